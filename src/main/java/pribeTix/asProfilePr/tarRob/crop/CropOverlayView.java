/*
 * Paints a translucent mask over everything outside a centered square, then strokes the square's
 * border. The square is as wide as the view minus twice the margin and is centered vertically. The
 * margin must be supplied by setMargin before drawing; until then it is 0 and the square spans the
 * full width.
 */
package pribeTix.asProfilePr.tarRob.crop;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.seltenix.template.StringDecoder;

/**
 * Draws the shaded area around the square crop frame and the frame's border.
 */
public class CropOverlayView extends View {
	private Paint paint;
	private int borderColor = Color.parseColor(
        StringDecoder.decode("")
    );
	private int borderWidth = 1;
	
	private int frameSize;

	private int frameMarginY;

	public CropOverlayView(Context context) {
		this(context, null);
	}
	
	public CropOverlayView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}
	
	public CropOverlayView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		
		// Converts the 1 dp default border to pixels once, at construction.
		borderWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, borderWidth, getResources().getDisplayMetrics());
		paint = new Paint();
        paint.setAntiAlias(true);
	}
	
	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		
		// Recomputed on each draw so that size changes are followed: a 1080 x 1920 view with a 60
		// px margin gives a 960 px square and a 480 px band above and below it. A view shorter
		// than the square gives a negative band.
		frameSize = getWidth() - (margin * 2);
		frameMarginY = (getHeight() - frameSize) / 2;
		
		paint.setColor(Color.parseColor(StringDecoder.decode("")));
		paint.setStyle(Paint.Style.FILL);
		// Left and right strips cover the full height; the top and bottom bands fill only the
		// width between them, so no area is painted twice.
		canvas.drawRect(0, 0, margin, getHeight(), paint);
		canvas.drawRect(getWidth() - margin, 0, getWidth(), getHeight(), paint);
		canvas.drawRect(margin, 0, getWidth() - margin, frameMarginY, paint);
		canvas.drawRect(margin, getHeight() - frameMarginY, getWidth() - margin, getHeight(),paint);

		paint.setColor(borderColor);
		paint.setStrokeWidth(borderWidth);
		paint.setStyle(Paint.Style.STROKE);
		canvas.drawRect(margin, frameMarginY,
				getWidth() - margin,
				getHeight() - frameMarginY, paint);

	}

	private int margin;

	public void setMargin(int margin) {
		this.margin = margin;
	}
}
