package com.e4a.runtime.components;

/** E4A runtime replacement: what every component has. */
public interface Component {
    /** Fires the component's own 创建完毕 event. */
    void 创建完毕();
}
