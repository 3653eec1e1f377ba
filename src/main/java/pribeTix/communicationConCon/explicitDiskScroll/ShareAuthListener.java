/*
 * Handles the result of the Twitter authorisation started from the share board. Cancel, success
 * and error each show a short toast on the activity's application context, and success also
 * records first-run completion and shares on Twitter through the current ShareAction.
 */
package pribeTix.communicationConCon.explicitDiskScroll;

import android.widget.Toast;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

final class ShareAuthListener
        implements UMAuthListener
{

    @Override
    public void onCancel(SHARE_MEDIA share_media, int i)
    {
        Toast.makeText(ShareCoordinator.activity.getApplicationContext(), StringDecoder.decode(""), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map)
    {
        Toast.makeText(ShareCoordinator.activity.getApplicationContext(), StringDecoder.decode(""), Toast.LENGTH_SHORT).show();
        ShareCoordinator.markFirstRunDone();
        // Requires ShareCoordinator.shareAction to be set already, as OpenShareBoardTask does when
        // it opens the board.
        ShareCoordinator.shareAction.setPlatform(SHARE_MEDIA.TWITTER).share();
    }

    @Override
    public void onError(SHARE_MEDIA share_media, int i, Throwable throwable)
    {
        Toast.makeText(ShareCoordinator.activity.getApplicationContext(), StringDecoder.decode(""), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onStart(SHARE_MEDIA share_media)
    {
    }

    ShareAuthListener()
    {
        super();
    }
}
