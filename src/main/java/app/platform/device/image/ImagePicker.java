/*
 * Coordinates picking an image from the gallery or the camera and handing a final file path to
 * native code through soString. openGallery and openCamera post a launcher to the UI thread, and
 * the launcher stores the crop size and, for the camera, the output path in this class's static
 * fields. The host activity must forward its results to onActivityResult, which resolves a file
 * path and passes it to processImage, which posts an ImageTask. ImageTask either delivers a
 * downscaled copy directly or starts a crop screen whose result comes back here under
 * requestPickImage. All state is static, so a second pick started before the first returns
 * overwrites the crop size and camera path.
 */
package app.platform.device.image;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.ref.WeakReference;

import pribeTix.asProfilePr.device.applicationAssign;
import pribeTix.equalComHi.netutil.device.LogUtil;

public class ImagePicker {
    static final String logTag= "";
    /**
     * Request codes matched in onActivityResult; the host activity must pass results with these
     * codes through unchanged.
     */
    public static final int requestGallery= 20110;
    public static final int requestCamera= 10110;
    public static final int requestPickImage= 3011;
    /**
     * Set by CameraLauncher to the file the camera writes into, and read by the requestCamera
     * branch.
     */
    public static String cameraPath="";
    public static Uri cameraUri;
    public static final String storagePath= applicationAssign.fileSeparatorPath+ StringDecoder.decode("");
    /**
     * Crop target size written by each launcher; ImageTask treats 0 by 0 as no cropping, so the
     * default 100 by 100 leads to the crop screen.
     */
    static int cropWidth=100;
    static int cropHeight=100;

    public static void onCreateActivity(Activity activity, Bundle savedInstanceState) {

    }

    /**
     * Does nothing without a current activity; otherwise the launch runs on the UI thread, so it
     * can be called from any thread.
     */
    public static void openGallery(int mWidth, int mHeight){
        Activity activity=applicationAssign.getActivity();
        if(activity==null){return ;}
        activity.runOnUiThread(new GalleryLauncher(mWidth,mHeight,activity));
    }

