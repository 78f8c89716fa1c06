// Stub: a small working replacement of the builder's component runtime (not served by any
// registry), on real Android widgets: the base of the components that show text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

/** A component whose view is a TextView. */
public abstract class TextComponent extends AndroidViewComponent {
  protected TextComponent(ComponentContainer container, TextView view) {
    super(container, view);
  }

  protected TextView textView() {
    return (TextView) getView();
  }

  public void Text(String text) {
    textView().setText(text);
  }

  public String Text() {
    return textView().getText().toString();
  }

  public void FontSize(float size) {
    textView().setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void FontBold(boolean bold) {
    textView().setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void TextColor(int argb) {
    textView().setTextColor(argb);
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    textView().setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
}
