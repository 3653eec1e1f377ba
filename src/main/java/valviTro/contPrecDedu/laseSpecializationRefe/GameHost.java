package valviTro.contPrecDedu.laseSpecializationRefe;

// What the engine asks of its game activity
public interface GameHost {
  void requestRedraw();

  void subscriptIterIte(String title, String content);

  void queueEvent(Runnable runnable);
}
