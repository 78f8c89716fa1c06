// Stub: a small working replacement of the builder's component runtime (not served by any
// registry): errors.PermissionException.
package com.google.appinventor.components.runtime.errors;

/** A component could not act without a permission the user has not granted. */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("Permission denied: " + permissionNeeded);
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
