/*
 * Runnable that steps a ZoomImageView's matrix towards a target scale about a fixed focus point,
 * reposting itself every 16 ms and clearing isAnimating once it finishes.
 */
package pribeTix.asProfilePr.tarRob.crop;

class ScaleAnimator implements Runnable 
{   
	private float targetScale; 
	private float focusX;
	private float focusY;
	private float stepFactor;//缩放步伐
    final static float zoomInFactor = 1.07F;
    final static float zoomOutFactor = 0.93F;
    final ZoomImageView view;
  
    public ScaleAnimator(ZoomImageView zoomImageView, float tScale, float fValueX, float fScaleY)
    {
		view = zoomImageView;
		targetScale = tScale;
		focusX = fValueX;
		focusY = fScaleY;
		// The direction is fixed here, from the scale at construction time.
		if (view.getScale() < targetScale) 
			stepFactor = zoomInFactor;// 放大因子1.07
    	else
    		stepFactor = zoomOutFactor;//缩小因子0.93
    }
  
    public void run() 
    {   
         view.matrix.postScale(stepFactor, stepFactor, focusX, focusY); // 缩放当前 
         view.constrainBounds();  
         view.setImageMatrix(view.matrix);  
         float currentScale = view.getScale();
         //只要缩放比例没有达到目标比例，就会一直进行放大或者缩小  
         if ((stepFactor > 1.0F) && (currentScale < targetScale) || (stepFactor < 1.0F) && (targetScale < currentScale))
         {  
               view.postDelayed(this, 16L);  
         } else { 
        	   // Stepping overshoots, so one last correction lands exactly on the target: going
        	   // from 1.0 towards 2.0, ten steps give about 1.967, the eleventh about 2.105, and
        	   // 2.0/2.105 ≈ 0.95 finishes.
        	   float scale1 = targetScale / currentScale;//计算最终放大或者缩小的尺度
               view.matrix.postScale(scale1, scale1, focusX, focusY); // 平滑到大致的境界  
               view.constrainBounds();  
               view.setImageMatrix(view.matrix); 
               view.isAnimating = false;
         }  
    } 
}
