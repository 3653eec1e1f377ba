/*
 * An Android activity whose whole job is writing fixed tag and message pairs to the system log at
 * verbose, debug, info and error priority. onCreate hands the saved-state Bundle to the framework
 * and then writes seven entries. Each other method writes its own fixed batch, takes no arguments,
 * returns nothing and reads no field. No method here reads or writes the fields, so they keep Java
 * defaults, and the static ones are shared by every instance in the process.
 */
package app.diag;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity2 extends Activity {

    /**
     * Instance fields such as total, count, ready and weight belong to one activity object. When
     * the system recreates the activity, for example on a configuration change, the new instance
     * starts them again at 0, false and 0.0f, because nothing saves them into the Bundle.
     */
    public int total;
    protected int count;
    protected boolean ready;
    public float weight;

    protected static char marker;
    protected static int level;
    protected static byte code;
    private static boolean enabled;
    /**
     * threshold is private and per instance, so only this class's own methods could change it, and
     * it starts at 0.0.
     */
    private double threshold;

    /**
     * window and flags are shorts, ranging from -32768 to 32767, and mode is a byte, ranging from
     * -128 to 127, so any larger value stored into them through a cast would wrap around.
     */
    public short window;
    public static short flags;
    public static byte mode;

    /**
     * super.onCreate(state) has to run before anything else, because the framework throws
     * SuperNotCalledException when an activity's onCreate skips it. state is null on first launch
     * and non-null after recreation, but this method does not read it, so both paths log the same
     * seven entries.
     */
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        // Each Log call writes one entry under the given tag at the priority its method letter
        // names: v is verbose, d is debug, i is info and e is error. The returned int is discarded
        // here, so nothing reacts to a failed write.
        Log.v("LfJJDSeMnunqCjGAlPJSkfdaupbOCcAzJptKOGVkh", "esC");
        Log.i("DDVXDnHSTaHjArbIGHO", "QtHkrMbcHMNJFXmdRCuCGzDsZOPpbOfpfsFHAENdr");
        Log.i("CjHJDIcAGgOuEZtViQicoiCAuHyIH", "BjAevfazMtUeumYjVIYBlkSqgoAHnIWFBEQwSwDla");
        Log.e("CzJgesGaCMlXUxQCApUBHayFCeaGzlFZtHkxwktsO", "KBsKZBBzHI");
        Log.e("GDQtDPBcwgZlr", "DznFtkq");
        Log.d("WTGXRZvCspgZmCmjEDUEDXYRRMqJhzpYZKegZLAdV", "SOLwAIdarTeuUZUpDBDCloFDJwYAHiXKJfwPCy");
        Log.e("eFPajDLNKNWkGwBwmi", "bLnasnYvyiBHRTwmVKezbzwJFF");
    }

    /**
     * Writes four entries in info, error, debug, verbose order. It depends on no activity state,
     * so calling it before or after onCreate gives the same output.
     */
    protected void logInit() {
        Log.i("aUoKGaSUCXTHkoHHGjcmewnGbmDDEcOFlZjxPzKAm", "pvxJFAZoBDc");
        Log.e("FAoJeBjAHpksCBBHYTHMmdGNhLKhNZCZgJRBqEEqA", "nGZrtHAiZACtyFAFJHvLAaDWEI");
        Log.d("rloMetBGElIsDskNHHJaiEJMVQendrmfjcSSseCGH", "FnsPNyHwznOFFeTVlZJhLE");
        Log.v("fb", "iuhAJkwpFBsuDBHIGDBMROLfUldAmoUFDGxkpx");
    }

    /**
     * Private, so only code inside this class can trigger these three entries.
     */
    private void logHeader() {
        Log.d("MBCBmPvYUUUlApgAbqGoCXJCNZGAIeNN", "IhSRpZKHkuDMEtFwVNfDxsh");
        Log.v("J", "WckJGVHImRzxpCMjGCktNDgDCrBKyRnEDFdaMwtSR");
        Log.v("XJPRjUaTHGYljHbhBVgsowkDGfQMyeiSQv", "rylrAbJOJFdhJyftGBZenhT");
    }

    /**
     * Writes one error-level entry and then one info-level entry. The error priority only labels
     * the entry and does not throw or change control flow.
     */
    public void logFailure() {
        Log.e("DzVSYHHMKDGzxEYPkWWiEbxNWPCmnLCCCVENjEGFj", "uaOLAniHlYVESKmGpFOBMvpCsmhzGpMutR");
        Log.i("QFsrchVqBKHyVsnqGjTDPqdSBRm", "wxrjH");
    }

    public void logNotice() {
        Log.d("TasNmvKDAbbBDPvJNIEJECLJLkRDEAIGekBr", "WuTtUfWPDDXsaGBdnDOvVnLCDcbIUTGGBVVSGDkVr");
        Log.e("OiADNHfDnuYFwIdAOHDBOVkSp", "XRGBGWiJCdK");
    }

    protected void logVerbose() {
        Log.d("NwHCnimzeEISJquOBEJaPuFIeeFlFr", "ICIPeWWufFSMFeKakPKsDZLDCrJpIlqRLXhpZjMrf");
        Log.e("iBHBOSWbGepFH", "GksakFYnJajQlgRPLAXYJhIFAdaOHCDFYIvqv");
        Log.i("pyRHSpZiBQBCyFLTwITP", "pLprotPwjCKLN");
        Log.d("DioaGXjGoyBsboZeXVWQrvqfVBjGGauBQFMsdJDCd", "htcumMMbFxAyeBuC");
        Log.d("f", "JMDOOoJrSOxJFY");
        Log.v("BbKuKmrSiXzwpvSANg", "byzJsyXYJBFGUdAVRNhlJy");
        Log.d("UHfbfJvW", "jlKzFbacBAKNgxDwecbTdOVHJMgD");
    }

    /**
     * Static, so it can run without any activity instance, and its four entries are identical
     * whoever calls it.
     */
    public static void logConfig() {
        Log.d("IDWFrQKFEkFNzPGYiRAoF", "EGrATBJYGgAeEfBAWSFHoqORGEM");
        Log.i("EQjewWlZylDDVnFJnlTxcOGw", "NAcAtQpWKozCXoBkGhfYFUkzOieZgLgcCwEaAJmsw");
        Log.d("nfREGqUUYLBHBbbvJFfGYeHfvyuEqEMqYBB", "ITJUCUxGErvGT");
        Log.v("GHfzHQjFfISsGzoHcXAuaCTvGfYnzsZyqtIdDkAWZ", "GgIFBIjinvHIckIFPHIAjGntisPrVVoRauGaCLCIQ");
    }

    /**
     * Private and static, so it is reachable only from this class and needs no instance.
     */
    private static void logErrors() {
        Log.e("obUI", "ictChEZcDxAIlLpDgiQDbnyKmlZsUcmwAZUxZXagg");
        Log.i("vWOk", "pcEXlw");
        Log.e("IjSEsBjcjxXtzQBQnzJEzBsBISwfnMluEKxZhwUTD", "COJNvWWahfLmdaGyEufDeDkeaIGriOFGtNWLFGHLO");
        Log.d("TnIEPEUTwLvWEpuIceDCecfJZIaTRsuB", "TgJoHfpG");
    }

    protected static void logReport() {
        Log.i("XRvuDMjG", "CHfMsgThwPSczmxeJVpsQ");
        Log.d("tiRlcCjbPMiBsaRoumbUqoEryBWG", "pzrYDHhTtCPBxfYLtvkETQStAxGtCBtocGwdJXqwJ");
        Log.e("IYyqGOdwIFHAeQTIeGCsOTQNifPvTdlG", "NpBFfooJaCZ");
        Log.i("OkAwomzSLvGEjafGHe", "dExQlzfFREkpwyGmqFFHUF");
    }

    public static void logFooter() {
        Log.i("vCIyZzKjTiXNGHcH", "DOBbUMfaAGHluIHEjOBhnFlOIIEdEyAadoEnuLeDG");
        Log.i("BwxBSXwfHCSXiFPGxDjQuqFNLjMkZHKAoeiOBZsGE", "LzLJJNaYblBhSzknGjBdhYDAJTbFpuHNexykCaLAA");
        Log.v("DhMWIcTeCEGFQ", "ZHtIYmbmCX");
        Log.v("TWAcRRUMPGNCXAEPdvuOHhCyIgJfHHFGVoSxSijRB", "dclJqMrkubmFJtivrGDNLpqqDFRQeJNQCjFtgJBmM");
    }

    /**
     * Writes eight entries, the longest batch among the static methods here, mixing error, verbose
     * and info priorities.
     */
    private static void logDetails() {
        Log.e("GpjINyHnmdnAOOVKSMxAqFjbyYCYKovrbEESYUEDQ", "UHphvNadjtTJQKcCMORWKFGCNbIWjUvnlBJGKuBCv");
        Log.v("wDFirBfpADtbLIiEmBBFAGJHyvIKpHk", "YZVTPHPDWQIoVjIkyiBXKoEEpTWaWlWDepJIvmI");
        Log.v("LMCbzwpKzuBcMSaVBklLIJGqJBD", "f");
        Log.i("ovNKvpDpKXLtoIrljpDbBukFSbsBCNHjGuVCHmVzr", "ubeUuQDXYEEvYUWIAGZkaCKONvBzsBBJdUpHMDwjv");
        Log.i("FOvJerAyB", "Vag");
        Log.v("BYLLNeYGodLCVRf", "YZLMiFiyEGhFAGPLGnWIBTXbYVBFD");
        Log.i("XNoUQPrhkPZQsrACHMEuME", "GZDJhSxJSVLBFLZkKsHzDzGr");
        Log.i("qaMzZCQROzLJKBuAIVUQdeBOCyRJYTnAvOrbBIXZW", "cF");
    }

    private static void logMetrics() {
        Log.d("DWpYeGD", "dlKxSCDnQmdFEc");
        Log.d("zBCyMupUJorEQEnzBnH", "GVDLOKtJJCBdE");
        Log.v("lLnImpIIHoC", "VFSNlsVmBveR");
        Log.i("CqCVVE", "V");
        Log.i("PAOfeHTZmaAJiEqnnmgniH", "XDVGYHsFeDnJrGJhWcesDEHaAVcEAiTSIItdIeGlO");
    }

    /**
     * Writes six entries, mostly verbose and info, with one debug entry in between.
     */
    protected void logSnapshot() {
        Log.v("AvmHlSUnDlatCwxRpdBqupsoU", "EDQCRwpjPbFQIBFmmVFWwoSRJUFaGunG");
        Log.v("mHYMubCo", "xABojeskOuJzIASFAHj");
        Log.i("gjcKNIQzhhzWaGpW", "wBmRQZjI");
        Log.v("TTHlAdVPjFIAwogcTTMTTnDjFYqIXENLgtYqGgFjL", "AmczAXVbsirAwQqMMTwiCVJwFlVJfxxYHoAnJExCR");
        Log.d("BlKTZoHLeWnyNsXYuBCHVHewMBHXMlqSOiwsQQnCE", "JdGFtDQFEDOiOnrpMCvBSJlTItABFFG");
        Log.i("iyThwoAuDohYwFaKUEESwaxVCTBfMMt", "klTlXmzCRwKCDseRHBdkMPM");
    }

    protected void logSequence() {
        Log.i("XvYuyAflJNcgkhAxPvqEaFFQtOLJyKvhmxHQRMpIH", "nTTD");
        Log.v("RAQirDDUTfHPftcTcqbRFZNXeJjOvVgFtjzLTsNDt", "BdFXEhJCoABKskYUOwMJIiQoPJaPbHSiCnE");
        Log.d("FfjYDuJQlCEgAZBlDCHWBfBiwsRAOhgzQcHAMYSfB", "QrxnBNcWOgBEIJZh");
    }

    public void logAlerts() {
        Log.e("wleZZfInsJFdtMSKJRJJbrpoAdCpIMJOqFQFuCJGj", "CDJaDJsIFrkkmMJBKXwllPQAsdqaGOIiikcMFkJpf");
        Log.e("CBsNRWhiSozWGeYBdfUuGJlMxsNJRFiYGPABzUcOK", "TCGPJsIrEMXCzpuaMaDgmEbXcbEYFIFAKEmFIpgbl");
        Log.d("mcGXFveEgCApJFkXkAGLLmENGgDuGpbBCDvjuJ", "xBSlQADUGJPTkSiIIpbCwzIQCgbZLSMEsrUGtqlVQ");
        Log.d("oSZhlfBloEQOEDXlAxooEMxcHmUNViWFmgP", "EpdUtDXAIxhuZMTGBy");
    }

    /**
     * Writes eight entries that alternate between debug and info, except for one verbose entry in
     * the fourth position.
     */
    public void logState() {
        Log.d("tIiewpMAoXIDdvFACcX", "KMBJAUCTjKChIGIfmGkhHVzeFhMUGWJrAHeHcJFSC");
        Log.i("IhJCvaAjSdbLMTWQXlJbUNCXpOldo", "XRzhBBR");
        Log.d("SyNZQXVXOnyGlGTprOSwnBDTcIVRCUMjylIOFz", "MULVgWrTJyKTAGHvpzFETH");
        Log.v("IDbFdEnDfENUmoXNTDgMjkCyWyjDOdGCYDi", "fyl");
        Log.i("FIytKAGzNzCCIIfXEeBDQhhKQsb", "abnelyUhPDBfCIBDAJEYQggAHJup");
        Log.d("BDsXcwCvJudOICKkBKicJFQBCiKWFPySAyIfcgrrS", "mHHaVDui");
        Log.i("SORCHaZSEDDAqKmreECKXaHUGLrYRCuOAABCEXC", "SnIzPeMiwekdHRUXIBJg");
        Log.d("dOFAxZkE", "usERJvLEmIYlSHCyxGnhAtIUDQfEaGBAFxjJnnJBM");
    }

    protected void logProgress() {
        Log.i("vBckCMkERMkGyYFkzwKZRfjHLIzfykvAoQjZDyETC", "NqELteUB");
        Log.e("CgWESKQmMVtMcFGXqgWELBOEdQFNfnnFbIFPIizbk", "pxVykxiwfbzDci");
        Log.d("RkhtsN", "ZpEMyAwxAToIrDWGLNByGJLGAhA");
        Log.i("kEstRHDkpEoOIwjyBG", "XDpoGsHWJFkCIgxeNzuevPoipSItJWqzMAcxBUldQ");
        Log.i("BNxErzAelCqFlPDHszEeuXbMzkRfHUJMKMMsARsEf", "ySVZSYCotGWrJBkUXrirmPyMIBvJWBTAdzHMiVvgG");
        Log.i("KGXGdzKlEdAJIC", "H");
    }

    /**
     * Writes a single verbose entry, the smallest batch in the class.
     */
    protected static void logHeartbeat() {
        Log.v("QxJxHclQmHvJVaoatmRXFBifmCnUIpMfARWEAFhJq", "kWYfbnUieSbZfIEVtQfnDw");
    }
}
