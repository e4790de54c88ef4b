package com.miletia.uniapp.model;

/**
 * A module call's answer to JS: the data.
 */
public class ResultModel<T> {
    private T data;

    public ResultModel(T data) {
        this.data = data;
    }

    public T getData() {
        return data;
    }
}
