package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

/** E4A runtime replacement: 时钟, a timer that fires 周期事件 every period. */
public interface u65f6u949f extends Component {
    /** Starts the timer with this period in milliseconds; 0 stops it. */
    void 时钟周期(int period);
}
