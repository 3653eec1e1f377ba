/*
 * Follows ImagePicker's static flow from a gallery or camera request, through the crop step, to
 * compression and the path handed to the engine. Each step uses the activity set through
 * applicationAssign and records state in static fields such as cameraPath, cameraUri and
 * selectedPath. Later steps and assertions therefore depend on the earlier calls in the same test.
 * Steps that reach the engine's native callback are wrapped so that the expected link error counts
 * as success.
 */
package app.platform.device.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import pribeTix.asProfilePr.device.applicationAssign;
import pribeTix.asProfilePr.device.speEquivalent.OrientationManager;
import pribeTix.asProfilePr.tarRob.crop.CropActivity;

@RunWith(RobolectricTestRunner.class)
public class ImagePickerTest {
    /**
     * Built fresh before each test and registered as the activity the picker starts its intents
     * from.
     */
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        applicationAssign.setActivity(activity);
    }

    /**
     * Writes a blank JPEG of the given size at full quality, so a later recompression at quality
     * 50 gives a smaller file.
     */
    private static void writeJpeg(String path, int width, int height) throws Exception {
        try (FileOutputStream out = new FileOutputStream(path)) {
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
    }

    // ImagePicker.soString is the engine's native callback: the Java side ends where it is called
    private static void expectEngineCallback(Runnable step) {
        try {
            step.run();
            // Returning normally means the native call was never reached, and that fails the test.
            fail("the engine callback was not reached");
        } catch (UnsatisfiedLinkError expected) {
        }
    }

    @Test
    public void photoIsTakenCroppedCompressedAndHandedToTheEngine() throws Exception {
        // The two arguments are the crop size; the gallery intent is started for a result under
        // requestGallery.
        ImagePicker.openGallery(200, 100);
        assertEquals(ImagePicker.requestGallery, shadowOf(activity).getNextStartedActivityForResult().requestCode);

        ImagePicker.openCamera(200, 100);
        ShadowActivity.IntentForResult camera = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(ImagePicker.requestCamera, camera.requestCode);
        // The camera output is shared through a content URI whose authority is the package name,
        // and the target file exists before the camera writes to it.
        assertEquals("content", ImagePicker.cameraUri.getScheme());
        assertEquals(activity.getPackageName(), ImagePicker.cameraUri.getAuthority());
        assertTrue(new File(ImagePicker.cameraPath).isFile());

        writeJpeg(ImagePicker.cameraPath, 400, 200);
        // A camera result with no data intent is enough: the photo is read from cameraPath and
        // passed on to CropActivity.
        ImagePicker.onActivityResult(ImagePicker.requestCamera, Activity.RESULT_OK, null);
        ShadowActivity.IntentForResult crop = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(ImagePicker.requestPickImage, crop.requestCode);
        assertEquals(CropActivity.class.getName(), crop.intent.getComponent().getClassName());

        long before = new File(ImagePicker.cameraPath).length();
        // Quality 50 on a 400x200 image both shrinks the file and reduces its width.
        ImagePicker.compressImage(ImagePicker.cameraPath, 50);
        assertTrue(new File(ImagePicker.cameraPath).length() < before);
        assertTrue(BitmapFactory.decodeFile(ImagePicker.cameraPath).getWidth() < 400);
        // a normal photo is scaled down to about screen size, not to a thumbnail of a few pixels
        writeJpeg(ImagePicker.cameraPath, 2400, 1800);
        ImagePicker.compressImage(ImagePicker.cameraPath, 50);
        assertTrue(BitmapFactory.decodeFile(ImagePicker.cameraPath).getWidth() >= 540);

        // The cropped file's path travels under the extra key; selectedPath is set before the
        // native callback runs.
        final Intent result = new Intent().putExtra("", ImagePicker.cameraPath);
        expectEngineCallback(() -> ImagePicker.onActivityResult(ImagePicker.requestPickImage, Activity.RESULT_OK, result));
        assertEquals(ImagePicker.cameraPath, ImagePicker.selectedPath);
        // a failed save in CropActivity answers OK with no path: the engine gets "", not the last image
        final Intent failed = new Intent().putExtra("", (String) null);
        expectEngineCallback(() -> ImagePicker.onActivityResult(ImagePicker.requestPickImage, Activity.RESULT_OK, failed));
        assertEquals("", ImagePicker.selectedPath);
    }

    @Test
    public void withoutCropSizeTheImageIsScaledToTheScreen() throws Exception {
        // A crop size of 0 by 0 means no crop, and the image is scaled against the screen size set
        // on the next line.
        ImagePicker.openGallery(0, 0);
        OrientationManager.updateScreenSize(100, 100);
        File picked = new File(activity.getCacheDir(), "picked.jpg");
        writeJpeg(picked.getPath(), 400, 300);
        File out = activity.getExternalFilesDir(null);
        int before = out.list().length;
        expectEngineCallback(() -> ImagePicker.processImage(picked.getPath(), false));
        // Processing writes exactly one new file into the app's external files folder.
        assertEquals(before + 1, out.list().length);
    }
}
