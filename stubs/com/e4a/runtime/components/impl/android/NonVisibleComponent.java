package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

/** E4A runtime replacement: a component without a view (timers, threads, services). */
public class NonVisibleComponent implements Component {
    protected final ComponentContainer container;

    protected NonVisibleComponent(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    /** Fires one of this component's events on the main thread. */
    protected void fire(String event, Object... args) {
        EventDispatcher.post(this, event, args);
    }
}
