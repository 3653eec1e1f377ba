/*
 * Runnable that sets the launch reporter's channel-info flag and then passes the captured channel,
 * city, top-city flag and extra value to applicationAssign.deCal.
 */
package pribeTix.asProfilePr.tracking.itSyntax;

import com.seltenix.template.StringDecoder;

import pribeTix.asProfilePr.device.applicationAssign;
import pribeTix.equalComHi.netutil.device.LogUtil;

class ChannelInfoRunnable implements Runnable {
    final LaunchReporter postfix;
    final String channel;
    final String city;
    final boolean isTopCity;
    final String extValue;

    ChannelInfoRunnable(LaunchReporter postfix1, String channel1, String city1, boolean isTopCity1, String extValue1) {
        postfix = postfix1;
        channel = channel1;
        city = city1;
        isTopCity = isTopCity1;
        extValue = extValue1;
    }

    @Override
    public void run() {
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode(""));
        // The flag is set before deCal runs, so it reads true even if deCal throws.
        postfix.m_bIsGetChannelInfo = true;
        applicationAssign.deCal(channel, city, isTopCity, extValue);
    }
}
