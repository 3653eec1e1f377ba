/*
 * Sends fixed tag and message strings to the Android system log through android.util.Log, each
 * method covering one group of entries. Methods take no arguments, read no state and return
 * nothing, so calling one always produces the same entries in the same order. Static methods can
 * be called on the class itself, while instance methods need an object, and private ones are
 * reachable only from within the class. Each call picks its priority with d, i, v or e. A logcat
 * filter set to a given level therefore hides every entry below it, so how much of a method's
 * output appears varies with that setting.
 */
package app.diagnostics.secondary;

import android.util.Log;

public class SecondaryDiagnosticLogger {

    /**
     * Private; emits three entries, all at debug priority, so a filter at INFO hides the whole
     * method.
     */
    private void logDiskIo() {
        final String tag = "tOJHqlFhInZnlykubaFjJcDmBG";
        // The local named label is the message here; the first argument is always the tag.
        final String label = "gkHl";
        Log.d(tag, label);
        final String s0 = "RdrHEMYrAfLyJGqUZYhXfoIHRImYXGFZEsfmhxzFw";
        final String e0 = "uCZwIMvwxmT";
        Log.d(s0, e0);
        final String s1 = "HAVTLlDIjkMGVEkYSHYxg";
        final String s2 = "SWPrWOQjnNA";
        Log.d(s1, s2);
    }

    /**
     * Static; emits one debug entry and then one info entry.
     */
    protected static void logSync() {
        final String m0 = "kHTKxOcAIwirMmaSWKbETiLAJBBYmrbHyrUtBFCSb";
        final String msg = "JEGXkAJEdgIpeWzsiusLFsBDSEqtriJIjUV";
        Log.d(m0, msg);
        final String p1 = "GwASIjrIiuXClPrJuGkGqDCiYBEJGHin";
        final String label1 = "YDhNAHqc";
        Log.i(p1, label1);
    }

    /**
     * Emits nine entries: debug, error, verbose, error, info, error, info, debug, debug. Filtered
     * at ERROR, three remain; at INFO, five remain.
     */
    protected void logNetwork() {
        final String tag = "rpbNR";
        final String p0 = "ImiinGIEiFDZMiiwZIeiuLDFeAAgIVDE";
        Log.d(tag, p0);
        final String m1 = "JafFJRiHhqACaUpGRedXOUfTKxXDDIgmHuSpjVGRK";
        final String tag1 = "idCOBAGgcAkwzT";
        Log.e(m1, tag1);
        final String msg = "wmHCfZQDTtuEgoIARwvrdkkQDDNzJJRCsJruCIQRa";
        final String p2 = "uxMCAEeGCyKMKDZOWBuKMBsIMiCKiRfZXlmjQzKBv";
        Log.v(msg, p2);
        final String tag0 = "qkZPwaCCxFPAkuEvBocEwkTEAEWaHaHevAVAAAGDN";
        final String msg1 = "oFBFLEFjKnOAyqEWslK";
        Log.e(tag0, msg1);
        final String p3 = "eopABsGhBHjLmiWmbIJXREweHoKCTdeiopADm";
        final String tag2 = "JsSIHvWBGnKVMSPETYcBgGVJJWHNWDuCFDBNIMjCC";
        Log.i(p3, tag2);
        final String label = "UpJUmyBbEWJooW";
        // tag3 is the message argument; label is the tag.
        final String tag3 = "fvECAszzsFwAsnEDXLEyGIQIzHOvGNEVjIWYYGTnp";
        Log.e(label, tag3);
        final String label1 = "rfWdhIJDDRPmLbHcXeGzrdHRfp";
        final String label2 = "DMcZFudzhdUcx";
        Log.i(label1, label2);
        final String s2 = "EghvoPrSxwGdbPTQ";
        final String p4 = "GFaObcxnBgiiaONeJmOkdtPxUwuQAJGHdnAaWsjbh";
        Log.d(s2, p4);
        final String e0 = "FEewMPcI";
        final String p5 = "bICSbkTlQOCcUZGJFKvDIFjjwtLGSGvUFAfcsc";
        Log.d(e0, p5);
    }

    /**
     * Emits four entries: error, info, verbose, info. A filter at DEBUG drops only the verbose
     * one.
     */
    public void logCache() {
        final String e0 = "rYrOmcHBBggGtQDBvBdATIXXbkQywhTZPGzdMDwnr";
        final String label = "pJJOxllJPWMKFDjAkoexIHBgABHjJPymvVcSEXMyN";
        Log.e(e0, label);
        final String s0 = "YnuZmlCHXQBauFBGeeJmkIBTAisUKOVMdHebIdCHJ";
        final String s1 = "iPEauDoCdvEyPoUeGIGnBFFrRXIBLLMCVWGqFOFwJ";
        Log.i(s0, s1);
        final String m2 = "jAXfcNOGiPCLjDutVMHtyJREzHFDOla";
        final String e1 = "kLltFI";
        Log.v(m2, e1);
        final String p3 = "EjZivBIijpxItAnsaBaRzoRhxAOsQPaLhBHPGHOBr";
        final String tag3 = "UywinARUhcUDclIZONHwwfzFciqevXhIFCafTvpM";
        Log.i(p3, tag3);
    }

