package com.e4a.runtime;

/** E4A runtime replacement. Each component's constructor already gives it its default properties. */
public final class Objects {
    private Objects() {
    }

    public static void initializeProperties(Object component) {
    }
}
