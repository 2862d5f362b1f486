// Stand-in for App Inventor's YailRuntimeError: a run-time error of a screen's blocks,
// with an error type that the error alert shows as its title.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
    private static final long serialVersionUID = 1L;

    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
