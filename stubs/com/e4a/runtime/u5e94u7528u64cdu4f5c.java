package com.e4a.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

import java.util.HashMap;
import java.util.Map;

/** E4A runtime replacement: 应用操作, windows and objects kept by name, switching windows, toasts. */
public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, u7a97u53e3Impl> windows = new HashMap<>();
    private static final Map<String, Object> objects = new HashMap<>();
    private static u7a97u53e3Impl current;

    private u5e94u7528u64cdu4f5c() {
    }

    /** Forgets every window and object: a new start of the app begins without them. */
    public static void clear() {
        windows.clear();
        objects.clear();
        current = null;
    }

    public static u7a97u53e3Impl currentWindow() {
        return current;
    }

    public static void 保存窗口(String name, u7a97u53e3Impl window) {
        windows.put(name, window);
    }

    public static u7a97u53e3Impl 读取窗口(String name) {
        return windows.get(name);
    }

    public static void 保存对象(String name, Object object) {
        objects.put(name, object);
    }

    public static Object 读取对象(String name) {
        return objects.get(name);
    }

    /** Puts the window on screen and fires its 切换完毕. */
    public static void 切换窗口(u7a97u53e3 window) {
        u7a97u53e3Impl impl = (u7a97u53e3Impl) window;
        if (impl.getView().getParent() != null) {
            ((android.view.ViewGroup) impl.getView().getParent()).removeView(impl.getView());
        }
        current = impl;
        mainActivity.getContext().setContentView(impl.getView());
        layOutAnew(impl.getView());
        EventDispatcher.dispatchEvent(impl, "切换完毕");
    }

    /** A window back on screen is laid out anew, as a new one is: its lists refresh their items on attaching. */
    private static void layOutAnew(View view) {
        view.forceLayout();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                layOutAnew(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    public static void 弹出提示(String text) {
        Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        mainActivity.getContext().finish();
    }
}
