/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log. Each
 * method issues a short, hardcoded sequence of calls at verbose, debug, info or error priority. No
 * method takes arguments, returns a value, or reads or writes a field, so the methods share no
 * state and can run in any order or repeatedly with identical output. Within one method, the call
 * order fixes the order in which that thread's entries reach the log buffer. Static and instance
 * methods behave alike; the instance ones only need an object to be called on.
 */
package app.logging19;

import android.util.Log;

public class LogEmitter {
    /**
     * Static fields exist once per loaded class and are shared by all instances, while the
     * instance fields below are per object; until assigned, each holds zero, false or the null
     * character.
     */
    private static char marker;
    private static float scale;
    private static boolean enabled;
    protected static double ratio;
    protected char code;
    protected short offset;
    public short priority;
    public boolean active;
    public long timestamp;
    public static double threshold;
    private int counter;
    private byte mode;

    /**
     * Writes six VERBOSE (priority 2) entries, then one DEBUG (3). A reader filtering at DEBUG or
     * above drops the first six and shows only the last entry.
     */
    public void emitStartupLogs() {
        Log.v("sQe", "WdIiumXuOFKHCtIwqIPVKFHYCJafsBEgimWyMJilD");
        Log.v("HKMFmKIGrVFsTHMKIZkZQflMleFJuZC", "CJAKOppcXW");
        Log.v("FmVJCxNDByIOWh", "CbJJFZgMvePujKuHNOGEZDytkFInP");
        Log.v("LaICtIExayWtdsWj", "syFSYkfCyCInICulZAY");
        Log.v("ADGJhegcFMPzIqxoICGBcKWXQKLAJDeAUaNAIUlBj", "BONKREKEmxdgYFGFRB");
        Log.v("sESHCvKYDfCFHVyiPYPXtieNxQItQkGBKIbyzaVFG", "mbLTszHBbGdsbHkLHDOJBRCLBeTDskGJpjrDIuOGS");
        Log.d("ckCNGRcQrqGNURSqXuDIgIJDIhbmXGiZS", "NUwFiwcFuBgSqZwP");
    }

    /**
     * Writes one DEBUG entry and then two VERBOSE ones; despite the method name, no call here uses
     * warning priority, so a WARN-and-above filter shows none of them.
     */
    protected void emitWarnings() {
        Log.d("uLdIzThVfiQZMlApyVgbEQCdHnpJoEtokAZDxuIgY", "YFllCCwFHpIrIJRAbEJaOCnGSnVkRQecMLAqiBSIJ");
        Log.v("iibMDYZndBUqGwciCUBJxImGIGuwC", "gxUIDEBBEkBzRsRNnwTOsByiiGeBOmQrDXkf");
        Log.v("OMelJDewpJDvWiztX", "JDaSJMFrZoQITSjjZiKUAEeICiqVBFeAgZqFYKGeP");
    }

    /**
     * Writes a single DEBUG entry, so it is hidden whenever the log reader filters at INFO or
     * higher.
     */
    private void emitDebugDetails() {
        Log.d("FnHqyUOZvWqYQkSSBWAYDgDUaIZHgYDJFfzbjmYPS", "KWabHuJILJqDH");
    }

    /**
     * Opens with the only ERROR (6) entry, followed by a mix of three INFO and three VERBOSE
     * entries. At an INFO filter four of the seven lines remain: the error and the three info
     * entries.
     */
    public void emitErrorReport() {
        Log.e("BDAObBJBPDHXSLUrDBxIsMjZDBPHAjfNSINgHavCE", "CuJNKGQqtBJLxuQvzHNs");
        Log.i("BJlLj", "DzDaZGiEBCB");
        Log.v("sobQg", "HRiHGCGmoTpzVapjbUCoZFqHEDDJDeQyxVCUIJT");
        Log.i("MLzrjUGDJKBgIEIilNXGdpdqeeFdHaWUkFoFlzmFB", "LFJKGUPmYKdeAZIeiIQ");
        Log.i("nERcgwBvyCIBCPGGiV", "WsGgUUkkoIBoQUQVDwvOlNiEpAYdDHJacvEYAjF");
        Log.v("MEENFISvClHKEjFhbeDhNAbODHlfYBAgysgF", "yhECiTfcabJCa");
        Log.v("HLClEKehjNBbyFcIZklRvPghxRBb", "AIQeYBEMTaVRZbhNnponEkMEwIEGiDGpxqTHajWCw");
    }

