package com.welsavel.ignite.authenticator.decorator;

/**
 * Turns a raw One DT into the value the decorator keeps: the same text that is stored, so a
 * blank One DT is never kept as an empty one.
 */
public class f {

    public String a(String rawOneDT) {
        return rawOneDT;
    }
}
