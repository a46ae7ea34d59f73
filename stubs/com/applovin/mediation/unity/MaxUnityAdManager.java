package com.applovin.mediation.unity;

/**
 * Stand-in for the ad network's Unity plug-in class, which no registry serves. It holds only the
 * callback type that the project's code uses; the host app's plug-in hands in the real one.
 */
public class MaxUnityAdManager {

    /**
     * Receives an ad event, as text, from the plug-in.
     */
    public interface BackgroundCallback {
        void onEvent(String event);
    }
}
