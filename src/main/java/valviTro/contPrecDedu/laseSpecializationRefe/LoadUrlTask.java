/*
 * Runnable that finds a web view by id in the shared registry, sets its cache mode and then loads
 * the given URL. A missing view makes it do nothing.
 */
package valviTro.contPrecDedu.laseSpecializationRefe;

import android.webkit.WebSettings;

final class LoadUrlTask implements Runnable {
  LoadUrlTask(int viewId, boolean skipCache, String url) {
    this.viewId = viewId;
    this.skipCache = skipCache;
    this.url = url;
  }

  @Override
  public void run() {
    CustomWebView webView = (CustomWebView) ViewRegistry.views.get(viewId);
    if (webView != null) {
      WebSettings webSettings = webView.getSettings();
      // The cache mode is set before loadUrl so that this load uses it: true bypasses the cache,
      // and false restores the default mode.
      webSettings.setCacheMode(skipCache ? WebSettings.LOAD_NO_CACHE : WebSettings.LOAD_DEFAULT);
      webView.loadUrl(url);
    }
  }

  final int viewId;
  final boolean skipCache;
  final String url;
}
