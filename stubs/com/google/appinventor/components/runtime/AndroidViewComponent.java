// Stub: a small working replacement of the builder's component runtime (not served by any
// registry), on real Android widgets: the base of the components that show a view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

/** A component with a view, which it adds to its container when it is made. */
public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  /** -1 automatic, -2 fill parent, else pixels. */
  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = layoutSize(width);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = layoutSize(height);
    view.setLayoutParams(params);
  }

  /** The column of this component's cell in its TableArrangement. */
  public void Column(int column) {
    GridLayout.LayoutParams params = (GridLayout.LayoutParams) view.getLayoutParams();
    params.columnSpec = GridLayout.spec(column);
    view.setLayoutParams(params);
  }

  public void Row(int row) {
    GridLayout.LayoutParams params = (GridLayout.LayoutParams) view.getLayoutParams();
    params.rowSpec = GridLayout.spec(row);
    view.setLayoutParams(params);
  }

  private static int layoutSize(int size) {
    return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
  }
}