    /**
     * Static, so it can be called without an instance. It writes six entries and only the fifth is
     * ERROR, the one whose message is just two characters long.
     */
    protected static void emitInfoBatch() {
        Log.i("vyCvABTBrbwHEIkuNpUABIzZVhPseDKupfoxvAcvV", "fMpCTxrzfKLSaKhISUJEkNITCAV");
        Log.d("haeqdJRhFGpsUNglyGDnVUvnIPLIjbKEDMMvWFhIO", "XYRUyGTBJcsqwKzDqvepDkqgmLTl");
        Log.i("xUYxREiWZFeiskABIFsQDiK", "jIELQkBIcFGDHlPddJNAYvFkFutBQjYcCfJXdLIhu");
        Log.i("JftNzcqmHPgDoTJzpVzORBdtmDOyKYjHjADTWEExE", "hFiDHWOqFZCNHbeSxTCzHAnsqpSXCkHIzNFD");
        Log.e("nRtPcGCGdUzJgmvJjQ", "Fo");
        Log.v("LMZmsFwAPIXjnHEJtdqXDLzHHVQIZVACEECPbfnNM", "BzDcDzBHqkFGZFILcYJI");
    }

    /**
     * Writes eight entries covering every priority used in this class. Two ERROR entries sit
     * fourth and last in the sequence, so an error-only view shows them with no context between
     * them.
     */
    private void emitMixedEvents() {
        Log.i("aHFuLZiaJoBvaSBFupPRFWXEDZYCWzWIcWAGlnCMt", "VFdvsPcYrwKIJVzzNAMyPrpGrUjCRYtNTSsnjUOkE");
        Log.i("WBJopkrFVJwGYVYbfSbxnBb", "iHnImhDkJGBMcDIwHimXDwLAfATdIzsVbOIqTESDl");
        Log.v("uJJnvVvOjamExsBDIFFBcCFukFm", "yABhTEoABIhOgjECVSYfAUCDasHRqAyTBCRobdSyB");
        Log.v("fjQGkOwJKBdEQKNMBDnLEYCEHojwSj", "sBuDLTIjGlioK");
        Log.e("EVWgFMpmaMWuESAjAZTfZSOZzOdasEJwPJMFUXDIW", "hSGdEvQVNNsJIEmBAkpIxBJDqezNBQhsGAqYzQmEC");
        Log.i("GvFVhZOQRowjqJvakrnoCdvRozlgsXJaDLHJNABof", "iEBROwMJgRSkeb");
        Log.d("IEgZVOFArwdBIExJfgQPEBAHoosviJrcSF", "JaliGgAEMCTaNYgXDAbwEFC");
        Log.e("uKpNDj", "ozGWYjzsD");
    }

    /**
     * Writes two DEBUG entries before one ERROR entry; the error follows the debug lines
     * immediately in the buffer for this thread.
     */
    private void emitDebugErrors() {
        Log.d("bVRrfeJm", "ckEnsIgIKrQZLUvIXrZQHVHdgfFjdpHEGsG");
        Log.d("efgKJpzIkTSjOLJUApASDNHCGLEOGD", "oWDBIIOQGrZUwHHvFTUnsldBx");
        Log.e("vXJtyJDSCJrVGjZfmbwGWfCDCJNSsOCBXYwDrIxRl", "JvToeZXBRSCeWsiriCFtwwBPhBFbfTarHlEEUHcBI");
    }

    /**
     * Static, with six entries: one DEBUG, two ERROR and three INFO. Under an INFO filter the
     * first line drops out and five remain.
     */
    public static void emitStaticTrace() {
        Log.d("gtz", "scXIdciFFbkHVdgvQBIDgFWDSKlum");
        Log.e("SICDuXGEpisGeLmUxcsCCEhVatWCYdqdoDljXLLEa", "lezHVAZFYIJDuLaiFJiGeVebCrkInlDeELVraAutF");
        Log.i("VOdJRVkODSBNGVHFatGFVkGPfAFDAEbEqHwqR", "dkmHMRFBjPCkOcNDfIVhSjwyCwicNQ");
        Log.e("AhHtEJYESKJBayBskJJjbEAJjD", "YKMaMoIjpXXPIbyXhrnLPzgoEcpqdbzIcgowc");
        Log.i("dHjKSAWOBnzBjtguqDIRvyaFkDeMEXzJiSo", "DmdjDfHEsABF");
        Log.i("Jxu", "AxdBXXzZoICTbCcSVW");
    }

