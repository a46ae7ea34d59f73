package com.welsavel.ignite.authenticator.decorator;

/**
 * Turns a raw One DT into the value the decorator keeps.
 */
public class f {

    public String a(String rawOneDT) {
        return rawOneDT.trim();
    }
}
