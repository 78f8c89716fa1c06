// Stub: a small working replacement of the builder's component runtime (not served by any
// registry), on real Android widgets: the base of the horizontal and vertical arrangements.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** A component that lines up the components made in it, in a row or a column. */
public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
    this(container, new LinearLayout(container.$form()), orientation, scrollable);
  }

  private HVArrangement(ComponentContainer container, LinearLayout layout, int orientation, boolean scrollable) {
    super(container, scrollable ? scrolling(layout) : layout);
    layout.setOrientation(orientation);
    this.layout = layout;
  }

  private static View scrolling(LinearLayout layout) {
    ScrollView scroller = new ScrollView(layout.getContext());
    scroller.addView(layout);
    return scroller;
  }

  /** The gravity of an AlignHorizontal value: 1 left, 2 right, 3 center. */
  static int horizontalGravity(int alignment) {
    return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment) {
    layout.setGravity(horizontalGravity(alignment));
  }

  /** Whether the builder draws the arrangement as a card; the phone shows no card here. */
  public void isCard(boolean isCard) {
  }
}
