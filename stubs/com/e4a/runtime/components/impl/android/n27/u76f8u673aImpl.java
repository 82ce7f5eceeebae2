package com.e4a.runtime.components.impl.android.n27;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonVisibleComponent;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.function.Consumer;

/**
 * Stand-in for the camera: 相机 hands the work to the phone's own apps through the activity. 开始拍照 starts
 * ACTION_IMAGE_CAPTURE into the file and fires 拍摄完毕 on RESULT_OK; 浏览相册并剪裁 starts ACTION_PICK for an
 * image, copies the picked one to the storage card and fires 剪裁完毕(路径) — there is no cropping step.
 */
public class u76f8u673aImpl extends NonVisibleComponent implements u76f8u673a {

    public u76f8u673aImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 开始拍照(String path) {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(new File(path)));
        start(intent, data -> fire("拍摄完毕"));
    }

    @Override
    public void 浏览相册并剪裁() {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        start(intent, data -> {
            String path = copy(data == null ? null : data.getData());
            if (path != null) {
                fire("剪裁完毕", path);
            }
        });
    }

    private static void start(Intent intent, Consumer<Intent> onOk) {
        try {
            mainActivity.getContext().startForResult(intent, (resultCode, data) -> {
                if (resultCode == Activity.RESULT_OK) {
                    onOk.accept(data);
                }
            });
        } catch (ActivityNotFoundException e) {
            Log.w("相机", "no app for " + intent.getAction());
        }
    }

    /** Copies the picked picture to a new file on the storage card; its path, or null when it fails. */
    private static String copy(Uri picked) {
        if (picked == null) {
            return null;
        }
        File file = new File(Environment.getExternalStorageDirectory(),
                "e4a_pick_" + System.currentTimeMillis() + ".jpg");
        file.getParentFile().mkdirs();
        try (InputStream in = mainActivity.getContext().getContentResolver().openInputStream(picked)) {
            if (in == null) {
                return null;
            }
            try (OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            }
            return file.getPath();
        } catch (Exception e) {
            Log.w("相机", "copy " + picked + ": " + e);
            return null;
        }
    }
}
