/*
 * Writes fixed tag and message pairs to the Android system log, grouped into methods that each
 * emit their own sequence of calls at set priorities. No method takes arguments, returns a value,
 * reads input or shares state, so calling any of them twice just repeats the same entries. Entries
 * appear in the log in the order the calls run.
 */
package app.logging35;

import android.util.Log;

/**
 * Holds no fields, so all of its methods act only on the system log.
 */
public class DiagnosticLogger {

    /**
     * Mixes error, info, debug and verbose calls; a logcat view filtered to a higher priority
     * shows only some of these nine entries, for example only the five error lines when filtered
     * to errors.
     */
    public static void logStartupMessages() {
        Log.e("PfEKULnnEnjEniQEGCalaOGvHoKAAaWApEmEVUAfQ", "WUZ");
        Log.i("vWvAqYBqBLeHPYmbtGvudVNqkIcrglHRNaARLgiFb", "XeiWD");
        Log.e("wYEoRjJDItCPgqTFSlCRrGoHKlcTbrCgUDfKevMWF", "QHNEddMOUKtAvaAZSgxOtPHkaFYGtvFtICAfhsGFE");
        Log.i("wqptKzCf", "qTnuJlyJqoGZEJJnikbHGAWueCCHKNyzekVsJxvXZ");
        Log.e("mBDfZFCbIvsVFdAZtEcBDdnqJADmxQ", "cJMXDwbeOAJjPkAEEAYTymusQAYjPCjfWiMhFoNAA");
        Log.d("amEsgNLrEEFejghxRZLaFLSDSXUlEaSIxDBIGHYky", "ZOBLGss");
        Log.e("PfapFcUGYhCGjGiEmfWImmIEzApmQgEBCobtBFEcd", "vP");
        Log.v("BqByqJHRFgvTAHADuqHWnyqCtBKWMdAMuG", "KqQCLCwduCAAiWPEDGrbwTXzRTGFxAEfSaD");
        Log.e("HOpEACKEsrVBoFFqGEQhvqYkk", "jGhICtamTymXemXvFGueSLPNliIqFJgdWaZNPDTaE");
    }

    /**
     * Private, so only code inside this class can run this sequence; six of its eight calls are at
     * error priority.
     */
    private static void logErrorSequence() {
        Log.e("ADRzFzxGgOgvGTABHxahGGoKxfBXuPsRsGdHhBODQ", "RTHBcVyDdWvWsIPqujFBYCuISIkqkCmIdSRibZvlE");
        Log.e("naxFDd", "rlmmzPeHUJwqlRmBFsEEFXEdCm");
        Log.e("pJbWcyvTVDTkbeXyFIWBCYffIrxIDgHDkFxeMvEZx", "DBIIoXIhIGJDZnlJSuFHEGbuvdDnvVSFiAifiGXOx");
        Log.e("TCBDJBxQUClpfpHFEZnimlTrSBwIHTFENyDhrdFvX", "ogQDDCNbMNYAmRuZbXLPuLGiAIRDRFqdGgQBSqDDp");
        Log.v("pXxFEXWaNyJxUkTuOVvOsF", "cEKKgFJEdYRroVnCPHDotpExVHVFNAIZrRFeqtUDJ");
        Log.v("HjniKitTSZPzaDZLWwDHkgjlGCYyJsjHHfzEOJXtG", "hvKaDBCflWFE");
        Log.e("Dz", "oEhFRHCvKtlsGmuezEKeysCk");
        Log.v("pVFBZzJBMDoSHHQABRdzgIZsu", "uSFNoHBDXcfukHezVKzYFlLlI");
    }

    /**
     * Unlike the others, this is an instance method, so a caller needs a DiagnosticLogger object,
     * though nothing in the object affects the output.
     */
    public void logMixedLevelMessages() {
        Log.i("pWzeIZxeFq", "UdKUVsJmQeXztOBRrTxEo");
        Log.v("IAThEOEHmHAeRQYguXhTDADMgJZXNAO", "YDVeznNVTvRTKgbugFobbb");
        Log.e("FiDrKFVfCSLo", "zO");
        Log.d("NkAgJDZJEGMwPGjllWgGlXHYmvvmkxfRkfZQUDJUB", "ZuGuAggdjxUFHCsIXdUWTMSmHTNFW");
    }

    /**
     * Writes two error entries with one verbose entry between them.
     */
    public static void logSummaryMessages() {
        Log.e("tovvXDcIlqAc", "EATPEsXODJbIpgFTTXeruDihFg");
        Log.v("DAgCdRH", "UIzWqaFcHJsDQJBoHRwGBEFtJLUMUptNdiBDJDMDF");
        Log.e("xGaAMIfFYJjD", "sYTBDVHzIIOETpnUAFDdVL");
    }

    /**
     * Every call here is below warning priority, so an error-only filter hides all four entries.
     */
    protected static void logVerboseAndInfoMessages() {
        Log.v("vtAPSrJmUhZxXYdtwNztDA", "CNPHHDIxeAplgMESEBDaLUZLcViHJPFOwLeDJALMD");
        Log.i("OnysPrcgAek", "AL");
        Log.d("ekJbZWoJtBWhPepJVIyLaIY", "sS");
        Log.v("AelOQmTPRkUkJNaRdFbyckApKaotXmNDx", "aLbqCKabAHkiBJIRLHBEvVSIbwaZbpSDCDKJgNG");
    }

    /**
     * Protected, so subclasses and classes in this package can run it.
     */
    protected static void logDebugAndErrorMessages() {
        Log.d("GyqDwZtZAYaGCiEIZGgMntClHlYF", "hHZGGrMUyiXSsXtzXBAamBaczMERDblfuYSBsFVIp");
        Log.e("WKlQkofZLRFWceyfcefvDCCVUJLeMJlaQCcJGVD", "DgFJJGyrlJzII");
        Log.e("hANFQuztQcsExNyEZayvnbQIadUlaXADaUAmywOgH", "oePhvZgnK");
        Log.d("OAjHdJGeNdCp", "DmsGKMMGeMYStqVJywEsENIOopzfSAkrWxB");
        Log.i("UpHaEHOuNL", "SuTcokJyxpcoJYZqBBYdyVUHXhzHcIw");
        Log.e("xCGsQVxF", "GBOMgCfwJECAsPyHgFwgcgoblsppTFrZtDxwmVLwj");
    }

    /**
     * Private; alternates info, error and debug entries across eight calls.
     */
    private static void logShutdownMessages() {
        Log.i("dllZzueUaOzWqILpDEtKWrWrXDPu", "xrAVsHgwfqgCUaAsrjtvPOAaeICFFvJihCUYbj");
        Log.e("LqGBeRCJxDxqXgHxHDWPCncdIydpBhEyAhtH", "VRz");
        Log.d("jfgbAIpSWsbYKpvFbXeoSoOVEiIHAyyceTFAE", "NfRLBnYyGwgYqJGDpczZCDfq");
        Log.e("NiaxMJSpYQeuprCKSbEGcbp", "Pt");
        Log.e("HwVzhZiFIktP", "SxuqoqCJRtBtdAndmxRWExJyDWEIoEbNbU");
        Log.i("ZzAJmEQXYeRcsfIWGKILYMCPKTPmAEGCAmH", "blGHXE");
        Log.e("lBIouNnPDRaFXFgmoJFARARlDZqyPemwgPTxPsCFl", "ulMwxsgzgv");
        Log.i("KUGtGWwykpgOEJukFeARCjCLxGAlqGLLFsMTquOIb", "LCFPKpxuPOKKGvsGqFEowamEQHNAybDzJFsaIyqTI");
    }
}
