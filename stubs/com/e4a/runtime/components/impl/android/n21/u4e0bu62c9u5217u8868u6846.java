package com.e4a.runtime.components.impl.android.n21;

import com.e4a.runtime.components.VisibleComponent;

/** E4A runtime replacement: 下拉列表框, a drop-down list; 表项被选择(index) fires when the user picks an item. */
public interface u4e0bu62c9u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String item);

    /** The item's text, "" for an index out of range. */
    String 取项目内容(int index);

    /** The selected index, -1 when there are no items. */
    int 现行选中项();

    /** Selects the item without firing 表项被选择. */
    void 现行选中项(int index);

    /** Opens the list for the user to pick from. */
    void 弹出列表项();

    /** The text colour of the selected item shown in the box. */
    void 置选中项目颜色(int argb);
}
