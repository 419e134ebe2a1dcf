/*
 * Builds a bottom-anchored popup of three NumberPicker wheels, for hour, minute and AM/PM, under a
 * cancel/confirm row. The Builder collects labels, colours and text sizes, and the private
 * constructor reads them once to build the views. The wheels start at the current time. Confirm
 * reads the three wheels at click time, passes the values and a formatted string to the listener,
 * then dismisses; cancel only dismisses. showPopWin must be called to display the window.
 */
package com.dramefen.detector_inspector.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.PopupWindow;

import java.util.Calendar;
import java.util.Locale;

/**
 * A time picker that pops up at the bottom of the screen: hour, minute and AM/PM wheels, starting
 * at the current time, with cancel and confirm buttons. Confirm hands the picked time to the
 * listener.
 */
public class TimePickerPopWin extends PopupWindow {

    /**
     * This is called only from the confirm button, once per confirm.
     */
    public interface OnTimePickListener {
        /**
         * hour is 1 to 12; dateDesc is the time as "hh:mm AM".
         */
        void onTimePickCompleted(int hour, int minute, String ampm, String dateDesc);
    }

    /**
     * Only the context and listener are required; every other setting has a default and returns
     * the builder for chaining.
     */
    public static class Builder {
        private final Context context;
        private final OnTimePickListener listener;
        private String textConfirm = "CONFIRM";
        private String textCancel = "CANCEL";
        /**
         * Button text size in sp.
         */
        private int btnTextSize = 16;
        /**
         * Wheel text size in sp, applied only on Android 10 and later; older devices keep the
         * picker's default size.
         */
        private int viewTextSize = 25;
        private int colorCancel = Color.BLACK;
        private int colorConfirm = Color.BLACK;

        public Builder(Context context, OnTimePickListener listener) {
            this.context = context;
            this.listener = listener;
        }

        public Builder textConfirm(String textConfirm) {
            this.textConfirm = textConfirm;
            return this;
        }

        public Builder textCancel(String textCancel) {
            this.textCancel = textCancel;
            return this;
        }

        public Builder btnTextSize(int btnTextSize) {
            this.btnTextSize = btnTextSize;
            return this;
        }

        public Builder viewTextSize(int viewTextSize) {
            this.viewTextSize = viewTextSize;
            return this;
        }

        public Builder colorCancel(int colorCancel) {
            this.colorCancel = colorCancel;
            return this;
        }

        public Builder colorConfirm(int colorConfirm) {
            this.colorConfirm = colorConfirm;
            return this;
        }

        /**
         * Each call makes a new window with fresh views, starting at the time of that call.
         */
        public TimePickerPopWin build() {
            return new TimePickerPopWin(this);
        }
    }

    /**
     * The index matches both Calendar.AM_PM (AM 0, PM 1) and the AM/PM wheel value, so one array
     * serves for the start value and the result.
     */
    private static final String[] AMPM = {"AM", "PM"};

    /**
     * These are public so callers can restyle the buttons and wheels after build.
     */
    public final Button cancelBtn;
    public final Button confirmBtn;
    public final NumberPicker hourPicker;
    public final NumberPicker minutePicker;
    public final NumberPicker ampmPicker;

    private TimePickerPopWin(final Builder builder) {
        super(builder.context);
        Context context = builder.context;
        // setDisplayedValues needs exactly one label per value in the 0 to 59 range, so 60 labels
        // are made, "00" to "59".
        String[] minutes = new String[60];
        for (int i = 0; i < 60; i++)
            minutes[i] = String.format(Locale.US, "%02d", i);
        Calendar now = Calendar.getInstance();
        // Calendar.HOUR runs 0 to 11, but the wheel runs 1 to 12, so 0 becomes 12. For example,
        // 14:05 gives HOUR 2, MINUTE 5 and AM_PM 1, so the wheels start at 2, 05 and PM, while
        // 00:30 starts at 12, 30, AM.
        hourPicker = picker(context, 1, 12, null, now.get(Calendar.HOUR) == 0 ? 12 : now.get(Calendar.HOUR), builder.viewTextSize);
        minutePicker = picker(context, 0, 59, minutes, now.get(Calendar.MINUTE), builder.viewTextSize);
        ampmPicker = picker(context, 0, 1, AMPM, now.get(Calendar.AM_PM), builder.viewTextSize);
        cancelBtn = button(context, builder.textCancel, builder.colorCancel, builder.btnTextSize);
        confirmBtn = button(context, builder.textConfirm, builder.colorConfirm, builder.btnTextSize);

        LinearLayout buttons = new LinearLayout(context);
        // Width 0 with weight 1 each splits the row evenly between the two buttons.
        buttons.addView(cancelBtn, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(confirmBtn, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        // The default horizontal orientation lays the three wheels side by side.
        LinearLayout wheels = new LinearLayout(context);
        wheels.setGravity(Gravity.CENTER);
        wheels.addView(hourPicker);
        wheels.addView(minutePicker);
        wheels.addView(ampmPicker);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(Color.WHITE);
        content.addView(buttons);
        content.addView(wheels);
        setContentView(content);
        // The window is full width and only as tall as its content, so it sits as a strip along
        // the bottom edge.
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // A focusable popup receives key events, so the back key closes it.
        setFocusable(true);

        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is not called, so the caller sees no time.
                dismiss();
            }
        });
        confirmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int hour = hourPicker.getValue();
                int minute = minutePicker.getValue();
                String ampm = AMPM[ampmPicker.getValue()];
                // For example, wheels at 2, 5 and PM give hour 2, minute 5, "PM" and "02:05 PM".
                // The hour stays on the 1 to 12 scale.
                builder.listener.onTimePickCompleted(hour, minute, ampm,
                        String.format(Locale.US, "%02d:%02d %s", hour, minute, ampm));
                // The listener runs before the window closes.
                dismiss();
            }
        });
    }

    private static NumberPicker picker(Context context, int min, int max, String[] labels, int value, int textSize) {
        NumberPicker picker = new NumberPicker(context);
        picker.setMinValue(min);
        picker.setMaxValue(max);
        // The range is set first so that the label count can match it; null labels keep the plain
        // numbers.
        picker.setDisplayedValues(labels);
        // This is set after the range so the start value is not clamped to the picker's earlier
        // bounds.
        picker.setValue(value);
        // NumberPicker.setTextSize exists only from Android 10 and takes pixels, hence the
        // sp-to-pixel conversion.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
            picker.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSize,
                    context.getResources().getDisplayMetrics()));
        return picker;
    }

    private static Button button(Context context, String text, int color, int textSize) {
        Button button = new Button(context);
        button.setText(text);
        button.setTextColor(color);
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        return button;
    }

    public void showPopWin(Activity activity) {
        // The decor view only supplies a window token; the Gravity.BOTTOM flag with 0 offsets
        // places the popup at the bottom of the screen.
        showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }
}
