/*
 * A Runnable that keeps a context plus channel, city, top-city flag and extra value from its
 * constructor, and when run passes them unchanged to LaunchReporter.handleSaveUserSource, so the
 * call can be queued on any thread or handler.
 */
package pribeTix.asProfilePr.tracking.itSyntax;

import android.content.Context;

class UserSourceTask implements Runnable {
    final LaunchReporter driver;
    final Context context;
    final String channel;
    final String city;
    final boolean isTopCity;
    final String extValue;

    UserSourceTask(LaunchReporter driver, Context ctx, String ch, String city, boolean topCity, String ext) {
        this.driver = driver;
        this.context = ctx;
        this.channel = ch;
        this.city = city;
        this.isTopCity = topCity;
        this.extValue = ext;
    }

    @Override
    public void run() {
        driver.handleSaveUserSource(context, channel, city, isTopCity, extValue);
    }
}
