/*
 * Image view for cropping: the drawable is drawn through a Matrix that pinches scale and finger
 * drags pan, while a square frame inset by margin horizontally and marginY vertically marks the
 * crop area. On the first layout that has a drawable, it picks a start scale, derives the min, mid
 * and max scales from it and centres the image. After that, every change goes through
 * constrainBounds before setImageMatrix, so the image keeps covering the frame on any axis where
 * it is large enough. getCroppedBitmap renders the view and cuts out the frame.
 */
package pribeTix.asProfilePr.tarRob.crop;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;

import com.seltenix.template.StringDecoder;

import pribeTix.equalComHi.netutil.device.LogUtil;

public class ZoomImageView extends ImageView implements ScaleGestureDetector.OnScaleGestureListener, View.OnTouchListener, ViewTreeObserver.OnGlobalLayoutListener
{
	/** 当缩放比例达到中间值的时候**/
    static float midScale = 2.0F;
    /** 当缩放比例达到最大值的时候**/
    public static float maxScale = 4.0F;
    /** 最小的缩放比例**/
    float minScale = 1.0F;
    /**
     * Becomes true once a single move shifts the centroid by at least touchSlop; reset whenever
     * the pointer count changes.
     */
    private boolean dragging;//是否拖动
    private boolean firstLayout = true;
    private float lastFocusX;
    private float lastFocusY;
    /**
     * Zeroed on up or cancel, so the next touch counts as a pointer-count change.
     */
    private int lastPointerCount;//上次触屏列表大小
    /**
     * Reused buffer for Matrix.getValues, so getScale allocates nothing.
     */
    private final float[] matrixValues = new float[9];
    /**
     * Cleared by ScaleAnimator when it reaches its target scale.
     */
    boolean isAnimating;
    /** 缩放手势监听识别**/
    private ScaleGestureDetector scaleDetector = null;
    /** 变换矩阵**/
    final Matrix matrix = new Matrix();
    private static final String logTag = "";
    private GestureDetector gestureDetector;
    private Context context;
    private int margin;
    /**
     * Computed on first layout so that the frame's height equals its width.
     */
    private int marginY;
    private int touchSlop;
    
    public ZoomImageView(Context context) 
    {
    	this(context, null);
    	this.context = context;
    }

    public ZoomImageView(Context context, AttributeSet attr) 
    {
        super(context, attr);
        this.context = context;
        // The MATRIX scale type is needed for setImageMatrix to control drawing.
        setScaleType(ImageView.ScaleType.MATRIX);//设置图片显示类型
        gestureDetector = new GestureDetector(context, new DoubleTapListener(this));
        scaleDetector = new ScaleGestureDetector(context, this);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        this.setOnTouchListener(this);
    }

    public boolean onScale(ScaleGestureDetector detector) 
    {
    	float scale = getScale();
		float scaleFactor = detector.getScaleFactor();
		if (getDrawable() == null) return true;
		/*****
		 *进行缩放判断     
		 */
		if ((scale < maxScale && scaleFactor > 1.0F) || (scale > minScale && scaleFactor < 1.0F))
		{
		    // Clamps so the result lands exactly on a limit: with maxScale 4, scale 3.8 and factor
		    // 1.1 would give 4.18, so the factor becomes 4/3.8.
		    if (scaleFactor * scale < minScale)//如果当前的比例与最小相比
		        scaleFactor = minScale / scale;
		    if (scaleFactor * scale > maxScale)//如果当前的比例与最大相比
		        scaleFactor = maxScale / scale;
		
		    matrix.postScale(scaleFactor, scaleFactor, detector.getFocusX(), detector.getFocusY());//执行缩放
		    // Scaling can open a gap at a frame edge, so bounds are corrected before the matrix is
		    // applied.
		    constrainBounds();
		    setImageMatrix(matrix);
		}
		// Returning true marks the event handled, so each factor is relative to the previous step
		// instead of accumulating.
		return true;
	}
    
    

    @Override
	public boolean onScaleBegin(ScaleGestureDetector detector) 
    {
        return true;
    }