    /**
     * A single debug entry.
     */
    public void logWarmup() {
        final String tag = "XZrBkInfsOEbaiNIjEfLIGDJlaKmDOtLswqfWujBy";
        final String p0 = "AXPLGltOxAArjz";
        Log.d(tag, p0);
    }

    /**
     * Private; writes a single error entry, which stays visible under any priority filter up to
     * ERROR.
     */
    private void logPing() {
        final String tag = "pJlCDMFzJWcVRikhCDRHCSdCwyfDlGEGUaDMDceOU";
        final String label = "fMVCawvsQoDticdwDCVsoxJxZDGsaMWqHjjrJEFjv";
        Log.e(tag, label);
    }

    /**
     * A single debug entry, hidden when logcat is filtered at INFO or above.
     */
    public void logHeartbeat() {
        final String tag = "xEyBRPhGMRstBgJfdgDGxGTwLeppTTVDIGQHaCDjD";
        final String p0 = "FhLsFYBJdoSQKTBIOgbbRKFTqjsekMOsntblDXNYJ";
        Log.d(tag, p0);
    }

    /**
     * Emits six entries: error, verbose, debug, error, debug, info. Local names such as e0 through
     * e4 do not track priority or role.
     */
    protected void logRender() {
        final String p0 = "FCrjuxmLKPKQAYLpxNgdMJOj";
        final String e0 = "GkbHMhlJrasBMJOWOg";
        Log.e(p0, e0);
        final String e1 = "rCvMoyrSKVxLoWFuJFkxvimqwaYtjd";
        final String e2 = "fEKxmITDQJbNiBunGAmVDTw";
        Log.v(e1, e2);
        final String e3 = "t";
        final String e4 = "UfHdDAi";
        Log.d(e3, e4);
        final String s0 = "DwDtriMpKCLZDJApJgSrqLVuaDvB";
        final String tag3 = "JPsxeEGlTXtnA";
        Log.e(s0, tag3);
        final String label = "EcjtlBhYHPucCKd";
        final String p5 = "yvfZwTIlHAIRwhgFIuvPRNZtiFuPIDgnCdVMuDEFx";
        Log.d(label, p5);
        final String s1 = "JRDIIcBnmDsXbckVFsPnkJGV";
        final String p6 = "LTjKgRRTIiUYtjXq";
        Log.i(s1, p6);
    }

    /**
     * Static; emits seven entries: verbose, debug, error, debug, info, error, debug.
     */
    protected static void logInput() {
        final String msg = "ZLKBdYUDNTHZnHBNhdGUBtRXEFIfeLJlFsXGpLVtF";
        final String s0 = "EgFKvY";
        Log.v(msg, s0);
        final String p0 = "REFCaJwBFXmYJWHqY";
        final String label = "haWnGrPkUcQxuaBIHSgAANywwhYYEaCeH";
        Log.d(p0, label);
        final String p1 = "VkRIkrWFUvTgmRvSNjWHtnUYZBz";
        final String p2 = "NWFFZJOKHsLUjHsUoITbRJm";
        Log.e(p1, p2);
        final String tag2 = "gsnFYyHCmKlCc";
        final String p3 = "xBJjDlDiCpZaNJafqErHrJxVYadTdyHYgLEQCXuMk";
        Log.d(tag2, p3);
        final String s1 = "yWXCroFrgIpqVbRaVvqGrPfbCTqiAEslUOeMN";
        final String p4 = "KffqRDVUyjaABxDPHvCGiLbDTqLLFEqUYXrnj";
        Log.i(s1, p4);
        final String label0 = "LiCDFJMzkOvOT";
        // The message of this call is a one-character literal held in l1.
        final String l1 = "g";
        Log.e(label0, l1);
        final String m2 = "HhC";
        final String s2 = "qHqnPstEjcAtgcYAULFPJFynVnkKWKpAHOEeEYxct";
        Log.d(m2, s2);
    }

