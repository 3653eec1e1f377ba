/*
 * Deferred load of one native ad slot. It checks how many tasks are pending in the queue held for
 * that type, and only then asks the host to load the ad at the given index.
 */
package ad.splash;

import com.seltenix.template.StringDecoder;

import java.util.Queue;

import pribeTix.equalComHi.netutil.device.LogUtil;

class NativeAdLoadTask implements Runnable
{
    final AbstractAdController host;
    final int type;
    final int index;

    NativeAdLoadTask(AbstractAdController host, int type, int index)
    {
        this.host = host;
        this.type = type;
        this.index = index;
    }

    @Override
    public void run()
    {
        try {
            LogUtil.info(StringDecoder.decode(""),StringDecoder.decode("") + type);
            // A missing holder or queue would throw here and land in the catch below, which clears
            // the loading flag.
            Queue<?> list = host.getNativeAdHolder(type).pendingTasks;
            // type 3 only loads when its queue is empty
            if(type == 3){
                if(list.isEmpty()){
                    host.loadAdAt(index, type);
                }
            } else if(list.size() < AbstractAdController.maxNativeAdSize){
                host.loadAdAt(index, type);
            }
        }catch (Exception e){
            e.printStackTrace();
            //若发生异常可能导致以后加载都无法继续
            host.setNativeLoading(type , false);
            // The log records both type and index so the failed slot can be found.
            LogUtil.error(StringDecoder.decode(""),StringDecoder.decode("") + type + StringDecoder.decode("") + index +"\n"+ e.getMessage());
        }
    }
}
