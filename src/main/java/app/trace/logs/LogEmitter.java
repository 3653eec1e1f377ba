package app.trace.logs;

import android.util.Log;

/**
 * LogEmitter contains methods that emit android.util.Log invocations in
 * a variety of shapes:
 *  - multiple priority levels (v/d/i/e)
 *  - multiple tag literals
 *  - multiple sequences of calls
 */
public class LogEmitter {

    private byte   level;
    private char   tagChar;
    private char   separator;
    private double ratio;
    protected int    retryCount;
    protected long   elapsedMillis;

    /**
     * Every tag and message in this class is a string literal, so each call writes the same
     * entries every time. The int that each Log call returns is discarded throughout.
     */
    public void logStartup() {
        // Writes DEBUG before INFO. Entries from one thread reach logcat in call order, so keep
        // this order if readers rely on the sequence.
        Log.d("zJSrnIZIETZlLNryOfVBgXiIFAUunOisJFHFAQLNo", "ExLJkgPjfAoysavdbROaGEfLdjgSn");
        Log.i("OeCfecDXOuTMrtZTLGAgclGHhJtNGdErhwJBxNhWN", "XcFMXUMSGXiOzRQyEBIIFgEAZshSquTDjTEvyHvCd");
    }

    /**
     * Writes nine entries in a fixed order using all four levels. A logcat filter at INFO hides
     * the three debug lines and the one verbose line, leaving five.
     */
    public void logLongSequence() {
        Log.i("QTxINBRCEDAuAEWDPyFUZjoXWVKPBZGRDldrmEPHB", "VaAaAkhFvpKkTVIwYbgxmfomKUtPFSBVYDSgIEfqY");
        Log.d("BHRIBnXJeMCZGU", "DBDbNezhyYHMaAxCVDeHQgikUOriIIvnxHEfoaVBB");
        Log.d("BBAkv", "IEBJSGyxMivBHwIRStDIUbfQlJdCCFyubMQvHmDsw");
        Log.d("nYhQJGfEg", "FxJCDHvHXsCiYOGuaUGHDQodDVlZEkfWgdntiIUKG");
        Log.e("DbFxRYSDCJRQoEPouCfalucJYEDjCGFFXuQPuPyAD", "DoHCkRwQINRduKGCGGIieclcjEErHrINnmtHjsSzW");
        Log.i("xjqGnnpxGrmkdrSGCAGsVxbAIjEUvsdEpytBrsJMF", "JsmjhzlJcSGNSbCiChEBuANUJzxL");
        Log.e("PwJJLIDPZRmgJFlocHMiAEuRUkfDLcEFcBEBhTZTB", "CqYqjEiiAqOClWoFGdIB");
        Log.v("jNGiALDDYAVjDq", "nGuifUoYtPKZycRBxQAgiUjlKNnbakdPHXZh");
        Log.i("oBKDGYHACBDBEZNTAHzGKCRPxLJJqwyFvRbPDCBGm", "ipczbmoChkzFxagHFAlFanNGxEYfYJXFlbJIwpIFt");
    }

    public void logVerboseInfo() {
        Log.v("w", "qkJMotFFfeXMBYFSoHBAWLCCbLEGJICHnTesYIOIQ");
        Log.i("muABubRTNIIYRSwCXSoEvDSIWFLndwNselTzjQ", "gRlRMSHGaTX");
    }

    /**
     * Writes seven entries (d, v, e, v, v, e, d). A filter at WARN or above leaves only the two
     * error lines.
     */
    public void logMixedEntries() {
        Log.d("ziZuOqNFHMBiXfnsPouxajFoVOCDqdGIhphiICeCZ", "MCHIVnoIPVGUCSfsefCJmyqwOjIEFFsuxGdrJn");
        Log.v("auJyERysyhPYQDQDOJjOuRwKXhaGEJHWICQ", "hjhNW");
        Log.e("kqSKCgwhCfCAGevJyAlqHuoanvJbyGyoNIPlrK", "rDrevjuAhk");
        Log.v("GvplWG", "gxVHPoofrZLeaKlavN");
        Log.v("D", "xydkHgHtCPfuSOhCjHkTJGebxVpCtXQCHhJhWqMAj");
        Log.e("ugzNhpoXaBrZKrELTkbPpZEyRDIAHBpUAHxf", "DJMKLaAhHYD");
        Log.d("WRcGJQiNxhQGdknVDZJWWcCdUDxMEjcpADkzjEftk", "jQBGmssHNIQCHxGfNGHdlUpzGVDLqBmVJBdhhhDzN");
    }

