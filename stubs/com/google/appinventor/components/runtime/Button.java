// Stub: a small working replacement of the builder's component runtime (not served by any
// registry), on real Android widgets: Button, whose click is its Click event.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Html;
import java.io.IOException;
import java.io.InputStream;

public class Button extends TextComponent {
  private final GradientDrawable background = new GradientDrawable();
  private boolean htmlFormat;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    getView().setBackground(background);
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  @Override
  public void BackgroundColor(int argb) {
    background.setColor(argb);
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape) {
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? 24 : 0);
  }

  /** Shows the named asset as the button's picture. */
  public void Image(String path) throws IOException {
    try (InputStream image = form.getAssets().open(path)) {
      getView().setBackground(Drawable.createFromStream(image, path));
    }
  }

  public void HTMLFormat(boolean html) {
    htmlFormat = html;
  }

  @Override
  public void Text(String text) {
    textView().setText(htmlFormat ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
  }
}
