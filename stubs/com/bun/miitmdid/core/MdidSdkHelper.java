// Stand-in for the MSA device-identifier SDK (com.bun.miitmdid.core.MdidSdkHelper, an AAR that asks the phone
// maker's id service). Here the device's id service is Settings.Secure.ANDROID_ID: the listener is answered at
// once, "supported" with that id as the OAID when the device has one, "not supported" otherwise.
package com.bun.miitmdid.core;

import android.content.Context;
import android.provider.Settings;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

public class MdidSdkHelper {

    public static int InitSdk(Context context, boolean isLogOn, IIdentifierListener listener) {
        final String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        IdSupplier supplier = new IdSupplier() {
            @Override
            public boolean isSupported() {
                return id != null;
            }

            @Override
            public String getOAID() {
                return id;
            }
        };
        listener.OnSupport(supplier.isSupported(), supplier);
        return 0;
    }
}
