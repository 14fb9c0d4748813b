// Stand-in for the component runtime's errors.YailRuntimeError, written from Screen1's calls.
package com.google.appinventor.components.runtime.errors;

/**
 * An error that a block raises at run time. Its error type becomes the title of the alert.
 */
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