    /**
     * Leads with an ERROR entry carrying a two-character message, then INFO, two DEBUG and a final
     * INFO entry.
     */
    public void emitNetworkEvents() {
        Log.e("kxycYuEDHBDlHaryxeJIWJJDggELPCxTUCMGDFFnI", "Ed");
        Log.i("HCnwiBPEFGwcxFyBJYXCRJLYzcIGcwGSpUrkYFzSG", "GCnGOeDBwCHdBTJ");
        Log.d("QKQqDJjSRgmEOAZGxPwvySGuJWvJsHECNUduvXSgO", "NOtEyUlJdxBoIGKCsdsrCNXeHFB");
        Log.d("jubIPIIQFSWyoFBmE", "PtIIIBxSoptJIwQGQAjBOQHaSNWBqYzCBnoA");
        Log.i("pBCDceyFX", "UBdipBJBzCeXEYBayTbGdWYeeb");
    }

    /**
     * The longest debug-and-error mix here, with nine calls. Several tags are one or two
     * characters long, so the messages carry most of the distinguishing text. Three ERROR entries
     * appear in positions three, four and seven.
     */
    public void emitSyncLogs() {
        Log.d("EWEIYrBFiYOCIsDAxz", "ITMrpzjhMTsVmbFQPDHEyjRjDHxJelNDqoxyyZiBR");
        Log.d("FmSiaFGaNDGuLCQaDaUNljI", "ALGwCFA");
        Log.e("jCyUGIlpIsoAjVqqIis", "KOhCCB");
        Log.e("m", "ILHgFe");
        Log.i("WUXLDfCTtkpDyRnnIRzxcCnFmAqaYJGCPHAWjHEoY", "hdoHDNaTBXBQAMWkCxaAAsn");
        Log.v("BSElJvbliFUBSVUxoPHoPO", "uglDumNSAroODyVQvbjfSRRpBYoGbChoSdzPkoEB");
        Log.e("xD", "PdyFA");
        Log.i("cCiSDHhqIxlMpRJNOsDCUUGENWjWuTv", "GsTovVzBFcDBrQcHgDpbZSyFfjbtAbZcYTG");
        Log.d("KJ", "TQekJJCGFsVdvAGCHndaDZgMCFEroJxENEhBsVnao");
    }

    /**
     * Seven calls ending with the only ERROR entry, preceded by two VERBOSE, two DEBUG and two
     * INFO lines in alternating order.
     */
    protected void emitCacheEvents() {
        Log.v("f", "SFVCcPPaZDua");
        Log.i("vFckEUPEoaBDltFz", "CaIQqiFQRtWkuSIJSepMNhjJCbbEDKjPfDjkxrKIJ");
        Log.d("kELrjFBn", "DozZTCvIlbA");
        Log.v("ZLJzFEkGLisIJHEPIotChtMDIJAR", "VHJDHPSoBbQuJzxjrfjmSbgjqyhdllWaz");
        Log.d("DZFFDHkVghUFQnCQdHfKevNEMdDwNl", "aZhUoFOUCtqYVXEIBxzLWDoRCgYBS");
        Log.i("zhRKhXwq", "YJEoDHxBrYJETN");
        Log.e("kQARXKgSMvwtnEJtgedHBATODkCGUJTtzBeCHpWmO", "stGoNUNaeRwUABqevhN");
    }

    /**
     * Begins and ends with ERROR entries around INFO, VERBOSE, DEBUG and VERBOSE calls, so an
     * error-only view shows just the first and last lines.
     */
    protected void emitRenderLogs() {
        Log.e("CwECjGGTSoCUHnGJUFxgIXFxWPbUsSkxBpTBvbMHB", "YZmcwqISqTIZh");
        Log.i("TfzWqDtfiIkLJsMUEHRyMnEuAyzSZqfsnZBJs", "QBGtHYpIJDbV");
        Log.v("rrBvPncMWFZNlqxoAcywMwBIfwgIzQghdIEBqGITA", "CegHCVOTinwTjfWIyKUyiKeLtOTxXgQHpVFwtFefO");
        Log.d("xyCuiCxQKcCYkbAj", "DBwXOfSsEUKZXmMrBNyB");
        Log.v("aAWNaxspyGFsRH", "uJWET");
        Log.e("XVLBHDCTiwIdvGn", "pnllDIMGHApnGGZJBLCYuzxMaWvwDQkzznDKtBBhd");
    }

