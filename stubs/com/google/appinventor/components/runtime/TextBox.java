// Stub: a small working replacement of the builder's component runtime (not served by any
// registry), on real Android widgets: TextBox, a field the user types in.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
  }

  public void Hint(String hint) {
    textView().setHint(hint);
  }

  /** The kind of keyboard the builder offers for the field; the field keeps its own here. */
  public void InputType(int type) {
  }
}
