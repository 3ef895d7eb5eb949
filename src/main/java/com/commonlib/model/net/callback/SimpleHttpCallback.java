package com.commonlib.model.net.callback;

/**
 * Receives the outcome of one request: the backend's answer, or an error with its code.
 */
public abstract class SimpleHttpCallback {

    /** The request got a 2xx answer; body is the response body. */
    public abstract void success(String body);

    /** code is the HTTP status of a non-2xx answer, or -1 when no answer came. */
    public abstract void error(int code, String message);
}
