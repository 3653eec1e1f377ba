/*
 * Emits constant diagnostic entries to the Android log at mixed priorities. Each method is a
 * straight sequence of Log calls with no branches, parameters or return values. The static methods
 * run without an instance, and the instance methods ignore instance state, so output does not
 * depend on call order. Static fields hold one copy shared class-wide.
 */
package app.trace.quaternary;

import android.util.Log;

public class TraceDebugLogger {

protected static long lastTick;

protected boolean open;

private byte pendingFlag;

public float fillRatio;

public float sizeRatio;

private static char channelCode;

protected double meanValue;
public double loadFactor;
public long sampleTotal;

protected static double ceilingRatio;
protected static byte gateMask;

    protected static void logDebugOnce() {
        Log.d("YJfDlezjZEBiIcXCsypcZKFVmVc", "laTVQKB");
    }

    protected static void clearBuffers() {
    }

    /**
     * Eight entries go out in the order written; because each Log call is separate, log lines from
     * other threads may interleave between them.
     */
    protected void logBatchEvents() {
        Log.i("dMBIgFnANGcHTuGfpmslJACHhvDuFzg", "bHNlxTbudiQerZIdcCXpqZrAxnFCzBbaYeCb");
        Log.d("WDvASzUJENOMJaLVdEsgfUrVhLDECFjycHDYRfcGO", "VyBsxrrqkuPdXWrCBwJHBEIfYAzEPRstnqQCrbhCp");
        Log.d("lzAGVz", "WbvpobxdHQbBKAadEo");
        Log.e("qFGejDcGkEdoGXbFqJrnLEBXCMo", "dJDtKpIHZJfRMOZVcZGKEaGlTBCmEbtCAeCOXEcLy");
        Log.d("LXQJfKCySIlIzDhNgPGIkxdFpWiihmXFGhUzSBIr", "PcQGmaAaKGJhmBXiYplHIzPJuOTHBADwxDYohvxGC");
        Log.e("RCSEavIwEwDcOgHDHClsdJoqGgRgH", "iIBHmORUjfUw");
        Log.e("DaJsB", "aIGEAiDCnCAeuBiGqLJEXpFlFVAgSX");
        Log.v("oLrTtBwTQVCJDUYxnIoZrtOIbyFTAAWFQpxiVHRbv", "suWj");
    }

    /**
     * Five entries starting with an error one; the int each Log call returns is discarded.
     */
    protected void logErrorBatch() {
        Log.e("qysetPGQwGFtCpiKTcnCmYkYm", "EsFXEEuAwHqFOakhQWUTEk");
        Log.d("hxGvYMOUFJAlsEmDDICBrxGGsGPsklgkmTiXgAnDJ", "JhDF");
        Log.v("iqQaJpTImoAnuiaApgeJBnXNAFmBCePXkAFCYCCBB", "LAcjNKFIacUJrUzOWoOPHAMTjvVgcLQOAAgJHQdwd");
        Log.i("EXLGCEoqE", "BFvz");
        Log.v("DQOvQsOvAZCrIEqWUMznhdzafdb", "DCtAGPucJQBFLUccJSqjEDPdlxvIHsvNwIh");
    }

    /**
     * Two verbose entries followed by an error entry.
     */
    private void logVerboseTrail() {
        Log.v("q", "GMfhQJUMlLcaXOgihmKDsFelSpvbFNVxLEiBsSvNd");
        Log.v("eKzGkcSvcpqwbOOSrueDIDElUEXDFyIvcW", "bzDjQAILOQjCePBXJxcxqqptTaVGwEYtnTBuBiTjI");
        Log.e("LVLtGdHOfKoDMiVTcHmzpkciDRqJCpeMJBVBuXVST", "dMBTRGCCEMPKMcusiVotsjgWEmbkeJqY");
    }

}
