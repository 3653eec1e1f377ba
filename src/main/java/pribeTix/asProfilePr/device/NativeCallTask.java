/*
 * Carries a progress value and a state code into the native iterationCheHandle.compSe and logs
 * both first. reportResult creates this task and passes it to applicationAssign.dispatch, so the
 * native call happens wherever that dispatcher runs it.
 */
package pribeTix.asProfilePr.device;

import com.seltenix.template.StringDecoder;

import pribeTix.equalComHi.netutil.device.LogUtil;

final class NativeCallTask implements Runnable {
    final int progress;
    final int state;

    NativeCallTask(int i, int i2) {
        this.progress = i;
        this.state = i2;
    }

    public void run() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(""));
        sb.append(String.valueOf(this.progress));
        sb.append(StringDecoder.decode(""));
        sb.append(String.valueOf(this.state));
        LogUtil.debug(iterationCheHandle.class.getName(), sb.toString());
        iterationCheHandle.compSe(this.progress, this.state);
    }
}
