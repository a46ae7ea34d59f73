package com.welsavel.ignite.authenticator.callbacks;

/**
 * Keeps the listener that receives the reason and One DT reports.
 */
public class b {

    public com.welsavel.ignite.authenticator.listeners.internal.a a;

    public b(com.welsavel.ignite.authenticator.listeners.internal.a listener) {
        this.a = listener;
    }
}