    /**
     * Writes a single DEBUG entry. This is the smallest public method here.
     */
    public void logDebugSingle() {
        Log.d("SrscSH", "JEfudcwGbeHmKJJCrSAzJnmGAFTHCGanBn");
    }

    private void logInfoError() {
        Log.i("OeTqJwDYHuzWAfANxhkNEBJ", "YEiYbGxHXVKIGeeEPUMH");
        Log.e("I", "kXjqCFCFeNyQrFEJnWShCuLULkuIMGdgccHPHBuCb");
    }

    private void logVerboseAndErrors() {
        Log.v("xrbZGCkIbpArIEDNldjzazPIbtZUGFwlYgBgYLIgT", "jiSIFxjCEESIAMdJAOyXnzZSMgqOHPsmDPatGmglJ");
        Log.d("BmbnnYkIIXMKyRxEfrxVHDOj", "CskVWLDEMArKxvVniZiwUTISBIRyJaXEyzgKZvgSa");
        Log.v("YXyJEBkJlhGIawRXtGbsslGGnAHH", "yFzdFGPDguRcZPqIDnMzPyAgPVnDGCMFQ");
        Log.e("SLzIwTAJtCHJYKFlULjvEMIyJJRfqGxwPNCYvIJza", "ZmdlWKBHXjU");
    }

    /**
     * Static, so it needs no instance. Despite the name, its third entry is INFO rather than
     * ERROR.
     */
    private static void logErrorPair() {
        Log.e("fxAgwGpYXrCGFRDFOqmlijrBDfUlQUhOhBVFajOIR", "kgUBTHDBsJatBgBTQyxWcBzGsJAcGGszMJAxHfIzG");
        Log.e("yxOrjuJabhq", "adZyIPOeAtntlgNisXJTAHYOpwwKiCviAvdU");
        Log.i("fAxwtnIg", "VFDzgZMSBEJFCWw");
    }

    /**
     * Static, and its last entry is VERBOSE, not INFO. A filter at INFO therefore shows only the
     * first two.
     */
    private static void logInfoSequence() {
        Log.i("pvzPAO", "JFGS");
        Log.i("dmXndxuLlgDgLDzxVzEQFuGAcCEEaccAdWYAfudfg", "BfLGACSGLapItNiAAAhEhCxAbEGefJtQnLfnIKmcn");
        Log.v("IAHeupvDLsBGBGbyVBDeXdVuWpJvzd", "CrjAyFQecpElDFbQrvlUZDCOkoTPDQPlvIDSS");
    }

    /**
     * Writes eight entries. At an INFO filter, three survive: error, info, error.
     */
    public static void logDebugBatch() {
        Log.d("oFJGbDQicKhEuASsCJAJmUCVCqgAuADxxhnQdOdzx", "XACklzRUJVooRbFvTsDXUNdgcGslCwVVGMIcEsTVk");
        Log.d("zycJZzFeGNCCdGj", "DBCCeKyLGIDIzpEETCqKZrZIhtU");
        Log.d("ZYzqEZzrBHCYACISXEGbhNCmBAWFPfJQ", "wnKZAwYymQUKBIZxtUQWOmMNAh");
        Log.e("iiUBmcABrfETHrNfuoSHhvocSnAJqAqIGKJJaXTTO", "SJKGLIWurNW");
        Log.i("UHLknANVicOinFQjFZHNPAe", "FMTxABEGgTQWSHPyrhPJcrnRuuCVADBDWOR");
        Log.e("ztHoCBJPSyBuGBhbhCVBDcqMJTILdTmaHfJTxwWNF", "wEiIuHSjEOKNSaCjGCCICmcktKzICBCGmevyFusgg");
        Log.v("tEOQtHEyuHUinAemHpG", "VmIHeBrIHrFyFtTJjBHlHdCjpvNYInGWDPDTfEJ");
        Log.d("lPyCGJYweERBaKBLtgJBAcFlCn", "PSGPfpAWCEZAcUtlrIBGKtJbrDrbHn");
    }

