package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.app.TimePickerDialog;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.events.EventDispatcher;

import java.util.Calendar;
import java.util.Locale;

/**
 * E4A runtime replacement: 对话框类, Android's own dialogs. The date picker fires 日期框被选择("yyyy/MM/dd")
 * and the time picker 时间框被选择("HH:mm") on the current window.
 */
@SuppressWarnings("deprecation")
public final class u5bf9u8bddu6846u7c7b {
    private static ProgressDialog progress;

    private u5bf9u8bddu6846u7c7b() {
    }

    /** A message with a title and one button that closes it. */
    public static void 信息框(String title, String text, String button) {
        new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(title)
                .setMessage(text)
                .setPositiveButton(button, null)
                .show();
    }

    /** Shows a spinning progress dialog with the text; while one shows, it only changes its text. */
    public static void 显示进度对话框(String text) {
        if (progress != null && progress.isShowing() && progress.getOwnerActivity() == mainActivity.getContext()) {
            progress.setMessage(text);
            return;
        }
        progress = new ProgressDialog(mainActivity.getContext());
        progress.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progress.setCancelable(false);
        progress.setMessage(text);
        progress.show();
    }

    public static void 关闭进度对话框() {
        if (progress != null) {
            progress.dismiss();
            progress = null;
        }
    }

    /** Today's date to start; a pick fires 日期框被选择 with the date as "yyyy/MM/dd". */
    public static void 显示日期选择框() {
        Calendar now = Calendar.getInstance();
        new DatePickerDialog(mainActivity.getContext(), (picker, year, month, day) ->
                EventDispatcher.dispatchEvent(u5e94u7528u64cdu4f5c.currentWindow(), "日期框被选择",
                        String.format(Locale.ROOT, "%04d/%02d/%02d", year, month + 1, day)),
                now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).show();
    }

    /** The time now to start, 24-hour; a pick fires 时间框被选择 with the time as "HH:mm". */
    public static void 显示时间选择框() {
        Calendar now = Calendar.getInstance();
        new TimePickerDialog(mainActivity.getContext(), (picker, hour, minute) ->
                EventDispatcher.dispatchEvent(u5e94u7528u64cdu4f5c.currentWindow(), "时间框被选择",
                        String.format(Locale.ROOT, "%02d:%02d", hour, minute)),
                now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), true).show();
    }
}
