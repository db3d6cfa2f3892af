/*
 * Unchecked exception that carries an integer code next to its message; the two constructors
 * differ only in argument order and store the same state.
 */
package com.selrinor.aipicture.network;

public class ApiException extends RuntimeException {
    private int mCode;

    public ApiException(int code, String message) {
        super(message);
        this.mCode = code;
    }

    public ApiException(String message, int code) {
        super(message);
        this.mCode = code;
    }

    public int getCode() {
        return this.mCode;
    }

    @Override
    public String toString() {
        // Code 404 with message "x" renders as ApiException{code = '404',message = 'x'}, with no
        // space after the comma.
        return "ApiException{code = '" + this.mCode + '\'' + ",message = '" + getMessage() + '\'' + '}';
    }
}
