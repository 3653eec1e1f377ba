/*
 * Writes seven fixed tag and message entries to the Android log, at info, verbose, error and debug
 * priority, each time the activity is created.
 */
package app.debuglog;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class StartupLogActivity extends Activity {
    private float rate;
    public long counter;

    @Override
    protected void onCreate(Bundle state)
    {
        // The superclass onCreate must run before the logging, because Activity fails the launch
        // if it is skipped.
        super.onCreate(state);
        Log.i("SwEslmplFzvJPrmxOsnQlbbvqEAwXIFxzqGHpbcjA", "UsEFAdCxThkCXEIjiyGEBHyOtEP");
        Log.i("YbJNYaPGycAHkIFWaJLDDQEIayDllZEOnafycqTPI", "tRfGjGeNgjpVuUCHJpbkMFBEiSFITsIdDDLQBdyFt");
        Log.v("QYUwqIcBApGcHDfJtTOVLtewBpBcLMEdFcRKalVAm", "nYNcUWJagQFHiREBstq");
        Log.e("QMBveCpUqEJEgHZ", "Yw");
        Log.e("RJAHNBvUjIPDapAH", "WpEDEWEGQJzTaeNHxzvkbRSYPAcEBDWUBYJqSZAju");
        Log.d("FFfwHEAtgQavOoyEuGrsHbKQyNzOmv", "BIoXCJJYqVnXEwIBBWGHqJAgQDrKqBbEDv");
        Log.v("EifkcbwNVAyecFGCIYkMIIBCmEjBrIuOGKkFU", "KzpHYBBoogfkWBswWQzxI");
    }
}
