/*
 * Builds Umeng share content and images, and Facebook share photos, from plain strings and paths.
 * Each ShareContent builder copies only non-null arguments onto a new object, leaving the other
 * fields at their defaults. The two image loaders sort a path into three kinds: one starting with
 * either of two decoded prefixes is passed on as given, one holding a decoded marker is read from
 * the assets of the ordinaryLink, and any other is read as a local file and decoded to a Bitmap.
 * Failures are logged and end in a null result.
 */
package pribeTix.communicationConCon;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.facebook.share.model.SharePhoto;
import com.seltenix.template.StringDecoder;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMediaObject;

import valviTro.contPrecDedu.laseSpecializationRefe.ordinaryLink;

import java.io.File;
import java.io.InputStream;
import java.util.Arrays;

import pribeTix.equalComHi.netutil.device.LogUtil;

/**
 * 简化友盟分享媒体创建
 */
public class ShareMediaFactory {

    /**
     * Private constructor; only the static factory methods are used.
     */
    private ShareMediaFactory() {
    }

    /**
     * 创建一个新的分享内容
     *
     * @param subject 主题
     * @param mText   分享的文字描述
     * @param mMedia  分享的内容媒体对象
     * @return 分享内容
     */
    public static ShareContent createShareContent(final String subject, final String mText, final UMediaObject mMedia) {
        final ShareContent shareContent = new ShareContent();
        // A null argument leaves the matching field unset rather than writing null over it.
        if (subject != null) {
            shareContent.subject = subject;
        }
        if (mText != null) {
            shareContent.mText = mText;
        }
        if (mMedia != null) {
            shareContent.mMedia = mMedia;
        }
        return shareContent;
    }

    /**
     * 创建一个新的分享内容对象
     *
     * @param subject 主题
     * @param mText   分享的文字描述
     * @param mMedias 分享的内容媒体资源
     * @return 分享内容
     */
    public static ShareContent createShareContent(final String subject, final String mText, final UMImage... mMedias) {
        final ShareContent shareContent = new ShareContent();
        if (subject != null) {
            shareContent.subject = subject;
        }
        if (mText != null) {
            shareContent.mText = mText;
        }
        // An empty varargs array is treated like null, so mMedias is set only when at least one
        // image is passed.
        if (mMedias != null && Arrays.asList(mMedias).size() != 0) {
            shareContent.mMedias = mMedias;
        }
        return shareContent;
    }

    /**
     * 加载UMImage
     *
     * @param activity activity
     * @param path     图片地址
     * @return UMImage
     */
    public static UMImage createUMImage(final ordinaryLink activity, final String  path) {
        // path must be non-null, since it is concatenated here and isEmpty is called on it next;
        // an empty path skips straight to the null result.
        LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("") + path);
        UMImage result=null;
        if (!path.isEmpty()) {
          // Paths with either prefix are handed to UMImage as strings without any further check
          // here.
          if (path.startsWith(StringDecoder.decode("")) || path.startsWith(StringDecoder.decode(""))) {
              result = new UMImage(activity, path);
          } else if (!new File(path).exists()) {
                LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
                if (path.contains(StringDecoder.decode(""))) {
                    try {
                        // Only the first occurrence of the decoded marker is removed to form the
                        // asset name, whereas createSharePhoto uses replaceAll, which removes
                        // every match and reads the decoded text as a regular expression.
                        InputStream is = activity.getAssets().open(path.replaceFirst(StringDecoder.decode(""), ""));
                        Bitmap bitmap = BitmapFactory.decodeStream(is);
                        result = new UMImage(activity, bitmap);
                    } catch (Exception e) {
                        LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
                    }
                }
            } else {
                try {
                    // BitmapFactory.decodeFile returns null rather than throwing when the file
                    // cannot be decoded.
                    Bitmap bitmap = BitmapFactory.decodeFile(path);
                    result = new UMImage(activity, bitmap);
                    LogUtil.debug(StringDecoder.decode(""), StringDecoder.decode("") + path);
                } catch (Exception e) {
                    LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
                }
            }
        }
        if (result == null) {
            return null;
        }
        // An image is returned only when asFileImage gives a non-null value, so a UMImage built
        // above can still come back as null.
        if (result.asFileImage() == null) {
            return null;
        }
        return result;
    }

    /**
     * 加载Facebook分享的图片
     *
     * @param activity activity
     * @param path     path
     * @return SharePhoto
     */
    public static SharePhoto createSharePhoto(final ordinaryLink activity, final String  path) {
        SharePhoto result = null;
        Bitmap bitmap;
        if (!path.isEmpty()) {
            // URL-like paths go to setImageUrl through Uri.parse, and no bitmap is loaded.
            if (path.startsWith(StringDecoder.decode("")) || path.startsWith(StringDecoder.decode(""))) {
                result = new SharePhoto.Builder().setImageUrl(Uri.parse(path)).build();
            } else if (path.contains(StringDecoder.decode(""))) {
                try {
                    InputStream is = activity.getAssets().open(path.replaceAll(StringDecoder.decode(""), ""));
                    bitmap = BitmapFactory.decodeStream(is);
                    result = new SharePhoto.Builder().setBitmap(bitmap).build();
                } catch (Exception e) {
                    LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
                }
            } else {
                // A missing file is only logged and leaves the result null.
                if (!new File(path).exists()) {
                    LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
                } else {
                    try {
                        bitmap = BitmapFactory.decodeFile(path);
                        result = new SharePhoto.Builder().setBitmap(bitmap).build();
                        LogUtil.debug(StringDecoder.decode(""), StringDecoder.decode("") + path);
                    } catch (Exception e) {
                        LogUtil.error(StringDecoder.decode(""), StringDecoder.decode(""));
                    }
                }
            }
        }
        // The result is null for an empty path, a missing file or any caught exception.
        if (result == null) {
            return null;
        }
        return result;
    }
}
