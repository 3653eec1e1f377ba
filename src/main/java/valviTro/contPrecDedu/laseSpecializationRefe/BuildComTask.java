package valviTro.contPrecDedu.laseSpecializationRefe;

// Turns the immersive system-UI fix on (hard) or off and applies it
final class BuildComTask implements Runnable {
  BuildComTask(ordinaryLink linker, boolean hard) {
    host = linker;
    this.hard = hard;
  }

  @Override
  public void run() {
    host.setSkipUiFix(!hard);
    host.hideSystemUi();
  }

  final ordinaryLink host;
  final boolean hard;
}
