/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into instance and static methods that each emit a set sequence of entries at verbose, debug,
 * info or error priority. No method reads or writes any field, so the methods share no state and
 * may be called in any order, or repeatedly, with the same output each time. The fields hold
 * per-instance and class-wide values that the shown methods never assign, so each keeps its Java
 * default (zero, false or the null character) unless outside code sets it.
 */
package app.logger;

import android.util.Log;

public class LogReporter {
    /**
     * Static fields are shared by every instance of the class, while the instance fields below
     * belong to each object separately; none has an initialiser, so each starts at its type's
     * default.
     */
    private static double ratio;
    private long startTime;
    public byte flags;
    protected short maxRetries;
    private static short timeout;
    private long deadline;
    private byte state;
    public int width;
    protected static double threshold;
    public short pageSize;
    private boolean verbose;
    public float scale;
    private char separator;
    protected boolean active;
    protected static boolean enabled;
    protected static byte shortFlagA;
    private byte mode;
    private static long offset;
    private byte level;
    protected long elapsedMillis;
    public boolean ready;
    public static short batchSize;
    private static short maxDepth;
    public static byte priority;
    protected int depth;
    public int count;

    /**
     * Has an empty body, so calling it has no effect and it places no ordering constraint on
     * onStop or any logging method.
     */
    public void onStart() {
    }

    /**
     * Emits six entries, two of them at error priority; each Log call returns a byte count that is
     * discarded here, so a dropped entry goes unnoticed by the caller.
     */
    protected void logState() {
        Log.v("JIIBquLqCQcE", "sYgEhLMUDIpHJiOvyEJOEnifmFRJzIbRZdA");
        Log.v("bQKvtMCTmhRQABEMYVXI", "DPJEEQuOHSZkABpxlJteK");
        Log.v("lzJBbJLLFsBmWvJTUYtAHziocQRKnhEoBmRvVNiyZ", "iDQdic");
        Log.e("eYJHtRPBXbMPLQUXdRsvEmD", "FQSADGGQaAJrzYDcYGOIdJNf");

        Log.i("Crp", "IGCVBrXQfhgDLmzJWE");
        Log.e("pBJQAfBkjzTnVouhxGOUDUCr", "iaYRKCOEAmQVeQUI");
    }

    public void onStop() {
    }

    /**
     * Emits seven debug and info entries in a fixed order; entries written from one thread reach
     * logcat in call order, so a reader filtering by tag sees them in the sequence written here.
     */
    public void logDiagnostics() {
        Log.d("FnwHIDDfFqBqQNoXraurckmvEIjsHjFjimHCmGSZw", "ZqfECRGBAgSRwgaHuIksPREGPDvEXnkQhBxBJtyDh");
        Log.i("TEnSlUpntAxdFFdYjHAaaBNXImjLmOvAdpGtaqGAO", "xIiZnyqhIgJALsLFdfphCsCfdYxRvgKGDwgCIOYEP");
        Log.v("SbVwqEHAVeWQUEiCTEwGBLcgOkU", "tdSjLJLFNosRHydghAEbsvqwNjKjGJvFjEiEDFNDj");
        Log.i("lwjGdGGTrHBFGEVHIzEzUXguQHDSCmgyEYtozOMIR", "DEgxXYoSAuZArftWIfQsdpw");

        Log.d("jFAIPd", "IBXoPgLVscwpSJHFDrqgGzURBfMwEXCUKQtMJQlIJ");
        Log.i("trRJNHANBmZLFLgAtmbguDDYMGHUIPJnJUWEKCckd", "xCIPEBRAJWsvdMQvrHZXHcvAaclJyrAIScezEEIFE");
        Log.d("HyhYXGvUoB", "Li");
    }