    /**
     * Private and static, so it can only be reached from inside this class, with or without an
     * instance. Of its eight entries, three are ERROR, and the first error message is a single
     * character.
     */
    private static void emitErrorTrail() {
        Log.e("pSefbJFGrMtmgDAbzs", "R");
        Log.e("GFObjG", "sOBaDdwpCIJuQAaDDrywCZxDGjiyoqTysrBBBEDcP");
        Log.d("JL", "SCzDFSiXZOwUKQqjBsJLRFAVzDjsZSEZubLcLoh");
        Log.e("OEMMKoCvkGvBECBoBAvARCWH", "qQbaweJIHGsUAoDxbeZEcklagOWhcSMgXyPyNdfrb");
        Log.i("yXJJyWqAG", "AVamXhgCuZMXo");
        Log.v("oNaPOHMLIQAwDzWGsvRDSXDFODMUYPvzxRSLEDDpo", "ckYEBbAfEFikwDxSwpCJQRPmBPxJNZZwXDHBEcYWU");
        Log.d("PHFqEjHABjoDlFGiYFuZshCJADkBtEvEiDXfLGQVK", "zTFmmpzftSjZoKEFvEdbFf");
        Log.d("dHR", "YnFXAKEIBEBiAygEFiXouRAfAFOiRFDkElFtxlUhy");
    }

    /**
     * Static and protected, so subclasses and classes in this package can call it without an
     * instance. Its two ERROR entries are adjacent, fourth and fifth of six.
     */
    protected static void emitLoadEvents() {
        Log.d("GVexHzHQtSEGnQECsnUNYFQlDcCksdbIzUfzhkFjV", "GRCtrASJMhRDLcMZNk");
        Log.v("PsFlnDSZWyAwRhrNAXYtLGRlHAqZbHKIDdlEDLHQB", "LFTCyWGuD");
        Log.i("brEOvBHDKnzuNyJZbbmnCDc", "XeyePEQEiVVTHLVCLvDlMsNcIlkWQVFAKFhmdAVnr");
        Log.e("ISUteLmiRNBNYIKUYJpVmoF", "VaXAeclgioODIkiuWaaswISBJyZgGdJsmDlSRCDLB");
        Log.e("VsvGIRMxGJuYRAHBnRAzjnqTwkOAUvUHboHlAnsdS", "IdXkfDIGAAzFfpAUQFYHkXGrtxTCEwiZKIAOICkEs");
        Log.v("BVkxdvjS", "BmRzHzvJBFuDXFtFguESAKVhEFHkNfTulLhAoMETh");
    }

    /**
     * Five entries with a single ERROR in the middle. Both VERBOSE lines, first and last, vanish
     * at a DEBUG filter, leaving three.
     */
    public void emitInputEvents() {
        Log.v("LmUQsALwIYUcOkwXgpxQBCDqGlS", "UoFCwLOJILsAQxgTQOhtQNucJRfWEOpntCcofbnyH");
        Log.i("mCBJREsZCYhScnAgCsa", "SsCcSCkAJyS");
        Log.e("qPCFQccgedxJejZGdUvWCSFKfCplXECpBDEFCIFKF", "iyUwqIDLSAhCiJhRiocJHrJyXBqGnIzEZhgtTgZIo");
        Log.d("wTHHAYMJTGglitYf", "BTdIBEOWFHNAITaAXLrDL");
        Log.v("CBb", "BeHTgmiByvHwGcBQASQHFEu");
    }

    /**
     * Six entries, mostly INFO. The single ERROR is fifth and is followed by one more INFO line.
     */
    protected void emitAudioEvents() {
        Log.i("lLlfdnIJpNLzmObAKYdDtSOSecfKEzPDDUikQfVaa", "kHkfYbNNevsSFcwIfjAYodNrI");
        Log.v("FEJDkIhyCjSvjWiXJ", "BwVvUahSBh");
        Log.v("HWyiaXeKVhyaQAJpAvgvHExFgtEcTHRRMNRJiGJxu", "yBEOQbfugQdFOilDqgEjNTTPQek");
        Log.i("siTgFKBIyIMRsscbsksQqImgVYJHbj", "cFHFprDIOEYEiAfmrRxbcKXdWBGQrXQwvBDQiQd");
        Log.e("ANXZDFBKJHCtsjimtJPUCFpDyOIQBkgvhfED", "AAVFDFBHjBgIFUDOHaAgAorHAGaIjHTYxOjVk");
        Log.i("GlqPLttkFLNUYJBmWISAFMvHmgeoZAqg", "CDBEFZzWJxJlWsBJgEUVe");
    }

