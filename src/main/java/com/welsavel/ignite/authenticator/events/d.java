/*
 * Event types whose constant names begin each logged event line.
 */
package com.welsavel.ignite.authenticator.events;

/**
 * Event types.
 */
public enum d {
    RAW_ONE_DT_ERROR,
    ENCRYPTION_EXCEPTION
}
