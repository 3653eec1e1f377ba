/*
 * Runnable that looks up a web view by id in the shared registry and reloads it, doing nothing if
 * the view is missing.
 */
package valviTro.contPrecDedu.laseSpecializationRefe;

final class ReloadTask implements Runnable {
  ReloadTask(int viewId) {
    this.viewId = viewId;
  }

  @Override
  public void run() {
    CustomWebView webView = (CustomWebView) ViewRegistry.views.get(viewId);
    if (webView != null) {
      webView.reload();
    }
  }

  final int viewId;
}
