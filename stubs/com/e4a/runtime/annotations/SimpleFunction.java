package com.e4a.runtime.annotations;

/** E4A runtime replacement: marks the app's published members; it carries no behaviour. */
public @interface SimpleFunction {
}
