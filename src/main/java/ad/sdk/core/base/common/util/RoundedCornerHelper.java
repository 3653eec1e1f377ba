/*
 * Produces a copy of a bitmap with rounded corners and can then crop it so that only one side
 * keeps them. A rounded rectangle is drawn into a new ARGB_8888 bitmap and used as a mask, and the
 * source is drawn through it with SRC_IN. The switch then cuts a strip the width of the radius off
 * the opposite side, which removes the corners on that side.
 */
package ad.sdk.core.base.common.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;

/**
 * 提供圆角助手
 */
public class RoundedCornerHelper {

    /**
     * ALL has no case in the switch and falls to the default branch, so the masked bitmap is
     * returned without cropping.
     */
    public enum CornerSide {
        /** 左边 */
        LEFT,
        /** 右边 */
        RIGHT,
        /** 上面 */
        TOP,
        /** 下面 */
        BOTTOM,
        /** 所有角 */
        ALL
    }

    /**
     * 将位图绘制为圆角，并裁掉另一侧，只保留指定一侧的圆角
     * @param bitmap 位图
     * @param pixels 圆角半径（像素）
     * @param cornerSide 保留圆角的一侧
     * @return 处理后的位图
     */
    public static Bitmap roundCorners(Bitmap bitmap, int pixels, RoundedCornerHelper.CornerSide cornerSide) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();

        Bitmap output = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);

        final Paint paint = new Paint();
        final Rect rect = new Rect(0, 0, width, height);
        final RectF rectF = new RectF(rect);

        paint.setAntiAlias(true);
        // This rounded rectangle must be drawn before the xfermode is set, because SRC_IN keeps
        // source pixels only where this shape already has alpha.
        canvas.drawRoundRect(rectF, pixels, pixels, paint);

        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));

        canvas.drawBitmap(bitmap, null, rect, paint);

        switch (cornerSide) {
            case LEFT:
                // With width 100 and pixels 10, the kept region is x 0 to 90, so the right corners
                // are cut away and only the left ones stay rounded; if pixels is not less than
                // width, the width passed here is zero or negative and createBitmap throws.
                return Bitmap.createBitmap(output, 0, 0, width - pixels, height);
            case RIGHT:
                return Bitmap.createBitmap(output, pixels, 0, width - pixels, height);
            case TOP:
                return Bitmap.createBitmap(output, 0, 0, width, height - pixels);
            case BOTTOM:
                return Bitmap.createBitmap(output, 0, pixels, width, height - pixels);
            default:
                return output;
        }
    }
}
