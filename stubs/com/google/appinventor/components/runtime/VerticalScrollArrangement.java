// Stub: a small working replacement of the builder's component runtime (not served by any
// registry), on real Android widgets: VerticalScrollArrangement, a column that scrolls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalScrollArrangement extends HVArrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, true);
  }
}
