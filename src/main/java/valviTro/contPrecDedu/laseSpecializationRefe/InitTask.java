package valviTro.contPrecDedu.laseSpecializationRefe;

// Loads the game's native library and reads its GL surface format before the GL view is made
class InitTask implements Runnable {
  InitTask(ordinaryLink linker) {
    host = linker;
  }

  @Override
  public void run() {
    host.loadNativeLibrary();
    host.eglConfigAttribs = ordinaryLink.applicationDyn();
  }

  final ordinaryLink host;
}