	@Override
	public void onScaleEnd(ScaleGestureDetector detector)
    {
    }
    
    
	/**
	 * The drawable's intrinsic bounds mapped through the matrix, meaning where the image is drawn
	 * in view coordinates; empty when there is no drawable.
	 */
	private RectF getDisplayRect()
    {
        RectF localRectF = new RectF();
        Drawable localDrawable = getDrawable();
        if (localDrawable != null)
        {
            localRectF.set(0.0F, 0.0F, localDrawable.getIntrinsicWidth(), localDrawable.getIntrinsicHeight());
            matrix.mapRect(localRectF);
        }
        return localRectF;
    }
	
    
    /*** 当单击或者按住或者离开或者移动时****/
	public boolean onTouch(View v, MotionEvent event)
	{
	    // An event consumed by the gesture detector stops here, so neither scaling nor panning
	    // sees it.
	    if (gestureDetector.onTouchEvent(event))   return true;
	    // Panning below still runs during a pinch, so moving the centroid also moves the image.
	    scaleDetector.onTouchEvent(event);
	    
	    int pointCount = event.getPointerCount();//得到屏幕点
	    float touchX = 0.0F;
	    float touchY = 0.0F;
	    //算出触摸点的中心
	    for (int i=0;i<pointCount;++i)
	    {
	        touchX += event.getX(i);
	        touchY += event.getY(i);
	    }
	    
	    float focusX = touchX / pointCount;
	    float focusY = touchY / pointCount;
	    
	    //更新上一次的
	    if (pointCount != lastPointerCount)
	    {
	        // A new finger pulls the centroid towards it; resetting the reference stops that jump
	        // from being applied as a pan.
	        dragging = false;
	        lastFocusX = focusX;
	        lastFocusY = focusY;
	    }
	
	    lastPointerCount = pointCount;
	    
	    switch (event.getAction())
	    {
	    case MotionEvent.ACTION_DOWN:
	    	break;
	    // Extra pointers going down or up land here, and only the reference reset above handles
	    // them.
	    default:
	    	break;
	    case MotionEvent.ACTION_UP:
	    case MotionEvent.ACTION_CANCEL:
	    {
	        lastPointerCount = 0;
	        break;
	    }
	    case MotionEvent.ACTION_MOVE://移动动作
	    {
	        float dx = focusX - lastFocusX;
	        float dy = focusY - lastFocusY;
	        if (!dragging)//如果没有在拖动标志
	        	dragging = exceedsTouchSlop(dx, dy);//是否越过滑滑动幅度
	        
	        if ((dragging) && (getDrawable() != null))
	        {
	        	float xdx =0;
	            RectF rectf = getDisplayRect();
	            float widthF = rectf.width();
	            float heightF = rectf.height();
	            // An axis on which the image fits inside the frame is not panned; for example, a
	            // 900-pixel-wide image in a 1000-pixel frame moves only vertically.
	            if (widthF <= getWidth() - margin * 2)//如果此时图片变换后的事WRAP_CONTENT
	            	xdx = 0;
	            else xdx =dx;
	            if (heightF <= getHeight() - marginY * 2)
	            	dy = 0;
	            matrix.postTranslate(xdx, dy);//移动多少
	            // Undoes any pan that would pull an image edge inside the frame.
	            constrainBounds();
	            setImageMatrix(matrix);//设置转换矩阵
	        }
	        // The reference advances on every move, even below the slop, so the slop test compares
	        // single-event movements.
	        lastFocusX = focusX;
	        lastFocusY = focusY;
	    }
	    }
	    return true;
	}

	/**
	 * 得到当前的缩放比例
	 */
	public final float getScale()
    {
        // The X scale also stands for Y while scaling stays uniform.
        matrix.getValues(matrixValues);
        return matrixValues[Matrix.MSCALE_X];
    }

	@Override
	protected void onAttachedToWindow()
	{
		super.onAttachedToWindow();
		// Adding on attach and removing on detach keeps layout callbacks tied to the view's time
		// in a window.
		getViewTreeObserver().addOnGlobalLayoutListener(this);
	}

	@Override
	protected void onDetachedFromWindow()
	{
		super.onDetachedFromWindow();
		getViewTreeObserver().removeGlobalOnLayoutListener(this);
	}
    
