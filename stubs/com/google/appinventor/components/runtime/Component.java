// Stub: a small working replacement of the builder's component runtime (not served by any
// registry): com.google.appinventor.components.runtime.Component. Only the members the project
// calls.
package com.google.appinventor.components.runtime;

/** A component of a screen; its events go to its dispatch delegate, the form. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
