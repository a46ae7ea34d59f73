package com.welsavel.ignite.authenticator.listeners.internal;

/**
 * Receives the reason and One DT reports.
 */
public interface a {

    void a(String reason);

    void b(String oneDT);
}