    /**
     * Emits one debug entry, then one verbose entry; both disappear when the filter is at INFO.
     */
    protected void logAudio() {
        final String p0 = "AodPayRZMkBtGBhFOxWtgKDSJUGlFBpapYkcrFKle";
        final String e1 = "VtFGCUPnuJEAK";
        Log.d(p0, e1);
        final String s0 = "KNDAmkfdSEEwQoyAfWzhUgJjoUlxQxADMYYjzyoFI";
        final String p1 = "sGfgMIGWGICeSCzEDbuSVvQADigDmAHTGASjsVHJs";
        Log.v(s0, p1);
    }

    /**
     * Emits four entries: debug, verbose, error, debug. Filtered at INFO, only the error entry
     * remains.
     */
    protected void logLayout() {
        final String e0 = "DHtydGMBNewjmhAFiAtEJ";
        final String s1 = "TqKTWvwjCAcioUDUDLJypcHIqilHZLCXAUnxdgxUt";
        Log.d(e0, s1);
        final String s0 = "FbymEBIIhbJim";
        final String tag = "BWAIJBzCJwFLqtObgbEFSIeBkIdVCBMAhGAUiFens";
        Log.v(s0, tag);
        final String l2 = "EABPjDJDTvvH";
        final String s2 = "ZUWlRIrioUbOiQCHylPMxeDVNiJDeBYgayJdBzEGW";
        Log.e(l2, s2);
        final String e3 = "lLAwxKsnoBIMpnIwGDrevZClz";
        final String p2 = "WAItFABAifAUCISbVsBENSQyyDAqblzTANKLDoHnV";
        Log.d(e3, p2);
    }

    /**
     * Private; emits seven entries: debug, debug, verbose, verbose, info, info, verbose.
     */
    private void logCleanup() {
        final String m0 = "IbiaAMkBIhJfTCWFdmsxpppzYEnnQTEVGLkWvhzUK";
        final String tag = "kGaYciW";
        Log.d(m0, tag);
        final String p1 = "LDuIingCnsfHDLMXIJAPYcdkFzIKTkkAsIpxrAHDj";
        final String tag1 = "fkXZpOIiXJDAFHrSAZMCljpfUBDkFbTAQHDIQiOsB";
        Log.d(p1, tag1);
        final String s1 = "ttnzSLaAATqAjivFjJatuFeDtQIwvBEQlAlmmHFTB";
        final String label1 = "RZCYlbttFnSAJkijwFUQWcSIunnjAwNmtDYCerZaC";
        Log.v(s1, label1);
        final String label1a = "thBFKKAHkJYgwyzMSEvALJlRFJYGkBNTfjEhYVXEO";
        final String label1b = "DZnrKmCaTYyVRTSDYzegxSFoqFbdArkV";
        Log.v(label1a, label1b);
        final String label3 = "KGbbC";
        final String label3a = "ehlrmQDbnlYwyEkXGcorgivRqOzkdEJuDvxyDHFob";
        Log.i(label3, label3a);
        final String label4 = "yZCPouncTNFSDTpZOrQYKPICnBoRDKcrHWQpdS";
        // The message is passed as an inline literal rather than through a local, unlike every
        // other call here.
        Log.i(label4, "h");
        final String label5 = "JTmbpRwvDFeCLjLqDObCFdZCGlcTDtsCphTakz";
        final String label5a = "xOFwgjBCSACgsKCqFMqGGuhrHWULqDBxGpcFEPMrS";
        Log.v(label5, label5a);
    }

    /**
     * Private; emits four entries: verbose, error, verbose, debug.
     */
    private void logRetry() {
        final String l0 = "XDddDCKlxvFqCZ";
        final String tag2 = "BcwGKCdSIdHlIAAYgiYEmgvzD";
        Log.v(l0, tag2);
        // The tag for this call is a single-character string.
        final String tag3 = "Q";
        final String tag4 = "dZDCOCypvVTnUowoDGVzAICmPzzFaDfieXRSYwQYd";
        Log.e(tag3, tag4);
        final String p3 = "CDmOkfJHECCDLDzfXycPEBRIyqcFsxNDHJPcFvDRG";
        final String p4 = "JlDcKUKFZDKnuwnSUFDjYPMecZpCGIBEFPZRlJEmC";
        Log.v(p3, p4);
        final String msg = "JTBdqXfsvZQeWWaFWAByuCGzYQINiAJOy";
        final String e5 = "HvCLCiOtJNKeWZpJbiBfFgvhNFIqmgOClGhXnMYFJ";
        Log.d(msg, e5);
    }

