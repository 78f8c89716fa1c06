// Stub: a small working replacement of the builder's component runtime (not served by any
// registry): errors.YailRuntimeError.
package com.google.appinventor.components.runtime.errors;

/** An error of the running blocks; its type is the title the error alert shows. */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
