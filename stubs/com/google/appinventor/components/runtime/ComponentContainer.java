// Stub: a small working replacement of the builder's component runtime (not served by any
// registry): the container that every component is constructed with.
package com.google.appinventor.components.runtime;

/** A form or arrangement: the components made with it add their views to it. */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