    /**
     * Mixes debug, error and info priorities, so a logcat filter set to warning or above shows
     * only the single error entry from this method.
     */
    protected void logSetup() {
        Log.d("xUmuVPHco", "AJIKfrAQKqQJBgAJLFKZBuSDxPHBzwmxLrbBCKISa");

        Log.e("yzxJEMiCJBFJReLIMDHJr", "IlFfXTFYLGGGSSiRCIOoDCMYt");
        Log.d("RwihhDiMYrvcWLHYPqItj", "ZbKGGwvGFeDAMiAhLAJazDyVcYtKFtEYCbqhzdXRk");

        Log.i("JvuTWWIDJUIFFoDDJWjeSnERAHAiCl", "xsEkHFD");
    }

    /**
     * Emits one info entry followed by one debug entry; a filter at info level keeps only the
     * first.
     */
    protected void logStartupEvents() {
        Log.i("TZpktJbcGfzIFDHpDglFFIGBbyaLJhSWJQz", "kFJJHqJaNiGECpyaiuUOXujCzJDiUoDHGFZUUBxvJ");

        Log.d("SNXiGFFEVZldlnJJyDpyoPNsNEsul", "VaQZmnSFEZAUYFJMEjDzPrqkBSfxBBYHwIsshSIxn");
    }

    /**
     * Emits nine entries at verbose, error, debug and info priorities without reading any field,
     * so its output does not vary between instances.
     */
    protected void logReport() {
        Log.v("VeDFugautTHYIrjUBTANPSKiGFHOoFXI", "iuMRyUTJDBaJMwqXCEchAfFUjgzZifxgUCYBVtnbn");
        Log.e("VgFHTNmYfqoFGahNvmdVZysLdFjtTUUhMA", "FHQTgwLAXjIHGtkHNojhT");
        Log.d("MFlHorLeVYPqHshhB", "nAknfBlBr");
        Log.v("BwGyMjCOsIZxzyKkMBAhqdAqwOYnVAACAjRGXDkcw", "XIeWgrNHhJmQqAvQaxYEsJDaTrISpHvBhIpIegKPz");
        Log.i("BXJGISXXIYYCvEWqUHJzKEUgghTkeJPNyFCc", "KSyfYIXEDEAOYfFrAmSJFsfAPHLTaKLNAPaeDbaQg");
        Log.d("HBzGBDuBYExARGAkUoACJWsWNfdFhWeaEbKQFUEou", "mfxkeucRXhjl");
        Log.d("uTmHZVhFpLNctCtAABxhTrZYbrqFYAOuIQFcAHJTV", "ZunDFWVSoaUBhtLndIfs");
        Log.v("sVsxMUXmsEoxnuJExJxLAbes", "DnvHBLkHBiLpWppxmjJZhnGTMIkPTkGyVGBEIGPCM");
        Log.d("GRljMKrHYGBEaDILFEQiCBKnDKWogoOiACAnmfqBn", "jXcHBIohvDADaWZiwGDaxHlOLcuYfJPVWiyHGEuRm");
    }

    /**
     * Although private and non-static, it touches no instance field, so it behaves identically
     * whichever object it runs on.
     */
    private void logErrors() {
        Log.e("qOYsVhNioJHFtDphGoVgGfZEGqjZMeBZywLErFCco", "fFjpDDEWIEbrSiydBtneCHstVDkFXCnCALgCFyKpG");

        Log.i("SxS", "GpnLroaXEKNzCRNdzLDVjo");
        Log.v("C", "CEbcVGGjCtEUIoPECrqRJCRsCJHAdYXMfvtDeFDAR");

        Log.i("BsKBJHOkHvpverEAvN", "ScFoNYJOIHKFlUUBASqVQSppuGIfdjXZHVfFcFhGj");
        Log.v("FNIiwDGLNFKaxARvWFCyEfSKEDXDvfMTMJzOKBMOD", "IvCGylDNyJdYNEwHVRUGVVCTshKMuTvTBhH");
        Log.v("spABsSVcDtHEwKJXFuvcgIGSyyyJAUHrEysFCISGJ", "gsjhDHBMVTfIjvclkTSrYBQADnWENSupAHgDEDosW");
    }

