// Stand-in for the Umeng share SDK's ShareContent: the text, subject and media of one share.
package com.umeng.socialize;

import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMediaObject;

import java.io.File;

public class ShareContent {
    public String mText;
    public String subject;
    public UMediaObject mMedia;
    public File file;
    public UMImage[] mMedias;

    // 1 = text only, 2 = with media
    public int getShareType() {
        return mMedia == null && mMedias == null ? 1 : 2;
    }
}
