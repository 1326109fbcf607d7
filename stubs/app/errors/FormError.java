// Stand-in for the User Messaging Platform's FormError.
package app.errors;

import app.core.ConsentResult;

public final class FormError extends ConsentResult {
    public final int code;
    public final String message;

    public FormError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
