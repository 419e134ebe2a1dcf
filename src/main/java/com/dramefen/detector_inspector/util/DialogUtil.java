package com.dramefen.detector_inspector.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.dramefen.detector_inspector.R;
import com.dramefen.detector_inspector.interfaces.ICustomDialogListener;

import java.util.List;

/**
 * The dialogs that the report forms share.
 */
public class DialogUtil {

    /**
     * Tells the user that the report was saved. Its OK button, the only way to close it, hands
     * the saved records to the listener.
     */
    public static <T> void showSuccessDialog(Activity activity, int iconRes, final List<T> models,
                                             final ICustomDialogListener listener) {
        ImageView saved = new ImageView(activity);
        saved.setImageResource(R.drawable.saved);
        new AlertDialog.Builder(activity)
                .setIcon(iconRes)
                .setTitle(R.string.dialog_saved)
                .setView(saved)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        listener.onSuccessDialogCancel(models);
                    }
                })
                .show();
    }

    /**
     * Thanks the user by name, on the module's backgrounds.
     */
    public static void showThanksDialog(Activity activity, int iconRes, String title, int backgroundRes,
                                        int textBackgroundRes, String name, String message) {
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setIcon(iconRes)
                .setTitle(title)
                .setMessage(name + "\n" + message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
        dialog.getWindow().setBackgroundDrawableResource(backgroundRes);
        dialog.findViewById(android.R.id.message).setBackgroundResource(textBackgroundRes);
    }

    /**
     * Asks for a free text; isH5 picks the larger field. OK, the only way to close it, calls the
     * listener with a view whose tag is the text.
     */
    public static void openDialogForVehicleType(Activity activity, final View.OnClickListener listener,
                                                String headingText, String text, boolean isH5) {
        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(false);
        dialog.setContentView(isH5 ? R.layout.edit_text_dialog_large : R.layout.edit_text_dialog);
        ((TextView) dialog.findViewById(R.id.text)).setText(headingText);
        final EditText et = dialog.findViewById(R.id.et);
        et.setText(text);
        dialog.findViewById(R.id.add).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.setTag(et.getText().toString());
                listener.onClick(view);
                dialog.cancel();
            }
        });
        dialog.show();
    }
}
