package com.welsavel.ignite.authenticator.utils.events;

import com.welsavel.ignite.authenticator.events.c;

public class a {

    /**
     * Returns the entity together with the exception's message.
     */
    public static String a(Exception exception, c entity) {
        return entity + ": " + exception.getMessage();
    }
}
