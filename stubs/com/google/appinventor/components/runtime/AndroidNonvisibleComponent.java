// Stub: a small working replacement of the builder's component runtime (not served by any
// registry): the base of the components that show nothing.
package com.google.appinventor.components.runtime;

/** A component with no view; it is made with its container, and belongs to that form. */
public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(ComponentContainer container) {
    this.form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
