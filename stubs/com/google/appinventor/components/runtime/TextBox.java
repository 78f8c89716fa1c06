// Stub: a small working replacement of the builder's component runtime (not served by any
// registry), on real Android widgets: TextBox, a field the user types in.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextComponent {
  // Kept as set: the kind of keyboard the builder offers for the field.
  private int inputType;

  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
  }

  public void Hint(String hint) {
    textView().setHint(hint);
  }

  public void InputType(int type) {
    inputType = type;
  }
}
