package com.miletia.uniapp.model;

/**
 * A module call's error answer to JS: the error flag and its message.
 */
public class ErrorModel {
    private boolean error;
    private String message;

    public ErrorModel(boolean error, String message) {
        this.error = error;
        this.message = message;
    }

    public boolean isError() {
        return error;
    }

    public String getMessage() {
        return message;
    }
}
