package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

/**
 * E4A runtime replacement: the launcher activity. It builds the start window that the manifest names
 * (meta-data e4a.startWindow) and shows it; keys go to the current window's 按下某键 event.
 */
public class mainActivity extends Activity {
    private static mainActivity context;
    private static final Map<Integer, BiConsumer<Integer, Intent>> results = new HashMap<>();
    private static int requests;

    public static mainActivity getContext() {
        return context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        EventDispatcher.clear();
        u5e94u7528u64cdu4f5c.clear();
        try {
            String start = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA)
                    .metaData.getString("e4a.startWindow");
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3Impl) Class.forName(start).getConstructor().newInstance());
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException("no start window", e);
        }
    }

    /** Every key goes to the current window; the window itself decides what the back key does. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter block = new BooleanReferenceParameter(false);
        u7a97u53e3Impl window = u5e94u7528u64cdu4f5c.currentWindow();
        boolean handled = window != null && EventDispatcher.dispatchEvent(window, "按下某键", keyCode, block);
        return keyCode == KeyEvent.KEYCODE_BACK || block.get() || (!handled && super.onKeyDown(keyCode, event));
    }

    /** Starts an activity for its result, which goes to the given callback (result code, data). */
    public void startForResult(Intent intent, BiConsumer<Integer, Intent> callback) {
        int request = ++requests;
        results.put(request, callback);
        startActivityForResult(intent, request);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        BiConsumer<Integer, Intent> callback = results.remove(requestCode);
        if (callback != null) {
            callback.accept(resultCode, data);
        }
    }
}