    /**
     * Static, with four entries: two DEBUG, one VERBOSE, and a closing ERROR entry that is the
     * only one visible at an error filter.
     */
    public static void emitSessionEvents() {
        Log.d("EDryDCHXwlhjQaUMjHabQZUGluj", "rIHWwCvEYRzShHHcCAFISYEDCvlAFjRNNUPxSSS");
        Log.d("yHgrOt", "KgpUCmtCHWzIeEGBcBqGHauJJPkFeUAfVGjGMrDJB");
        Log.v("EsukoGABBHXBQVybmvharDkQLHFeNNUxheWzeNTOU", "RIJBQJPfOpHfacm");
        Log.e("MgByPepGAyDERUCbHoDCCJdtmIEFXNikmptBE", "zKYQRWEryJCRyqBfLKQHcCJaKRiKiCZd");
    }

    /**
     * Private static sequence of four entries, one at each priority this class uses, in the order
     * INFO, VERBOSE, ERROR, DEBUG.
     */
    private static void emitUiEvents() {
        Log.i("LHIRwikFQXnIuwFQknwIS", "JmFWHiHJrnQENPybuRGAQAQwAWP");
        Log.v("IMWPExCX", "BcaalLphlPCGUPdPVJTWVEKJYKjucSqDAJapJpXhK");
        Log.e("bJOZOEkEAHcuuRrSKUBPwvY", "zXYHx");
        Log.d("GQMsHjXMSAvYiwFZj", "gBGBMOlwbbTeuDzfoRVgXpgBbYBNFptBNJvWIkQXv");
    }

    /**
     * Eight entries, three of them ERROR, in positions one, four and six. The error messages carry
     * no Throwable, so no stack trace is attached.
     */
    public void emitSocketEvents() {
        Log.e("VzEFdZRUJ", "VKADulESKjEQhHWEAFrF");
        Log.v("TuERxQSEHwRHtUcEnDIMtMycbWBNj", "vfJPIxTnmEnFATAteRC");
        Log.i("lEFIJfoGxzoKQdfwSlHIODdCGnFnFoYJjjBHI", "nKJAGIdDAAjjfVsGIrBYqUwxMfLomitdclQYeJmOf");
        Log.e("FDYHEYlJyPfusyDxkMT", "fYmqJCVepKdkVBHAEFlswQlZRJnrFiGZEdFXTZgRC");
        Log.v("BDzwJLLNZPBqGCgdBAFZoRJcJDEKGIQmqwtUUT", "JtvtdrCLcJFtoeALEyKktVQNyzYUeHHPnCuvwGcVM");
        Log.e("LKNPwKfNBnKtKBtFbvDdqYDlrpyeCrDfFNKtSWywF", "HEYXbvTvcdrHsmxmIhJJxdiODCfUSVoOHMMsFTDJK");
        Log.d("RHIiAPoWBmnlEsFCeBJz", "DHXwBMJbiRv");
        Log.i("zRUEzZAIEKjbFaoxQClVKOTEDMQUKA", "XHGfHkjCUFcBHtBaIjIzJiOoDexudnkk");
    }

    /**
     * Five entries where the last three are consecutive ERROR calls; the middle one uses a
     * single-character tag.
     */
    protected void emitMediaEvents() {
        Log.i("hJUuCOPfJdUVGBFAjGurUDDKDUbFXEFGCEyUCOwhL", "XxEfeLwNZXGgbrYsGTLgJUGRCTfIBCuTmpmrXVm");
        Log.d("HPvFCfAvNEbXDc", "tyUFvCJU");
        Log.e("HKgbuRlHrWmLFlFdGPsBfbGjmwzoXXbCJGFREnCB", "xuVpBWBSEGzDVwEwXDNlDdcalKpr");
        Log.e("C", "zheXCILTHZItvjCJZxIAHeFqzsss");
        Log.e("EfrYBbIQRHOAAMAaSrUIDlXIAyakNFHcxxRITNDZN", "yCCBsdiYJXdevzsjIkAgzG");
    }

