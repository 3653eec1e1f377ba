// Stand-in for the Umeng share SDK's ShareAction. open() shows the share board as a list dialog of
// the display list; choosing a platform calls the board listener. share() hands the text, URL and
// image to the system share sheet (ACTION_SEND) and reports start and then result, or the error
// when no app can take it, to the callback.
package com.umeng.socialize;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

import java.io.File;

public class ShareAction {
    private final Activity activity;
    private SHARE_MEDIA platform;
    private ShareContent content = new ShareContent();
    private SHARE_MEDIA[] displayList = new SHARE_MEDIA[0];
    private UMShareListener callback;
    private ShareBoardlistener boardListener;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public SHARE_MEDIA getPlatform() {
        return platform;
    }

    public ShareContent getShareContent() {
        return content;
    }

    public boolean getUrlValid() {
        return !(content.mMedia instanceof UMWeb) || ((UMWeb) content.mMedia).toUrl().startsWith("http");
    }

    public ShareAction setDisplayList(SHARE_MEDIA... list) {
        displayList = list;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        callback = listener;
        return this;
    }

    public ShareAction setShareboardclickCallback(ShareBoardlistener listener) {
        boardListener = listener;
        return this;
    }

    public ShareAction setPlatform(SHARE_MEDIA media) {
        platform = media;
        return this;
    }

    public ShareAction setShareContent(ShareContent shareContent) {
        content = shareContent;
        return this;
    }

    public ShareAction withMedia(UMWeb web) {
        content.mMedia = web;
        return this;
    }

    public void open() {
        String[] names = new String[displayList.length];
        for (int i = 0; i < names.length; i++) {
            names[i] = displayList[i].toString();
        }
        new AlertDialog.Builder(activity).setItems(names, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                platform = displayList[which];
                if (boardListener != null) {
                    // The SnsPlatform handed over is a blank new one, not the tapped board entry
                    // that the real SDK passes.
                    boardListener.onclick(new SnsPlatform(), platform);
                }
            }
        }).show();
    }

    public void share() {
        if (callback != null) {
            callback.onStart(platform);
        }
        // Every platform, WeChat and QQ included, goes through this one system share intent
        // instead of its own client SDK as in the real Umeng SDK.
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain");
        String text = content.mText == null ? "" : content.mText;
        if (content.mMedia instanceof UMWeb) {
            text = text + " " + ((UMWeb) content.mMedia).toUrl();
        }
        send.putExtra(Intent.EXTRA_TEXT, text);
        send.putExtra(Intent.EXTRA_SUBJECT, content.subject);
        UMImage image = content.mMedia instanceof UMImage ? (UMImage) content.mMedia
                : content.mMedias != null && content.mMedias.length > 0 ? content.mMedias[0] : null;
        File file = image == null ? null : image.asFileImage();
        if (file != null) {
            send.setType("image/*").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
        }
        try {
            // Success is reported as soon as the chooser starts, before the user picks an app or
            // finishes sharing, and onCancel is never called; the real SDK reports the platform's
            // own outcome.
            activity.startActivity(Intent.createChooser(send, String.valueOf(platform)));
            if (callback != null) {
                callback.onResult(platform);
            }
        } catch (Exception e) {
            if (callback != null) {
                callback.onError(platform, e);
            }
        }
    }
}
