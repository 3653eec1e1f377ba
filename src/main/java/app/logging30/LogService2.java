/*
 * Android Service whose methods each write a fixed run of tag and message pairs to logcat through
 * android.util.Log, at verbose, debug, info or error priority. Every logging method works alone:
 * no method calls another, and the order of the Log calls inside a method is the order the entries
 * appear. onBind logs four entries and then returns null, so binding clients receive no interface.
 * The static fields are shared by every instance in the process, while the instance fields belong
 * to each service object.
 */
package app.logging30;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class LogService2 extends Service {


	/**
	 * Static fields like this one keep a single value per process, shared across service restarts
	 * while the process lives, unlike the per-instance fields such as index.
	 */
	protected static byte mode;
	protected static long lastStartTime;
	protected
	short index;
	public short code;
	private static short shortLimit;
	public static short shortCounter;
	private static double weight;
	public static long elapsedMillis;
	private static double doubleScale;
	public  static int retryCount;
	private
	int retries;
	protected static float sampleRate;
	public static int batchSize;
	private static short priority;
	protected short port;
	protected
	byte state;
	private static float offset;
	private static
	double threshold;
	protected short level;
	protected float progress;
	protected static byte flags;
	protected long timestamp;
	protected double load;
	public static float ratio;
	protected static long maxDelay;


	/**
	 * Mixes info, verbose and error priorities, so a logcat filter set to info hides the two
	 * verbose entries but keeps the other four.
	 */
	protected void logStartupInfo() {
		Log.i("UEFCnJhDKNOxHeKHjDnBCitZgRpG", "bILrBWMmwVmhDqJEFDfiDZewfJzwIyNVsdpTNWnHO");
		Log.v("GuZXSUqYM", "tBcMHFdOUdjUUJrfebHQMDYCEXaShbpFsVgdPACHx");
		Log.v("jBCBjGEAvKEBYClXCDgtPbmuaiTojCdFiaQfEVbJC", "OMAxnIDJHFUTJOWGsUFHdiv");
		Log.i("P", "LFVYZaIWZzAIyTNeGoHtCyRHCPAGrVwZCtNan");
		Log.e("qHwMDyvcxLbytGSHCMEGMCdmrAGPBqhkpMNrOhVqM", "lsyoj");
		Log.e("lUHnXXCq", "ex");
	}

	protected
	void logErrors() {
		Log.e("aqUljmilWNAVwgIMAEqTQH", "psttsLBCK");
		Log.v("SHZckJHFrwWKgUHdlkPfgHTgfFMedoB", "AT");
		Log.d("CjnCwRJxCAJnqWhBKkaeHolBsnTYHndLkhOEamcrn", "bXRMnxEDCV");
		Log.e("HGkeEICySUilHwlqSDaJyEKENfVMIYxIDqEAsa", "y");
		Log.i("gHuVCrNkqFBESuZCYVyunIFIKpJcBsGTgcmRLBGeS", "uGvIADGoEhNJfaoRiwcGzEijFUtrvvoDxRWqthDtI");
		Log.i("EPAJ", "DvkEdDnyAzHJIpDGhlQrbNzSAckvOptNarENIyvgC");
		Log.v("vsZZgfqQGBlAIuDSEpLGquGYiRAjCJCxVQIYQCp", "meIoGxuFflyJxIFlrmJYjkeJicMyBYiNLhUyc");
	}

	/**
	 * Static, so it can run without a started service instance; it emits one verbose entry and
	 * then one info entry.
	 */
	protected static
	void logVerbose() {
		Log.v("Ndxa", "FnbiGaPLFVbmGIoCDneJPpzyrzQCzADZARICeDdnF");
		Log.i("RwCT", "CIZgaIAiHKPqeDJIDDhHSsLQMySMJGGXnG");
	}

	/**
	 * The debug and verbose entries here are dropped by any logcat filter set to info or higher,
	 * leaving only the info and error lines visible.
	 */
	public static
	void logDebugDetails() {
		Log.d("hFSMEiqjlrHoDsZYk", "FgVf");
		Log.i("cFAcrtbFEbBJDYupMUlgSIHQhwYOPTYOuVBnHfAiM", "EavxAfkFvCmPHGFWThqbFtWpDVJWAJmbAZNJIOYLI");
		Log.d("QUHyLCIEiEvevBxyZELiPECsInkxFoGvlczmxmdTC", "VtBBBiWlASaIkBjDgHkWXOsDQhpskG");
		Log.v("soeSXVjsjLXBJ", "eFLiICEgoJOpNyGABXoCOJKsOjGRCZzkrKHRGxmIq");
		Log.d("IIufDAEzAiTPVAqeFJPgdYGrbMDVQGTXFwXoEWWHX", "IAABuBmOfHfHnZwhXOILqAShTxSEvQCHtEQVBRQhY");
		Log.e("SLv", "KZlJDzINcSFjwbYICdIjakuXdBhlOVNvngcPRspQy");
		Log.v("VVt", "BBzHAqHCZvaboPJrDz");
	}

	public
	void logSessionInfo() {
		Log.d("efRJXaN", "nliuGKLJYhTaIUe");
		Log.d("C", "tSaXaGCQbFjPyWzJXsRfHyYFsvyrCBJJWU");
		Log.d("mJKKjCGEAHVZaDh", "gVBlbGDDjCJAHsxgvFdSCMSHHEeaJfuZRneFHaCSE");
		Log.v("e", "Jen");
	}

	/**
	 * Despite the method name, it writes at debug and info priority only, with no warning-level
	 * Log call.
	 */
	public static
	void logWarnings() {
		Log.d("hpJyTHXIKHDbOAIczEBwzqBbaWWJfyl", "wUAIZDaFWaOMCvCEwhGUhM");
		Log.i("jTBEyHyh", "WlyAlJHPdIBCsJTplsrAatZFIrCPQnMAetABCOVyl");
		Log.i("BSCxakdYJRwCWmxGsgZFHMgCwZtDjVqmAjajTABFz", "FTNiBghSMRFqkAAGDCqgoDJCQeTkAsQpciBFQZVRh");
	}

	public static
	void logNotice() {
		Log.i("MfoFRkBSJYBsLLBqStgPXnttRBF", "rXHJPvAiAjOhAJAEiZncFqyjLRiAQNMQCHaORdCFD");
	}

	/**
	 * Private and static, so only code inside this class can call it; it writes eight entries,
	 * four of them at error priority.
	 */
	private static
	void logFailures() {
		Log.d("nYtuHWpglPPQBcAXtgCwIOIJEEiimTmBKcaqbuoBA", "DyoNwfsJjRnJjQCjFGsvsoJMMPhDLDCTOSHPJBu");
		Log.e("UYawpbQneKUqYHXOVEHlAlpkqTIWEyERJcyNMaHCP", "dbLlLWXzLrRqmWMOIgCzjsCXuOJFEiAmattTmHgEK");
		Log.e("eurwmtNcyjWfbv", "TwtudAHGIvIFgAlRHeVvtGJIETcWzgIbKDj");
		Log.e("vDCGQiJGEJjyfsucmIVBggXPUYmEBkcJfydHHLdqW", "dFKERX");
		Log.v("dliDYiwzaMWWEAIABBCDUVdEE", "yFxjKeTN");
		Log.e("tSSCVWdbJeDeGWKFEqaqPGuwWHzcfFbIrikkMGAvv", "XDbCoHyGXmDb");
		Log.i("ElWLNoGEpeVnIfqrGVgjM", "uJRGccWjHqJVdzKZFEDodHliPPAFVUfpcV");
		Log.i("TzGaYwiouCfFByKPvZEwcvkqarKBSQwgf", "GFAAGJzUeDuaTVIICJIRVUuaTKyMwlGAJRrNUHbDM");
	}

	public static
	void logDiagnostics() {
		Log.d("fDeFFHPaGrkSrUiWXHPyNHQrtjEayKkffCiKCCfzX", "HgKDvIQJLzpm");
		Log.e("rIwZyUdBYasCaKVBCQDqDJAKGpMIBDEOMHuPHmCID", "mNzJoIRBNbtAltIvtEAyesfAyHQmoERsYsveeFsmk");
		Log.d("CTDVDXpTQCTGCrdxLBNUZHuVczeIxSxZ", "WakHTZrqAVYZFglgutJzkvoAShJDxzIazJJcGkiEA");
		Log.d("BVCzGV", "CBuGXHNFwPVYo");
	}

	/**
	 * Logs four entries on each bind request before answering; the null return means the system
	 * hands binding clients no IBinder.
	 */
	@Override
	public
	IBinder onBind(Intent intent) {
		Log.d("aBrEmHmSqgneFLdzARSxFpJIylJF", "gNMEFIrXGBcVFPDS");
		Log.v("EwXDjzKAvCRiyzCFYXFshrcxohfjFVFTgXlAYGIVe", "zdCCfDrUWLEfoPjwv");
		Log.v("rrbziUtMcpQvEgZmmBjLBFHB", "DCaYFsmnuOmPBnFTkSDC");
		Log.e("CXjRcOstIHiHDUGAEYTOI", "WfTPJYGKFBFTphoJaKIFQAEBPeDaDSuBLclOgAzmS");
		return null;
	}

	private
	static void reset () {
	}
}
