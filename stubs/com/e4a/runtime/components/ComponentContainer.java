package com.e4a.runtime.components;

import android.view.ViewGroup;

/** E4A runtime replacement: a window, panel or scroll box that components are created in. */
public interface ComponentContainer {
    /** The view group that holds the children, each at its own left, top, width and height. */
    ViewGroup $viewGroup();
}
