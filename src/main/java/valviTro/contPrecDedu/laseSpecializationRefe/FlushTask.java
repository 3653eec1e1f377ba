package valviTro.contPrecDedu.laseSpecializationRefe;

// Asks the GL view for a new frame
final class FlushTask implements Runnable {
  @Override
  public void run() {
    if (ordinaryLink.instance.glSurfaceView != null) {
      ordinaryLink.instance.glSurfaceView.requestRender();
    }
  }
}