    public static void openCamera(int mWidth, int mHeight){
        Activity activity=applicationAssign.getActivity();
        if(activity==null){return ;}
        activity.runOnUiThread(new CameraLauncher(mWidth,mHeight,activity));
    }

//压缩图片
    public static void compressImage(String imagePath,int quality) {
        BitmapFactory.Options newOpts = new BitmapFactory.Options();
        newOpts.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(imagePath, newOpts);// 此时返回bm为空
        int realW = newOpts.outWidth;
        int realH = newOpts.outHeight;
        newOpts.inJustDecodeBounds = false;
        // be is the sample factor: for a landscape image wider than 1080 it is
        // floor(width/1080)+1, e.g. 4000 wide gives 3+1 = 4, a quarter in each dimension; square
        // images and ones up to 1080 still get 1+1 = 2, so every call at least halves the size.
        int be = 1;
        if (realW > realH && realW > 1080) {
            be = (int) (newOpts.outWidth / 1080f);
        } else if (realW < realH && realH > 1080) {
            be = (int) (newOpts.outHeight / 1080f);
        }
        be = be + 1;
        newOpts.inSampleSize = be;
        newOpts.inPreferredConfig = Bitmap.Config.ARGB_8888;
        newOpts.inPurgeable = true;
        newOpts.inInputShareable = true;
        Bitmap bitmap = BitmapFactory.decodeFile(imagePath, newOpts);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);
        try {
        FileOutputStream fos= new FileOutputStream(new File(imagePath));
        fos.write(baos.toByteArray());
        fos.flush();
        fos.close();
        } catch (Exception e) { e.printStackTrace();}
    }

    /**
     * Codes other than the three request codes are ignored, and any exception is printed rather
     * than thrown.
     */
    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        Activity activity=applicationAssign.getActivity();
        try { Log.e(logTag, StringDecoder.decode("")+ resultCode);
        switch (requestCode) {
            case requestGallery: {
                LogUtil.error(logTag, StringDecoder.decode(""));
                if (resultCode == Activity.RESULT_OK) {
                    // Above KitKat the returned Uri may be a document Uri, so it is resolved
                    // through getPathFromDocument; older versions query the Uri's data column
                    // directly.
                    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
                        final String imagePath = getPathFromDocument( data);
                        LogUtil.error(logTag, StringDecoder.decode("") + imagePath);
                        processImage(imagePath, false);
                    } else {
                        final String imagePath = getPathFromData( data);
                        LogUtil.error(logTag, imagePath);
                        processImage(imagePath, false);
                    }
                }
            }
            break;
            // The camera writes to the file prepared by CameraLauncher, so the result intent is
            // not read and cameraPath is used; true is forwarded to ImageTask and on to the crop
            // screen.
            case requestCamera: {
                if (resultCode == Activity.RESULT_OK) {
                    try {
                        Log.e(logTag, StringDecoder.decode("")+cameraPath);
                        processImage(cameraPath,true);
                    } catch (Exception e) { e.printStackTrace(); }
                }
            }
            break;
            // Result from the crop screen started by ImageTask: the returned path is registered
            // with the media scanner and passed to native code, with null replaced by an empty
            // string first.
            case requestPickImage: {
                if (resultCode == Activity.RESULT_OK) {
                    selectedPath=data.getStringExtra(StringDecoder.decode(""));
                    LogUtil.error(logTag, selectedPath);
                    try {
                        File aPhoto=new File(selectedPath);
                        new MediaScanNotifier(activity,aPhoto);
                    }catch (Exception e){e.printStackTrace();}
                    if(selectedPath==null){selectedPath="";}
                    soString(selectedPath);
                }
            }
            break;
        }
        }catch (Exception e){e.printStackTrace();}
    }

    /**
     * Looks up the path column of the returned Uri with no selection; a missing Uri makes getPath
     * throw, which onActivityResult catches.
     */
    private static String getPathFromData( Intent data) {
        final Uri selectedImage = data.getData();
        final String selectedImagePath;
        LogUtil.error(logTag, StringDecoder.decode("") + selectedImage.getPath());
        selectedImagePath = queryDataColumn(selectedImage, null);
        return selectedImagePath;
    }

    /**
     * Returns the named column from the first row of the query, or an empty string when the cursor
     * is null or has no rows; any exception during the query also leaves the empty string.
     */
    private static String queryDataColumn( Uri uri, String selection) {
        Activity activity=applicationAssign.getActivity();
        String path = "";
        try {
            Cursor cursor = activity.getContentResolver().query(uri, null, selection, null, null);
            if (cursor != null) {
                if (cursor.moveToFirst()){
                    final String columnIndex = StringDecoder.decode("");
                    path = cursor.getString(cursor.getColumnIndex(columnIndex));
                }
                cursor.close();
            }
        } catch (Exception e){e.printStackTrace();LogUtil.error(logTag, e.getMessage());}
        return path;
    }

    /**
     * Document Uris are matched by authority: one is resolved by the part of the document id after
     * a separator, used in a selection on the external images table, another by appending the
     * numeric id to a base content Uri. Other Uris are matched by scheme, either queried or taken
     * as a plain path; unmatched cases return null.
     */
    private static String getPathFromDocument( Intent data) {
        Activity activity =applicationAssign.getActivity();
        final String selectedImagePath;
        final Uri uri = data.getData();
        LogUtil.error(logTag, StringDecoder.decode("") + uri.toString());
        if (DocumentsContract.isDocumentUri(activity, uri)) {
            final String docId = DocumentsContract.getDocumentId(uri);
            final String documentsAuthor= StringDecoder.decode("");
            if (documentsAuthor.equals(uri.getAuthority())) {
                // The document id must contain the separator, otherwise index 1 throws and
                // onActivityResult swallows the exception.
                final String id = docId.split( StringDecoder.decode(""))[1];
                final String selection = StringDecoder.decode("") + id;
                selectedImagePath = queryDataColumn( MediaStore.Images.Media.EXTERNAL_CONTENT_URI, selection);
            } else if (StringDecoder.decode("").equals(uri.getAuthority())) {
                // Long.valueOf needs a purely numeric document id; anything else throws
                // NumberFormatException.
                final Uri contentUri = ContentUris.withAppendedId(Uri.parse(StringDecoder.decode("")),Long.valueOf(docId));
                selectedImagePath = queryDataColumn(contentUri, null);
            } else {
                selectedImagePath = null;
            }
        } else {
            if (StringDecoder.decode("").equalsIgnoreCase(uri.getScheme())) {
                selectedImagePath = queryDataColumn( uri, null);
            } else if (StringDecoder.decode("").equalsIgnoreCase(uri.getScheme())) {
                selectedImagePath = uri.getPath();
            } else {
                selectedImagePath = null;
            }
        }
        return selectedImagePath;
    }

    /**
     * Decodes the file downsampled to roughly fit reqWidth by reqHeight, using the larger ratio
     * truncated to an int as inSampleSize. For example 4000 by 3000 into 1080 by 1920 gives ratios
     * 3.70 and 1.56, so 3, which the decoder may round down to a power of two; images already
     * inside the bounds keep ratio 0, treated as 1. Returns null on any exception.
     */
    public static Bitmap decodeSampledBitmap(String Path, int reqWidth, int reqHeight) {
        try {
            // 首先不加载图片,仅获取图片尺寸
            final BitmapFactory.Options options = new BitmapFactory.Options();
            // 当inJustDecodeBounds设为true时,不会加载图片仅获取图片尺寸信息
            options.inJustDecodeBounds = true;
            options.inPreferredConfig = Bitmap.Config.ARGB_8888;//图片默认配置
            BitmapFactory.decodeFile(Path, options);
            final int height = options.outHeight;
            final int width = options.outWidth;
            float xratio = 0f;
            float yratio = 0f;
            if (height > reqHeight || width > reqWidth) {
                xratio = (float) width / reqWidth;
                yratio = (float) height / reqHeight;
                LogUtil.error(logTag, StringDecoder.decode("") + width);
                LogUtil.error(logTag, StringDecoder.decode("") + height);
                LogUtil.error(logTag, StringDecoder.decode("") + reqWidth);
                LogUtil.error(logTag, StringDecoder.decode("") + reqHeight);
            }
            options.inJustDecodeBounds = false;
            float ratio = Math.max(xratio, yratio);
            LogUtil.error(logTag, StringDecoder.decode("") + xratio);
            LogUtil.error(logTag, StringDecoder.decode("") + yratio);
            options.inSampleSize = (int) ratio;
            LogUtil.error(logTag, StringDecoder.decode("") + ratio);
            return new WeakReference<>(BitmapFactory.decodeFile( Path, options)).get();
        } catch (Exception e){e.printStackTrace();return null;}
    }

    /**
     * Posts a CameraIntentRunnable for the Uri on the UI thread; nothing happens without a current
     * activity.
     */
    public static void  deliverUri(Uri uri){
        Activity activity= applicationAssign.getActivity();
        if(activity==null){return ;}
        activity.runOnUiThread(new CameraIntentRunnable(uri,activity));
    }

    /**
     * Without a current activity the image is dropped and native code is not notified.
     */
    public static void  processImage(String imagePath,boolean isCamera){
        Activity activity= applicationAssign.getActivity();
        if(activity==null){return;}
        activity.runOnUiThread(new ImageTask(imagePath,activity,isCamera));
    }

    public static String selectedPath="";

    public static void init(){
    }

    /**
     * Creates the file only when absent and then asks the media scanner to index it; failures are
     * printed.
     */
    public static void createFileAndScan(Context context, String folder){
        File folderFile=new File(folder+StringDecoder.decode(""));
        if(!folderFile.exists()){
            try{
                folderFile.createNewFile();
                new MediaScanNotifier(context,folderFile);
            }catch (Exception e){e.printStackTrace();}
        }
    }

    //平台调用
    public static native void soString(String resultPath);

}