    /**
     * Private static sequence of four: INFO, VERBOSE, ERROR, INFO. At an INFO filter three lines
     * remain.
     */
    private static void emitTimingEvents() {
        Log.i("YpsSOhFuCEqI", "exNRZQUxuEHIRzIAldarihNYZADJgTPFvZXEuBuDG");
        Log.v("ZQrAEbIFoAKoItcrJ", "jNywnivaVHsK");
        Log.e("adVeoULNSFOnyymDJmcScfLTZEqrbNlvvIbYPbCSJ", "HyAqOhHHWSrfbQiLmAXHR");
        Log.i("JrYuxDpGJKWDLAPBBUiqLEHkFvHbDttdnEVI", "avZMsytpCehqezfpgfDuSWAyWpkgGG");
    }

    /**
     * Nine entries; the ERROR calls are third, seventh and eighth, and two of them use very short
     * tags, one a single character.
     */
    private void emitStorageEvents() {
        Log.d("oGcOkEamHHJOEfHmHoYAsaxZAGoAmDkzGBcEXklGF", "C");
        Log.v("GnJYUzQHiVwADFDXzgKoFIud", "oBXUJpseGnRmAIsj");
        Log.e("NzFgeYvoXNHaBejAaKGi", "uoVvTunWtEqVM");
        Log.i("kzpIiLd", "CDsCFKItCyLeCmFoDhrfnJXHXtBnVIHkkpCdBHI");
        Log.v("ofgiIKAvfiRGRsJFsXBqHvCnVnuzqEgoqCiYSASMI", "HIsIGRUlTtezZHfeXGxmJMgSwBHtLhIODCYuZNCF");
        Log.d("iLJwhGWIHozdJEpIVdHJEVEmymClA", "zDBHseBIrJkiIpEICHCtePgcziBETOyBMyBzEOCNu");
        Log.e("IZHuDz", "IRqNDPN");
        Log.e("x", "yFgCJBdEjiTJCvhInUmc");
        Log.i("XyjklfDoHgGrtEIMzvBnoIFkZnBUHElOC", "iFQtGBKhEEQqiFJCgEIbJLIgNxPfmUFfo");
    }

    /**
     * One VERBOSE entry with a single-character message. It is the lowest priority, so most
     * filtered views omit it.
     */
    public void emitHeartbeat() {
        Log.v("eDizzspNAZmAgbCHEgNcpELZEaUGEVUboBmXeFEBJ", "g");
    }

    /**
     * Nine entries bracketed by ERROR calls at the start and end, with INFO making up four of the
     * seven lines between them.
     */
    private void emitAuthEvents() {
        Log.e("KjHWsnIGKCeJEKYfRNIzgJrDHlnLopWOeuTTgjEWL", "EFFqEvrYmOqoGfAzIGBXpuFyH");
        Log.v("HOdacCqICBnizSPxhtYagxBvHWYq", "rHBFFBfyAr");
        Log.i("qHgETiqzyReJfqYnINaPXyGZMBGwCxFUF", "lbTdaP");
        Log.d("GTUxLBJaBlHCPCVEQsJTGLh", "rJEHDjjNeZKJWWvfkGhKFUHSvBDBGMhAWDiB");
        Log.d("EaSSYMwODhqqWFhudqWsfGHGXqmFjFGQfJ", "xeamyzHplZlnTIqTAgaHC");
        Log.i("aAWWHillGG", "VTuQYkwZrGSjcQusHahTbWdJVvZmnwQVQsFAjoAxE");
        Log.i("JMDfohSFzCTPoVvxBoqrMKtJVWoDC", "EmQFFhpRqpHV");
        Log.i("RvuwTjwnlldFuinDGiYQIrnHEsglfGnWxUAgdJpXJ", "kHUhDJURDSAITwHgNHqLTBVQXDLFOcQIHJFAcfpGx");
        Log.e("XUAWDoaqTFhgIkgejKHAEMtd", "yDOcfMvhECuH");
    }

