// Stub: a small working replacement of the builder's component runtime (not served by any
// registry), on real Android widgets: Label.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }
}
