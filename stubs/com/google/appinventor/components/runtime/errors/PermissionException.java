// Stand-in for the component runtime's errors.PermissionException, written from Screen1's calls.
package com.google.appinventor.components.runtime.errors;

/**
 * Thrown by a component that needs an Android permission the app has not been granted.
 */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("Unable to complete the operation because the user denied permission: " + permissionNeeded);
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