    /**
     * Nine entries with three ERROR calls, first, fifth and sixth. The sequence ends on VERBOSE,
     * so a DEBUG filter shows seven of the nine.
     */
    protected void emitPluginEvents() {
        Log.e("bcMxPrD", "JcaDeiBgd");
        Log.v("RCpifIFYEOUYeQVwFtbEBVOhTXyCcEntFQLVaHBHu", "IRoMFEZPSTFqonZytCJi");
        Log.v("YaIKnCYEWvbhWNUBJDUuJHTYtIAkHKIZ", "LxTxwUDXxvjbYGRrzuSEhDEkPGrEJzEUjJxiySnFq");
        Log.i("TAVyGunMGVvwjIOtqKwqhOJMBYXEJqercEEBKMfds", "VEkGrSnEcnfub");
        Log.e("FhnnenWdewlOFXJVHejeSPGSUXfJFCfsxIOeWdoaE", "pWBmuZBhtIRzDBsRMQGJ");
        Log.e("BQEGHqJSWwCLXcLEoFDFfkDkLfFAkADomOOoLGcOE", "DErgzAeGXMCgWHDWCtPEPWziVhoEEuNtRInDLooFG");
        Log.d("mVeCPWAeDGBDNMTCwPYaGIYjITVakJldxD", "IXbgAEJNGxDMDZwhHJCL");
        Log.d("kWDzSFEtXJEYIidsH", "ZiKQVVACB");
        Log.v("CQCysfQAkVNAOEHJJhTJIIvvJmZOTzrDvqmJhkBxK", "MUJOJkyPKHYAqWzpCrCcnqfGtIMUeYYVVRFAw");
    }

    /**
     * Writes one VERBOSE entry followed by one INFO entry.
     */
    protected void emitPrefEvents() {
        Log.v("AyLFuCZwMQjVZACA", "beswFpFTBJDHpCAG");
        Log.i("FtXTZgFRGlGyrVFFRBuDEEEnABjQNGepIKfnCOsGP", "ZNWbFAqbgbCXpZwQAgkuqtGbPasvCqaCGpPAnaqaI");
    }

    /**
     * Private static pair of VERBOSE entries; both disappear under any filter at DEBUG or above.
     */
    private static void emitShutdownEvents() {
        Log.v("AzMzoRiGXdQETPZISDHmwIwAQx", "jyYbdAEBaBHNLVRGxDhIiHoDmCu");
        Log.v("qvqFBDnrq", "fguAzSFwPIpujTTKWTjABtGdGqjCkREbUwYdYecIO");
    }

    /**
     * Private static single DEBUG entry.
     */
    private static void emitMinorEvent() {
        Log.d("EQFlRAvmHGBIvyRUdTEfUwNqZLsFGjPnd", "FhuBGOABqEttnFZxpvoGMCceDUGkBKJOFTBtdjIrb");
    }

    /**
     * Writes an ERROR entry followed by a VERBOSE one, so the error shows even when the verbose
     * line is filtered out.
     */
    private void emitQueueEvents() {
        Log.e("mWCzkAHGVagDHgImNvQjDGJVlyzTJPkDaLBufOOIZ", "pJxEWXjfNFwrrJPLsNEFadyHHDD");
        Log.v("drACmUehAsZjAuDCJTHoUqAiJeekZFBRTnZAFWHrB", "YqqZbXNTHotDqXmxgFZlCNzhXsPIDeVAICCNHBNEH");
    }

    /**
     * Eight entries where INFO dominates with five calls. Three messages are one character long,
     * the first being the single ERROR line at the top.
     */
    private void emitDatabaseEvents() {
        Log.e("BNGJyNyCXSlTZWJhzNofGpHSdoCeZjMRIaLHPOM", "f");
        Log.i("KXCkppPBXwBaGfWyeMXCIdTgMmsR", "Q");
        Log.i("ZgeNI", "VDTsznnTzEuCHXcZicvoUmEqxcbcHMurBFFASr");
        Log.i("IgsPnHKaDnlaqgJsSlUqSik", "G");
        Log.i("mHksdCZkSepwtMpMMCEIGDGOGwDOnBIibDCcPmArJ", "yZoFZv");
        Log.v("rPCiEJaoxzSHvSYDlPDYaOlnuEHd", "qjBBWFrJIGLHrhRPvMtsMYOsmXAraaEXYIkegNezE");
        Log.v("auJBGENzsOdJymAAdmm", "jUOtLvIideshuKFuAJAVchsfShgvuO");
        Log.i("yuvDJNGPfdmDxqJFJDqAeUWCXDfBCgOHAMWJIGDAQ", "SVVetboVkIMBKPiJyDPUbxE");
    }

