package com.e4a.runtime.annotations;

/** E4A runtime replacement: the permissions a class needs (the manifest declares them). */
public @interface UsesPermissions {
    String permissionNames();
}