    /**
     * Emits five entries, two at error priority and three at debug.
     */
    private void logMetrics() {
        Log.d("hoBwtOdACkvkPFMEGA", "EJXjnDdFgwrkYGQZnpbaHwObeV");
        Log.d("qRHJJFIAEWpNz", "AobeADQXetkLMs");

        Log.e("qjDSmXHAiPTnfBJXVZVBcN", "BhlTGHlNpKxFNBndqFuPcIVTrbwWiVBhICWNSyumG");

        Log.e("gP", "nvASHLMLJCWYBxwSJqiPmdgSpvWSjHQS");
        Log.d("mFJFJntcHIhRcGeFphfaJAFSkrrIAFOwCu", "nkHzBJEYWDvvtaITMAEUJEudNjRShYCiCmarJrjbw");
    }

    /**
     * Emits eight entries across all four priorities in a fixed order.
     */
    private void logDetails() {
        Log.i("PXjuOzDXABjvmYkaeQAWecpFzmwtaOaiZeTcBAtRB", "LXDuJMStppTbxWIEzgtIvFMiBVtC");
        Log.e("GGWYLnxnSICVhBPIXnjZWIayzDtTgEUCFzpYCQEv", "BPIvKBAoqZITDODBZPGTDEkgxHSszazPDDfxg");

        Log.i("qGADTGcYhDJVcwsEmjCjEukQJYdDEGCBBEbcSfRFG", "RftEdLWvCqJdEEVScAlqSjfdFYWACvzDGnoqoFeWx");

        Log.v("xdBGrDC", "ldBxAAIKEteGiUFSVCnAbmIQDqgFYzDZNCbGdlLYv");
        Log.d("VnAI", "irrDZxNzEBTTsojCI");
        Log.i("UkOErCxinCavFWAgipGJhlcISGNqNsUDRqZIIvYwP", "yEZFwDrcJIqwNJIkEj");
        Log.v("FUOTEoHFsxbeZyYo", "BSTJydakmZvfiMKFcRIH");

        Log.d("UCBNNhXDoHEDAaHZkmhpCAbGX", "OIHkPRhGcHYAJU");
    }

    /**
     * Emits eight entries that cycle through error, verbose, debug and info twice in the same
     * order.
     */
    private void logTrace() {
        Log.e("WIxjMIjEVQjysDHdHAeCzUm", "KTuOduvSUiTkKhTxxFfnFXmkyGFwzGuRoQuVF");
        Log.v("FTGMOADUGBYHlDcFmIQvqDYOCQHizzJXzMxQEeoRm", "lospdVqnBxKKoBNGGXCVHMAojxDCUwHtuVHStOxRJ");
        Log.d("NRlgDIfnEGbu", "FnGOUUgVDhzkbWpVqVHRtggIXAFCJFEYdy");
        Log.i("ymvdJArGdBJmzIcuCBoBGooVrjFMhIGFWDCmvTFSN", "PKCyDGLOMCoJoNNAMmFBBhvHUhvDVdanwJvYjr");
        Log.v("dGZAFkAWEpwMBPnDwGxwnoimly", "SIxxgKkhErEgqPWtCExnWzxtBwklljamSVAxjjylW");
        Log.e("YTbJziCrLJfudwHEkECfqGDgAGfGrigqqETUJXfOz", "HxEDZeDvzXGmGPkuMEgjoJCDrPEIFfoOGCgiQrhCJ");
        Log.d("jqLQNINxIkrIBZVM", "zbaqkViLxOTZMcQKTQYWuBVKvdgpJCD");
        Log.i("IAjpGAARcFFAePXCbqEcvCapqouPAyh", "BoCIjFElWvdkCMooMahDSP");
    }

    /**
     * Writes a single info entry and nothing else.
     */
    private void logNotice() {
        Log.i("BPWrClCeGvhp", "QKZhl");
    }

