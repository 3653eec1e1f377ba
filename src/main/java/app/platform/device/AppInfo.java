package app.platform.device;

import pribeTix.asProfilePr.device.applicationAssign;

public class AppInfo {

    // The package of the running game activity
    public static String getPackageName() {
        return applicationAssign.getActivity().getPackageName();
    }
}
