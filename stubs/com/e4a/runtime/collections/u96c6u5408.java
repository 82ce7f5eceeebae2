package com.e4a.runtime.collections;

import java.util.ArrayList;
import java.util.List;

/** E4A runtime replacement: 集合, a list of items (the rows a query returns). */
public class u96c6u5408 {
    private final List<Object> items;

    public u96c6u5408(List<?> items) {
        this.items = new ArrayList<>(items);
    }

    /** How many items the collection holds. */
    public int 取项目总数() {
        return items.size();
    }
}