    /**
     * Private; emits six entries: verbose, verbose, error, debug, verbose, info. At a DEBUG filter
     * the three verbose entries drop, leaving three.
     */
    private void logMetrics() {
        final String e0 = "KGzFsfjNXCnlDBIEIQofjoROAcEbcICdwlNFFDNDQ";
        final String e1 = "b";
        Log.v(e0, e1);
        final String lbla = "hryJQGWhuMrNpHr";
        final String mdla = "X";
        Log.v(lbla, mdla);
        final String lB = "LrDZPTKGFVEEZhBcWJUhnsNwzikoUGJHtmvypXfcf";
        final String eB = "DycKKKhmBNnXkuOEJriAwRGS";
        Log.e(lB, eB);
        final String tagC = "wDLzcQcLJiaroGdrGpiauSLdfEmHpHGwaAxXJxTGh";
        final String eC = "NChGucX";
        Log.d(tagC, eC);
        final String cD = "imTgJyIBCOGltuyGlFWOSxaywPcyKGGRYPifEwAWA";
        final String gD = "gRqHaBEaiD";
        Log.v(cD, gD);
        final String cE = "YVFpEcGTlPlxkxlaGGbBPXD";
        final String dE = "TXFZJFWcADBb";
        Log.i(cE, dE);
    }

    /**
     * Static and public, so any code can call it on the class; emits seven entries: info, debug,
     * verbose, error, debug, verbose, info.
     */
    public static void logSummary() {
        final String u0 = "LyFDGmSwtvYfvqtGkVjdmqHNFfoKytTobbbkdJGHE";
        final String l0 = "GKqnhPfHDurObbXhDaMARpCIBRHJnwZ";
        Log.i(u0, l0);
        final String x1 = "vuEQoEAErSnaCFWmRRlW";
        final String y1 = "OmuRAQMYA";
        Log.d(x1, y1);
        final String tE2 = "FlNghAApwMfovsTmMBCOOxWGiMuXIOUFeMCXwmcGp";
        final String tR2 = "BongNiCbxtCfDXYFtIcZJFvvFyKpnDDf";
        Log.v(tE2, tR2);
        final String tE3 = "FxQGKkFJLHfjjFwPLrQB";
        final String tR3 = "dZHPMohxSFsJhDBEfLeaGZWJCnqutGHnRFUZDfAS";
        Log.e(tE3, tR3);
        final String tE4 = "nahMuEUj";
        final String tR4 = "RAfBkHYWlKBUJIwTaQMBsjcwCskkiTuHuFjetfKhH";
        Log.d(tE4, tR4);
        final String tE5 = "kfvZkLwMeBGEBIKeChcGlEJcEmIKFfvJDUYC";
        final String tR5 = "rLcQSlNhNSfdTnIDxqgyASBwBGPViAtlGNbnBWoSb";
        Log.v(tE5, tR5);
        final String tE6 = "kvLFFTBrrceqRLMbZGInrCzxCHHDDuFoiniAFYBfc";
        final String tR6 = "MJYORRMLoJrDjIIglXxWNeBlFS";
        Log.i(tE6, tR6);
    }

    /**
     * Static; writes a single debug entry.
     */
    protected static void logAuth() {
        final String tag = "KDDdnjPkwGDzHxMHdUwDscsIBEyXaxuGBZZRJTo";
        final String p0 = "mGPpRCzxoBzmMLFAEmoxJdt";
        Log.d(tag, p0);
    }

    /**
     * Static and public; emits seven entries: info, three verbose, debug, then two error. Filtered
     * at INFO, three remain: the first and the last two.
     */
    public static void logStatus() {
        final String tag = "iJuTIeCAQcfWYAArLTALJdBFHaRCniSRBKLAewVLr";
        final String p0 = "kDJiaXJoWHhxpIidWRSLVzXGnVvRITSJmIdnZNBIC";
        Log.i(tag, p0);
        final String s0 = "VibRImyTbUUfESGXtEAGjEHDweJNBOUFkD";
        final String p1 = "qBiEkIAiGRQFl";
        Log.v(s0, p1);
        final String s1 = "OrEMCjCtBDODmCiqdPhrsbLWDUrNJOatJxyhytQPD";
        final String p2 = "YPVlXHFPTUJwOmBtdDPFERqKklWlOfuUe";
        Log.v(s1, p2);
        final String s2 = "fHxhZKOHVpcIpChAOChEjSzDoiFZnFIagBLmlZvyZ";
        final String p3 = "gtoEDllhIGocmlAIDMzpJmHkMkxVvDMoHHhEIzHPf";
        Log.v(s2, p3);
        final String label = "QVBuvkFAIaGlyEsroHncREFc";
        final String p4 = "DDHASgCT";
        Log.d(label, p4);
        final String label0 = "yFBHBBDtGHxIG";
        final String p5 = "YdUofZPkWxnksRGtBPRyAsDJLxOCYBzJiBHuDwIwW";
        Log.e(label0, p5);
        final String label1 = "JLGV";
        final String p6 = "KuLNnGsxGtpsZeAzMHLyxNHJWIMB";
        Log.e(label1, p6);
    }

}
