// Stand-in for the component runtime's WebViewer, written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * A web page. PageLoaded is raised each time a page finishes loading.
 */
public class WebViewer extends AndroidViewComponent {
  private final WebView webView;

  public WebViewer(ComponentContainer container) {
    this(container, new WebView(container.getForm()));
  }

  private WebViewer(ComponentContainer container, WebView webView) {
    super(container, webView);
    this.webView = webView;
    webView.getSettings().setJavaScriptEnabled(true);
    webView.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageFinished(WebView view, String url) {
        EventDispatcher.dispatchEvent(WebViewer.this, "PageLoaded");
      }
    });
  }

  public void LoadHtml(String html) {
    webView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
  }

  public void Scrollbar(boolean scrollbar) {
    webView.setVerticalScrollBarEnabled(scrollbar);
    webView.setHorizontalScrollBarEnabled(scrollbar);
  }

  public void ZoomPercent(int percent) {
    webView.setInitialScale(percent);
  }
}