    /**
     * Being static, it runs without an instance and cannot touch instance fields; it emits eight
     * entries at mixed priorities.
     */
    private static void logSummary() {
        Log.i("YADhhMwuiHGLBTOvzYXAKAEdAJMtAKDHPiGTDmZGz", "ztMODvHUeFMsxHXELjaktHsayWLaPxsEUBYN");
        Log.v("DOPHCKVeBUMiocYSrRtbMvAWhTQWhZbca", "PIlMHtedEASFNifZDMIQEJLlrNdJgmnnxkECoYJRi");

        Log.v("wJEIvjxxZ", "BJAJAaUnXjrQIfABF");
        Log.d("FaIghApiCFJBJqzkBpzJQBJXAHedVrCAuGqbybnCb", "mxaJPIHuPLLuqMyAHLycuElNibPdBGyhAmIKHqM");
        Log.e("DFvwHevxpAPmtIXcauFfoGXbLHvMTe", "TJIc");
        Log.d("BwHvLYXUgJqZqADrDGhshICDCHqAveeJGUjOEfo", "JlgwwIJI");

        Log.v("rjTtioDhDqgDCEIBjPksCqaVSbiv", "GUDptwkqzUbaL");
        Log.i("xiSFDsVJHYqgiXiRSLOAncjEpuJGLLUcIADcroazG", "kbNGSlYSXFkEhjtpZUVaUfDJOEoBKAODQCxWiWVRT");
    }

    /**
     * Emits two info entries; being public and static, it can be called as LogReporter.logStatus()
     * without creating an object.
     */
    public static void logStatus() {
        Log.i("ICyJbHJEGBEXgJgBWGEkJIZVDrfIAOGBHJKVLEvFk", "aUQEQJdJvrdQWdawUzfXSxoZGJUZEtPTkxBETHcVQ");
        Log.i("DFxvBLZYccfSTDoGPPe", "BxS");
    }

    /**
     * Writes one error-priority entry but throws nothing, so callers continue normally after it
     * returns.
     */
    protected static void logFailure() {
        Log.e("dIghVCJSavoWtBzRUPryXHlQ", "HMpSIKtPDzVPExMQFEJmDKPIm");
    }

    /**
     * Has an empty body and resets no static field, so values such as ratio or enabled keep
     * whatever was last assigned to them.
     */
    public static void clearState() {
    }

    /**
     * Emits an error entry followed by a verbose entry, in that order.
     */
    public static void logInit() {
        Log.e("CjOASFCZXiOCNYZSDryXZWEbILQbFeSGMYrUOHHvU", "gFDbJacZmOrJIgm");
        Log.v("cIzFBkIJCPJJPzyqpeRCTFSCiZNfgnKnFbzSKhGzs", "SEqHQFEbWFyPUwDBiJKECzBHRdbHNPBwBSJEmyXPG");
    }

    /**
     * Emits ten entries; the lone error entry sits between info and verbose ones, so priority
     * filtering leaves gaps in the sequence.
     */
    protected void logProgress() {
        Log.i("NfIOsHy", "obDItaOQEVFTLZDODvMDeoqwDSfEQXJYReIHkCflN");

        Log.i("AcrABQeWEGgkklAGaaMFRpkCOxDRdspCuNLcuaQsX", "GhWZrttLCKIPFecERlJgynU");
        Log.i("FjmZpCFXHVhFUDkAMaCBqPvmOBcmFMtVxzZTVAhJb", "GHBejCmBEIrlsvEnBBuGqhGDUpsSAfinXKNnB");

        Log.v("WHyEsPYYJVKVHXrAfyM", "JDWqaTrqvpLrdfuKCnIPhCCenvBGikwBgzuSjUGWq");
        Log.v("JTYdmTQbYRmqRFFUxXGEAAdMtSBPlZDDCgJJGksOQ", "GnoydeYlOvbcdDmaNxPNnx");

        Log.i("CJwAgIJtbDeExYDFEHkKHQETALwGxgPhFk", "lFGpbrfKMhAfmftlHnbsPKh");
        Log.e("lAJEAm", "AROSwObanDKiexGFwJBfoeZQgfGMJEnsEwOWTsdMN");
        Log.v("fINAvNZiaHeRrdfHEBhyLEDDcvcsVYEJSBHnOXezx", "GWsdGXCoFUNYgUJDvZHZ");
        Log.i("TThYEAceNOlHeVs", "yPIblfgbYgRBtYTVmbQKRCBvxnshxnX");
    }
}
