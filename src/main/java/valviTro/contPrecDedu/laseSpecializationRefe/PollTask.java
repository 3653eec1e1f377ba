/*
 * Runnable that finds a web view by id in the shared registry and turns polling on or off,
 * skipping the call when the view is missing.
 */
package valviTro.contPrecDedu.laseSpecializationRefe;

final class PollTask implements Runnable {
  PollTask(int viewId, boolean pollEnabled) {
    this.viewId = viewId;
    this.pollEnabled = pollEnabled;
  }

  @Override
  public void run() {
    CustomWebView webView = (CustomWebView) ViewRegistry.views.get(viewId);
    if (webView != null) {
      webView.setPollEnabled(pollEnabled);
    }
  }

  final int viewId;
  final boolean pollEnabled;
}