	@Override
	public void onGlobalLayout()
	{
		//当测量完成
		if (firstLayout)
		{
            // Stays 1 if no branch matches, for example when a dimension exactly equals its limit.
            float scale = 1.0F;
            // Without a drawable it returns with firstLayout still true, so setup retries on a
            // later layout.
            Drawable localDrawable = getDrawable();
            //如果没有图
            if (localDrawable == null) return;
            // Makes the frame square: a 1080x1920 view with margin 40 gives a 1000-pixel frame and
            // marginY = (1920 - 1000) / 2 = 460.
            marginY = (getHeight() - (getWidth() - margin * 2)) / 2;
           	DisplayMetrics localDisplayMetrics = new DisplayMetrics();
           	((WindowManager)context.getSystemService(StringDecoder.decode(""))).getDefaultDisplay().getMetrics(localDisplayMetrics);
            LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("")+localDisplayMetrics.widthPixels);
            LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("")+localDisplayMetrics.heightPixels);
            // The branches below compare the image with the display size and the view's insets,
            // not with the view size.
            int screenW = localDisplayMetrics.widthPixels;//得到屏幕宽度
            int screenH = localDisplayMetrics.heightPixels;//得到屏幕高度
            LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("")+screenW);
            LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("")+screenH);
            int pW = localDrawable.getIntrinsicWidth();//得到图片宽
            int pH = localDrawable.getIntrinsicHeight();//得到图片高
            LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("")+pW);
            LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("")+pH);
            LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("")+(getWidth() - margin * 2));
            LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("")+(getHeight() - marginY * 2));
            //当图片的宽小于屏幕的宽而且高度大于屏幕高时
            if (pW < screenW - margin * 2 && pH > screenH - marginY * 2)
            {
            	scale = (screenW * 1.0F - margin * 2) / pW;
                LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("")+scale);
			}
            //当图片的高小于屏幕的高而且宽度大于屏幕宽时
            if (pH < screenH - marginY * 2 && pW > screenW - margin * 2)
            {
                scale = (screenH * 1.0F - marginY * 2) / pH;
                LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("")+scale);
			}
            //当图片的高宽都小于屏幕高宽时
            if (pW < screenW - margin * 2 && pH < screenH - marginY * 2 )
            {
            	float scaleW = (screenW * 1.0F - margin * 2) / pW;
            	float scaleH = (screenH * 1.0F - marginY * 2) / pH;
            	// The larger ratio makes the image cover the frame both ways: a 500x400 image and
            	// a 1000x1000 frame give max(2.0, 2.5) = 2.5, so the image becomes 1250x1000.
            	scale = Math.max(scaleW, scaleH);
                LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("")+scale);
			}
            
            //如果图片的宽度和高度都超过了屏幕大小，按屏幕最大大小进行缩放
            if (pW > screenW - margin * 2 && pH > screenH - marginY * 2 )
            {
            	float scaleW1 = screenW * 1.0F / pW;
            	float scaleH1 = screenH * 1.0F / pH;
            	// Uses the whole screen, not the frame, and the smaller ratio, so all of the image
            	// fits on screen.
            	scale = Math.min(scaleW1, scaleH1);
                LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("")+scale);
			}
            LogUtil.error(StringDecoder.decode(""), StringDecoder.decode("")+scale);
            minScale = scale;//保存最小的缩放比例
            midScale = scale * 0.8F;//保存中间的缩放比例
            maxScale = scale * 4.0F;//保存最大的缩放比例     
            //将图片放在屏幕中间
            matrix.postTranslate((screenW - pW) / 2, (screenH - pH) / 2);
            matrix.postScale(scale, scale , screenW /2, screenH /2);
            setImageMatrix(matrix);
            firstLayout = false;
		}
	}

    
    /**
	 * 设置边框宽度
	 * @param margin
	 */
	public void setMargin(int margin)
	{
		// Read on first layout to derive marginY, so it must be set before the view is laid out
		// with an image.
		this.margin = margin;
	}
    
    
	public Bitmap getCroppedBitmap()
	{
		 Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
		 Canvas canvas = new Canvas(bitmap);
		 draw(canvas);
		 // Cuts out the square frame at (margin, marginY) with side width minus 2*margin; in the
		 // example above, that is 1000x1000 at (40, 460).
		 Bitmap result = Bitmap.createBitmap(bitmap, margin, marginY, getWidth() - margin * 2, getWidth() - margin * 2);
		return result;
	}

	/**
	 * On each axis where the image is at least as large as the frame (within 0.01), adds a shift
	 * that closes any gap at the frame edges; for example, with the frame at 40..1040 and the
	 * image's left edge at 60, x becomes -20. Smaller axes are left free, and callers apply the
	 * matrix afterwards.
	 */
	final void constrainBounds()
 	{	
		float x = 0.0F, y = 0.0F;
		RectF rect = getDisplayRect();
		int imageWidth = getWidth();
		int imageHeight = getHeight();
		LogUtil.error(logTag, StringDecoder.decode("")+rect.width()+StringDecoder.decode("")+(imageWidth - margin * 2));
		if (rect.width() + 0.01 >= imageWidth - margin * 2)
		{
			if (rect.left > margin)
				x = -rect.left+margin;
			if (rect.right < imageWidth-margin)
				x = imageWidth - margin - rect.right;
		}
		if (rect.height() + 0.01 >= imageHeight -marginY * 2)
		{
			if (rect.top > marginY)
	            y = (-rect.top + marginY);
	        if (rect.bottom < imageHeight - marginY)
	            y = (imageHeight - marginY - rect.bottom);
		}
		 matrix.postTranslate(x, y);	
	}
	
	
	private boolean exceedsTouchSlop(float dx, float dy)
    {
        return ((Math.sqrt((dx * dx) + (dy * dy))) >= touchSlop);
    }
	
}
