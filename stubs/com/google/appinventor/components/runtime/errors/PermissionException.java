// Stand-in for the blocks runtime's PermissionException (no registry serves it); see README.
package com.google.appinventor.components.runtime.errors;

/** Thrown by a component that lacks a permission it needs. */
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