    /**
     * The first message is a single character. Log accepts short messages, so nothing here pads or
     * validates them.
     */
    public static void logSmallBatch() {
        Log.v("LwtinKErvxdZbzoxwJFqmMXZxlAwnOsGByXHQfaiG", "G");
        Log.e("BHFToJbFc", "IHILAWYjIevlCNKHY");
        Log.v("BFimgaGdodAAuJLYsdvyIzm", "YnrJAaEEiBnI");
    }

    /**
     * Four of the five entries are ERROR. The verbose line in the middle is the only one an INFO
     * filter drops.
     */
    private void logErrorBatch() {
        Log.e("CoIbjpiDwgozOWVVCKZEFYogIpTjERTDbwP", "TFQxAQGiRBmkPlzfMmVkskCgFHwFCjSBQhqhXNoCk");
        Log.e("QqJaeLFiRtAhgmYmwClCm", "VjDPAoUlxwoTCDAoiEGczrrCncgJsRwDCIJnXGGEG");
        Log.v("zRaklgGAkyituKM", "kFGrOeDOqAcDvJKaHiPPYTsIuxxPLEGRwehnXGhXF");
        Log.e("uazorAcFoUOHChoIOibCXDAWhga", "FFjFkC");
        Log.e("qwxOlrmxcAEgJfQFORyFrEnYAIjMzrVJhbDSDozDo", "PLoEgE");
    }

    /**
     * Static and public. It writes two DEBUG entries, which disappear together under any filter
     * above DEBUG.
     */
    public static void logDebugPair() {
        Log.d("ABslaeeoUhpIaoIQFcVZmMXfLrzrqWyVGKMPMwkGH", "EbpctX");
        Log.d("YCbWEePWMAsVsJKKxZDKUr", "vQBnDJuX");
    }

    protected void logPair() {
        Log.e("CCOmSmwbcAEGeMIBoKKmGnxU", "BBEXPmelGqAQEFPEJ");
        Log.v("jnPZxFdgfuBlCArCHhCdXanYUSEtUncHXeVrDwLqu", "RgDnHApNaUEHrSkfBahRJMZ");
    }

    /**
     * Verbose comes before debug. Raising the filter to DEBUG removes only the first line.
     */
    protected static void logVerboseDebug() {
        Log.v("CiFaRpSDlYJxWi", "eNqFxopFKLAIhrk");
        Log.d("egwySsorASwRzQLhvrPouaG", "PBiTyEBYYQfCTBLgJwJJIifZJgotXMFITLYpaEKGz");
    }

    public static void logDebugOnce() {
        Log.d("ERptRdJrEGimDiiwWnrjjrMnImIoRdJhCnAVLnzXg", "dPZOQEvCguCmUhCVyUNEwwenvBkq");
    }

    private static void logInfoOnce() {
        Log.i("LdpJGBWhOkBXfVxIDsgGFhyBUxFIWecimkJJEDtVm", "uQsEmltUINoYBAUfGtoDiABCD");
    }

    /**
     * Writes seven entries, three of them ERROR. Verbose lines make up another three, so a DEBUG
     * filter leaves four.
     */
    public static void logErrorSequence() {
        Log.e("tgSpm", "GekbT");
        Log.d("acKXApfCkkmwwIgCkjGJePLJckaTYFdWiZwcwgcFr", "rscAFMJQBNHSWdQEjawfWDWiywMhUDwDCIMBslIRG");
        Log.v("bLrzBnwrAkUtOBeoWSoJtcLAKJPVuJbNcAt", "sHWHHjngtDkWZcFgaFmPCKIEstUSIzeFAPAITYTTu");
        Log.v("nHuuuFjpaWNGRj", "pfbEwtimgFcPVZtzRJciVMCsEDAjIFQrdNRaCpR");
        Log.e("kHPBDuhPLFaElfaNQLJCDzjGcgSsIExoQdUGTjJes", "EBOCfQLHIERrWAqCMkVgHXLAGrYvRzZxINBBEJeSS");
        Log.e("SZVjiXhmmKJJvPJMKNjICKLGoThrCQHbTwuuxmePI", "YeLpYEYGKwDeegmnUsKUIEACYdkuazZkymuCqtpGN");
        Log.v("VTCJWnkjFODeGeUFEEcBJmAEAAAwBlgjq", "MlPETjKbLkinGIIhBiNeMneCGHvCDrwDcewBMnjoh");
    }

