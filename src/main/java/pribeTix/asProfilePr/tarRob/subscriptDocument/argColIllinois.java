/*
 * Answers network, SIM and permission questions and launches intents by action name. Most checks
 * take the application context of applicationAssign's activity and ask ConnectivityManager for the
 * active network's capabilities, testing one transport type per call. refreshConnected stores the
 * Wi-Fi result in a static flag that assignSequential returns, so the flag is only as fresh as the
 * last refresh. reConstraintQual chooses which intent to launch from the permission and SIM
 * results.
 */
package pribeTix.asProfilePr.tarRob.subscriptDocument;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.telephony.TelephonyManager;

import com.seltenix.template.StringDecoder;

import pribeTix.asProfilePr.device.applicationAssign;
import pribeTix.asProfilePr.device.coPrMid;
import pribeTix.equalComHi.netutil.device.LogUtil;
import pribeTix.equalComHi.d5fib.device.DeviceUtils;

public class argColIllinois {
    private static final String TAG = argColIllinois.class.getSimpleName();

    /**
     * Created when the class loads, so it binds to the looper of the thread that first uses the
     * class.
     */
    static Handler handler = new Handler();

    private static final int DELAY_MS = 1000;
    /**
     * Cached Wi-Fi state; it stays false until refreshConnected runs.
     */
    private static boolean connected;

    public static boolean assignSequential(){
        return connected;
    }

    public static boolean queueSli(){
        // Unlike assignSequential, this asks DeviceUtils on every call instead of reading the
        // cached flag.
        return DeviceUtils.isNetConnected(applicationAssign.getActivity());
    }


    public static void refreshConnected(){
        // Only Wi-Fi counts here; a cellular or VPN connection alone leaves the flag false.
        if (clDeduSlot()) {
            connected = true;
        }else{
            connected = false;
        }
    }

    public static void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Only posts DelayedStartTask; the activity and bundle are not used.
        handler.post(new DelayedStartTask());
    }



    /**
     * Uses the older NetworkInfo type check; it returns false when there is no active network or
     * when the lookup throws.
     */
    private static boolean isActiveNetworkType(Context context, int networkType) {
        boolean result = false;
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager)
                    context.getSystemService(StringDecoder.decode(""));

            NetworkInfo networkInfo =connectivityManager.getActiveNetworkInfo();

            result = networkInfo != null && (networkInfo.getType() == networkType);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    private static boolean checkMoblieNetByNewApi(Context context, int networkType) {
        boolean result = false;
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(""));
            // With no active network the capabilities come back null and the result stays false;
            // any exception also gives false.
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
            if (networkCapabilities != null)
                result = networkCapabilities.hasTransport(networkType);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    private static void launchIntent(String action){
        try {
            Context context =  applicationAssign.getActivity().getApplicationContext();
            Intent intent = new Intent(action);
            // NEW_TASK is needed because the activity is started from the application context
            // rather than from an activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static boolean hasSimCard(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode(""));

        int simState = telephonyManager.getSimState();
        // Any state other than absent or unknown, such as locked or not ready, counts as having a
        // card.
        boolean result = true;
        switch (simState) {
            case TelephonyManager.SIM_STATE_ABSENT:
                result = false;
                break;
            case TelephonyManager.SIM_STATE_UNKNOWN:
                result = false;
                break;
        }

        LogUtil.debug(StringDecoder.decode(""), StringDecoder.decode(result ? "" : ""));

        return result;
    }

    public static boolean seCollectionFile(){
        Context context = applicationAssign.getActivity().getApplicationContext();
        // The permission is checked against the package name from coPrMid, not against
        // context.getPackageName().
        boolean granted = context.getPackageManager().checkPermission(StringDecoder.decode(""),
                coPrMid.getPackageName()) == PackageManager.PERMISSION_GRANTED;

        LogUtil.info(TAG, StringDecoder.decode("") + coPrMid.getPackageName());
        LogUtil.info(TAG, StringDecoder.decode("") + granted);
        return granted;
    }



    static boolean hashBinding() {
        Context context = applicationAssign.getActivity().getApplicationContext();
        // Cellular transport only; on Wi-Fi alone this logs and returns false.
        boolean result = checkMoblieNetByNewApi(context, NetworkCapabilities.TRANSPORT_CELLULAR);
        LogUtil.info(TAG, StringDecoder.decode("") + result);
        return result;
    }
    public static boolean clDeduSlot(){
        Context context = applicationAssign.getActivity().getApplicationContext();
        return checkMoblieNetByNewApi(context, NetworkCapabilities.TRANSPORT_WIFI);
    }

    public static boolean isVPNConnected(){
        Context context = applicationAssign.getActivity().getApplicationContext();
        boolean result = checkMoblieNetByNewApi(context, NetworkCapabilities.TRANSPORT_VPN);
        LogUtil.info(TAG, StringDecoder.decode("") + result);
        return result;
    }

    static void besMethod() {
        LogUtil.info(TAG,    StringDecoder.decode(""));
        Context context = applicationAssign.getActivity().getApplicationContext();
        // A new cleaner is built for each call and runs at once with the application context.
        final StorageCleaner storageCleaner = new StorageCleaner(context);
        storageCleaner.clean();
    }




    static void reConstraintQual(){
        Context context = applicationAssign.getActivity().getApplicationContext();
        LogUtil.info(TAG, StringDecoder.decode(""));
        // The action from microDest is launched only when the permission is granted and no SIM is
        // found; every other combination launches the fixed action in the else branch.
        if (seCollectionFile() && !hasSimCard(context)) {
            microDest();
        } else {
            launchIntent(StringDecoder.decode(""));
        }
    }

    static void microDest(){
        String action =   StringDecoder.decode("");

        launchIntent(action);
    }
}
