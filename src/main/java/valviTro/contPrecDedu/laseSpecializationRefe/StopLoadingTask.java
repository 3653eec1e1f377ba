/*
 * Runnable that looks up a web view by id in the shared registry and stops its current load, doing
 * nothing if the view is missing.
 */
package valviTro.contPrecDedu.laseSpecializationRefe;

final class StopLoadingTask implements Runnable {
  StopLoadingTask(int viewId) {
    this.viewId = viewId;
  }

  @Override
  public void run() {
    CustomWebView webView = (CustomWebView) ViewRegistry.views.get(viewId);
    if (webView != null) {
      webView.stopLoading();
    }
  }

  final int viewId;
}
