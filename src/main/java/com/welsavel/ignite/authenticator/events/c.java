/*
 * Entities whose constant names follow the event type in logged event lines.
 */
package com.welsavel.ignite.authenticator.events;

/**
 * Event entities.
 */
public enum c {
    ONE_DT_EMPTY_ENTITY,
    FAILED_STORE_ENCRYPTED_DATA
}