    /**
     * Writes nine entries. An INFO filter keeps four: the two leading info lines and the two
     * errors.
     */
    protected void logMixedBatch() {
        Log.i("CLHcCqCtBURTFIUBvFB", "ImWmDSEWeyqbskCtdIdXXLRPsr");
        Log.i("cExhoL", "U");
        Log.v("trrDFAorUIWJEKRtBrYIdAxDDcNBCiGhPyEoDRYrf", "IzokidFQjkKgmGreTsHkZHrrKgGiJ");
        Log.d("oBOCHEGaiLJALutHfHlGMJVHRqDLc", "GGpPbUrOohKBCQVDwbWnJAIWSmHvjBxOGqMzAOYaB");
        Log.v("DaA", "IGIENePFCDAMo");
        Log.v("XSmNsOe", "BJCdGTaTnvLBIBuhsNs");
        Log.e("GvnrTFhcmaKJBAcJUXFHiBAipEGeFFbheHmCSBTjF", "kzDzrJkJf");
        Log.v("CbiHETBCCHLosQHIZzkaohCJVzEOiQ", "rdGHHcKjPjadInTGDgPyEGOt");
        Log.e("EdHzIqRPGlMHWReFfUYDyNRACctFvswDoFuDVtHhS", "QISCSBIOALPuiMidtfopfbdPetJs");
    }

    private static void logInfoSingle() {
        Log.i("VpcyMZAsWMtcgyDwNGfTTMKURbEAxIGqrevQAezXj", "CfNTIhDIKIpguzmISOxUWTBbFmYqLIISbGGWjlFDh");
    }

    /**
     * Writes six entries, and only the middle two are ERROR.
     */
    public static void logMultiLevel() {
        Log.d("b", "waMjYgJDvjSbGbQYRItVkavlROqWAdwYgcbGACWeD");
        Log.e("tEVFKTfJhsiBEfFZhK", "QtEzCLeptD");
        Log.e("UAxQdEsGBlwACcCFNCzUxEzQChCeTRzZFeoTyCJxr", "jUkYDPUgGcKvIWBwIKjhsMefniNjeuIQFJX");
        Log.d("CAkYJFQIm", "QCDCKZHDkEzaRTcFoG");
        Log.v("EJGHJBXPMuTxCqdZtlxRGyVlkGTBLhlAODTzcSNHE", "SZEGUVJGRaOvolOoAUrurcpFHsaULzGLweARvLBsN");
        Log.d("LhKQQaTV", "KamEzJlYNPAMvuvlADTPFMtmgEHPBRhZEUGvACAFH");
    }

    protected void logVerboseDebugPair() {
        Log.v("LnHtltVgDmLSugGqEBwPMmNwOjBFhmIZiItdPfSiD", "KLXqZfiQWBDrOdGinCJDqJFybxfzCHCwYDjTE");
        Log.v("eqqHAMzQGMWHGzlHjSKSAcOYHjYdHITIwqDsFYSnJ", "iOxEBHesxsOrqpNVbDTSMiK");
        Log.d("ZHbJgFWUd", "DsPAHriqPVVaxCjSsCCMPliqGLyZl");
        Log.d("ncFDEpYkGuIHJRCU", "RkjFaBG");
    }

    /**
     * Begins with debug and ends with info. Only the final line survives an INFO filter.
     */
    public static void logDebugBurst() {
        Log.d("PYynSJSguUszdaHCEEGoRWhscjUPECrbuZ", "CIIdCZ");
        Log.v("FlZJGFjmVFVvlxr", "hqttZRnFcBAkyjYMfHGJJLRXsoKud");
        Log.v("mDtVPIFKYCdQeMWoFizkHQgvyXDfNRUHChUsCxooH", "YuDPQeWWAAWRjojCDodIGkrhQFcRkEmm");
        Log.v("LHhUynEPHPjbCACnudTmBmJJHC", "GHGIGFbjJPlJxmvokWOizFRgFscjBCEPRlIAHPwzG");
        Log.i("YeMFMDFYBGGlmuvDCEASd", "hmcpvGDfFFeHLxHs");
    }

    private void logVerboseInfoPair() {
        Log.v("XJsWAsPbalYtsuEYHoUmgbiLENfQmECGDDVwcUVVH", "BShCaoInUsGRCprECJElDNaAbXrVSilzAAxOLdGXA");
        Log.i("ljUXgDqFpBvJrAHGdSwsIOkaDEwoeYdIGEZCeVqWP", "vyaJCrxuDPcSfF");
    }

