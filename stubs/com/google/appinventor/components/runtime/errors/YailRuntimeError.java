// Stand-in for the blocks runtime's YailRuntimeError (no registry serves it); see README.
package com.google.appinventor.components.runtime.errors;

/** An error the blocks raise, with the kind of error it is. */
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
