package com.dramefen.detector_inspector.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Patterns;

import androidx.core.content.FileProvider;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;

public class Util {

    /**
     * Returns null when the path is empty or names no readable image.
     */
    public static Bitmap getBitmapFromPath(String path) {
        if (path == null || path.equals("") || !new File(path).exists())
            return null;
        return BitmapFactory.decodeFile(path);
    }

    /**
     * PNG bytes of the bitmap; no bitmap gives no bytes.
     */
    public static byte[] getByteArray(Bitmap bitmap) {
        if (bitmap == null)
            return new byte[0];
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        return stream.toByteArray();
    }

    public static boolean isValidEmail(CharSequence email) {
        return email != null && email.length() > 0 && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    /**
     * A content Uri for one of the app's files, readable by the app it is handed to.
     */
    public static Uri getUri(Context context, File file) {
        return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
    }

    /**
     * Hands the report to the user's mail app, with every Uri attached.
     */
    public static void sendMail(Activity activity, String[] to, String subject, String text, ArrayList<Uri> uris) {
        Intent intent = new Intent(Intent.ACTION_SEND_MULTIPLE);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_EMAIL, to);
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, text);
        intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivity(Intent.createChooser(intent, "Send mail"));
    }
}
