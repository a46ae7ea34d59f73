package com.welsavel.ignite.cl.aidl;

/**
 * The Ignite service's interface. The caller hands it in.
 */
public interface IIgniteServiceAPI {
}
