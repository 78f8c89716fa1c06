// Stub: a small working replacement of the builder's component runtime (not served by any
// registry), on real Android widgets: WebViewer.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
  }

  /** Whether a link followed in the viewer opens in the phone's browser instead. */
  public void UseExternalBrowser(boolean external) {
    ((WebView) getView()).setWebViewClient(external ? new WebViewClient() {
      @Override
      @SuppressWarnings("deprecation")
      public boolean shouldOverrideUrlLoading(WebView view, String url) {
        form.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        return true;
      }
    } : new WebViewClient());
  }
}
