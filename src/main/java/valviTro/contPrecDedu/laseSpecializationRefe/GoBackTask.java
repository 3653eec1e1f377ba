/*
 * Runnable that looks up a web view by id in the shared registry and navigates it back, doing
 * nothing if the id is absent.
 */
package valviTro.contPrecDedu.laseSpecializationRefe;

final class GoBackTask implements Runnable {
  GoBackTask(int viewId) {
    this.viewId = viewId;
  }

  @Override
  public void run() {
    CustomWebView webView = (CustomWebView) ViewRegistry.views.get(viewId);
    if (webView != null) {
      webView.goBack();
    }
  }

  final int viewId;
}
