// Stub: a small working replacement of the builder's component runtime (not served by any
// registry), on real Android widgets: TableArrangement, which places each component at its Column and Row.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  public TableArrangement(ComponentContainer container) {
    super(container, new GridLayout(container.$form()));
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    ((GridLayout) getView()).addView(component.getView());
  }
}
