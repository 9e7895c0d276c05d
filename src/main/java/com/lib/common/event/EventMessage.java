package com.lib.common.event;

/**
 * Bus event: a code saying what happened and optional data. Subscribers of this class also get
 * the events of its subclasses.
 */
public class EventMessage<T> {

    private final int code;
    /**
     * Not final: it stays null when made with the code-only constructor.
     */
    private T data;

    public EventMessage(int code) {
        this.code = code;
    }

    public EventMessage(int code, T data) {
        this.code = code;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    /**
     * Same value as getCode.
     */
    public int getType() {
        return code;
    }

    public T getData() {
        return data;
    }
}