    /**
     * Private static single DEBUG entry with long tag and message strings.
     */
    private static void emitGcEvent() {
        Log.d("urJcFAdqqxRleGGxybEuKkJJEBQjAayhtjqBiETGk", "ttGQACGYBkJMJENUTESZhCVIKkDHThhJtfnzorwtC");
    }

    /**
     * Private static sequence of DEBUG, ERROR, INFO. The debug message is one character.
     */
    private static void emitLocaleEvents() {
        Log.d("xGpUFDCeZlyzICkkWIbbOTeFzECkZNxiKVCEJ", "p");
        Log.e("osiIIkoRAabdDgGQ", "cpCtzsJGdnqnqiTBKHwHvAC");
        Log.i("bUJleXlLIYSGFjzxKxqLAqusEzIHpNDBzyJibctWf", "ZLngkkvBzEnAgWIhwYRvXNKSDIlECiUBCwAoir");
    }

    /**
     * Static and protected. One ERROR entry comes first, followed by three DEBUG entries that an
     * INFO filter hides.
     */
    protected static void emitBackgroundEvents() {
        Log.e("PRuADnCdhitHqgMYAxADRoAsINeUYpDrfjGLFVwNO", "PLjduAAQAygohjmgQnbOZBOQsjIwHFsAHBXVUaKWr");
        Log.d("ADGeaDUAHUUgIvpJkXjxFlIHkvmUOBzSIRfHDfVjC", "DWCQSEFAjSVmSo");
        Log.d("hvBGZjqNEVXBMANaqbCzQEKLAKFEmWGj", "cOqFwbJ");
        Log.d("RshGvLEpFuobvjysFQIsoAJXOwJIG", "AsIOctoBfCAREQtGtsHbBMzwwVVAV");
    }

    /**
     * Writes one ERROR entry with no Throwable attached.
     */
    private void emitLinkEvent() {
        Log.e("rvqCFgIxPDjNDSIADNjrcZdPAQECBZBTFURdwxjqJ", "udzIV");
    }

    /**
     * Static and protected. One DEBUG entry is followed by two consecutive ERROR entries.
     */
    protected static void emitConfigEvents() {
        Log.d("lwKXmUZBWYVpXXayEcwEXIZqQHVEiHRXPbaIhxsne", "CIsyGNVsFqzITSIHSohGxzXzbYOMJaJDFCWkLfsgB");
        Log.e("LrKLXvVhsCkZjGGYJvtXIOripjYd", "rpxVgktmDEILoaVkCEHrJbQ");
        Log.e("AsYJJVqIs", "GXiOdqlDGaKyZCEtJXUUFIziBkhJARHUYLNnIEBCJ");
    }

    /**
     * Private static sequence of seven, four of them ERROR. At an error filter four lines remain
     * and both VERBOSE and the DEBUG entry drop out.
     */
    private static void emitRecoveryEvents() {
        Log.v("DXxADfVgsWX", "GExhHHfPnFNGOPXwqJXj");
        Log.e("ioKMwQbHRuJxuAywj", "f");
        Log.e("KTaxHcFJxSAfyQkSGDywlxgbhHzHhufwWdfgS", "HbquZpGIoEvSBhVCTbsEpnBGZNAS");
        Log.v("yeXvIDUElNFjZmDHfdJjJzJsalwGwHnRlCGJEZgfS", "gsERbXIyGulezIERwWQKFsaPIqqGIDbUzIGKHgr");
        Log.e("piFrXXmkr", "GGRPqFIvVDhhwajlxpiGkDDCISudIFNZPFsZBBXTD");
        Log.d("TRdLKOaCUWAlFFHOICipuimEbHAtJnxJHFAFPxARG", "LAYLkQJuxbdEgGjkfQgbQPUHJDJsERuUW");
        Log.e("APHJMfAbBNUSeYCUqSSdBUazLHyHVZTbwoADlDScq", "bZTiymCmZMEywekIALEpqwrHA");
    }

    public static void noop() {
    }

    private void clearReserved() {
    }

    private void resetState() {
    }

    protected void clearState() {
    }

    public void flushBuffer() {
    }
}
