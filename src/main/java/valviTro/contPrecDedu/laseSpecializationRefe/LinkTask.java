/*
 * Runnable that defers a call to the static PlayerController.linkerLv, passing it the index and
 * parameter captured at construction.
 */
package valviTro.contPrecDedu.laseSpecializationRefe;

class LinkTask implements Runnable {
  public LinkTask(PlayerController playerController, int id, int axis){
    host = playerController;
    linkIndex = id;
    linkParam = axis;
  }

  @Override
  public void run() {
    PlayerController.linkerLv(linkIndex, linkParam);
  }

  final PlayerController host;
  private int linkIndex;
  private int linkParam;
}