    /**
     * Writes six entries. Levels never rise after the first ERROR, so a WARN filter shows just
     * that opening line.
     */
    public static void logErrorInfo() {
        Log.e("TytduUKugAJEZVhAiuctdyAQLNvYlbEQTTqlCnQKl", "tGzbSECaAeLBIPkbzHBInzupgBHIqiEUHcNjbUklq");
        Log.i("SIJMR", "IIITMgakZLbYXCwoykpmuqwbs");
        Log.i("ReGPNtfLndiNOBl", "lIHKAlvEGOelCYPrvqciLYGbbnGdkuCAlahOjBJ");
        Log.d("EPlfEtrAbfvvTNHACtKwtDEqK", "fBuQvINrgCFYKoCnAhHEMnaRISuKtELp");
        Log.v("IMWHBwXSPA", "IFZAdnYDZDDcFzRnGHCNZEEksfDpFJxBPoAOAUPLA");
        Log.v("uCYRcOIBeJOMiWkJKIfwuAOQCpnlUHUxBlADgBsJm", "KtmaLQAvjbIPqUuOFDLHOfSQEbsGFnJepIFCEV");
    }

    private void logDebugMixed() {
        Log.d("OYFuiXIhDNNDBPdAVrgoWHMEJIEFfvklDuFTaMtZw", "RBDRhSJxAqHRjgDzJUlIWqHKlCZwAAQGHimWCfArh");
        Log.v("aimeovAHLrBJRfneIlGuFeemoYhEay", "stNuvBVvVGWVIL");
        Log.d("EaMKkMJRp", "rTCIItDpsGfgtTzDNIIcJZm");
        Log.d("CQYEQxkrLBHXCxxRIGPIhdFQQ", "dMMeoHZIwQkxZBJLzOEoLSwGQJsVtIupk");
        Log.e("tKNGaVmQnICRDdGOHoHdlBJPEJYcecPhgl", "ArvLGdw");
    }

    /**
     * Mixes verbose, error and debug. The two ERROR lines are the fourth-from-last and
     * second-from-last.
     */
    protected static void logVerboseErrors() {
        Log.v("YSNBmcnHDdJYdYHarzxbCFlJEbTVvpDH", "FPGprhkHCVDWjDuXHkvJFJxGAGq");
        Log.v("MJUDuEccmLVJosNzFpXeLbAshEWMDfukHuHCaJwdm", "GgwPtBqvBITzGtAKbkpLGVJVOHKMJCAh");
        Log.e("ydPtNFXVJRQ", "VRiYdwFLhlEHnGJRHIJwpFdtxAzSqgAcJhtMbSBCt");
        Log.d("HOoGMCOzHFIidvXaAsIcCHrcgmmCoNNJkIAABiPJ", "IAdqIGpLbkrEIGTYFGHbFWWPUOqCVQCKMHoqBBDqB");
        Log.e("ukVoKAGoBXHsRIJirfnFzgoRKCwXECzlrBEUlenFD", "hnZZrCnGuHAeJhrfsjdAFpXHEFWISQo");
        Log.v("jxiPbDDiDztHZBiLgoIftFHEMliXJt", "EkXjUKpGwtGQVoOOa");
    }

    /**
     * The first four entries are VERBOSE and the last is INFO. At the usual INFO filter, only that
     * one-character message appears.
     */
    protected void logVerboseBatch() {
        Log.v("QFBwvbIpJIZsLxbnFCBQrOVfNAbgRwLSDVYGDJ", "EkrscJftxn");
        Log.v("ICqjHmDrIVaFIEXSC", "VKjCRMaLjnxuEINwkuhR");
        Log.v("EHiHlQodICxxHEYIZu", "DIzfzfqklnBDRyLLWemZoxgLDlFEQZIceHZl");
        Log.v("xxNJgrHdRojNJThlrMPkZy", "UmKtbOmBCNnWgZbqkqXcmhltKAfLLTEzNCLHASuWk");
        Log.i("VvoGEslevAXhBe", "M");
    }

    /**
     * The body is empty. Calling it writes nothing and changes no state.
     */
    public static void doNothing() {
    }
}
