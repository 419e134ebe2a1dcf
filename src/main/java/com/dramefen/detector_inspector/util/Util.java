package com.dramefen.detector_inspector.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Patterns;

import androidx.core.content.FileProvider;

import com.dramefen.detector_inspector.profile.IProfilePresenter;
import com.dramefen.detector_inspector.profile.model.ProfileModel;

import au.com.bytecode.opencsv.CSVWriter;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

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

    /**
     * The report folder of a module, such as Detector/Hazard5Folder under the external cache.
     */
    public static File getReportFolder(Context context, String name) {
        File folder = new File(context.getExternalCacheDir().getAbsolutePath() + "/Detector/" + name);
        folder.mkdirs();
        return folder;
    }

    /**
     * Writes one record's CSV, a heading row and a value row, as name_count.csv. The first record
     * of a report (count 0) first empties the folder of the previous report's files.
     */
    public static void generateCsvFile(File folder, String name, int count, String[] headings, String[] values) {
        if (count == 0) {
            String[] children = folder.list();
            if (children != null)
                for (String child : children)
                    new File(folder, child).delete();
        }
        try {
            OutputStreamWriter osw = new OutputStreamWriter(new FileOutputStream(new File(folder, name + "_" + count + ".csv")), "UTF-8");
            CSVWriter csvWriter = new CSVWriter(osw);
            csvWriter.writeNext(headings);
            csvWriter.writeNext(values);
            osw.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes one record's CSV as above: the profile's columns, the record's location (no column
     * when null), date and time, then the module's own headings and values.
     */
    public static void generateCsvFile(File folder, String name, int count, ProfileModel profile, String location,
                                       String date, String time, List<String> headings, List<String> values) {
        List<String> allHeadings = new ArrayList<>(Arrays.asList("Company Name", "User Name",
                "Sub-Contractors Name", "Job Title", "Department", "User Contact Number",
                "User Email", "Supervisor Email", "Supervisor Contact", "Emergency No",
                "Emergency Contacts Name", "Supervisor Name", "Location", "From Date", "From Time"));
        List<String> allValues = new ArrayList<>(Arrays.asList(profile.getCompanyName(),
                profile.getEmployeeName(), profile.getEmployeeId(), profile.getJobTitle(),
                profile.getDepartment(), profile.getEmployeeContactNumber(), profile.getEmployeeEmail(),
                profile.getSupervisorEmail(), profile.getSupervisorNumber(), profile.getEmergencyNumber(),
                profile.getEmergencyRadioChannel(), profile.getSupervisorName(), location, date, time));
        if (location == null) {
            allHeadings.remove(12);
            allValues.remove(12);
        }
        allHeadings.addAll(headings);
        allValues.addAll(values);
        generateCsvFile(folder, name, count, allHeadings.toArray(new String[0]), allValues.toArray(new String[0]));
    }

    /**
     * One record's mail text: the supervisor's name, the app's line, the profile's text (without
     * its location line when the location is null), then the module's own text, with the record's
     * location, date and time put literally in place of the markers.
     */
    public static String getMailText(IProfilePresenter presenter, String location, String date, String time, String text) {
        String mailText = presenter.getUserProfile().getSupervisorName() +
                "\nThis mail has been generated from Detector Inspector Android Application." +
                "\nUser Details\n\n" + presenter.getTextForMail(location != null) + "\n\n" + text;
        if (location != null)
            mailText = mailText.replace("<location>", location);
        return mailText.replace("<date>", date).replace("<time>", time);
    }

    /**
     * Copies the image at the path into the folder as a PNG; an empty slot writes nothing.
     */
    public static void generateImageFile(File folder, String name, String imagePath) {
        if (imagePath == null || imagePath.equals(""))
            return;
        try {
            FileOutputStream fos = new FileOutputStream(File.createTempFile(name + "_", ".png", folder));
            fos.write(getByteArray(getBitmapFromPath(imagePath)));
            fos.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Every csv and png under the folder, subfolders included, as Uris to attach.
     */
    public static ArrayList<Uri> getReportUris(Context context, File folder) {
        ArrayList<Uri> uris = new ArrayList<>();
        File[] files = folder.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isDirectory())
                    uris.addAll(getReportUris(context, file));
                else if (file.getName().endsWith(".csv") || file.getName().endsWith(".png"))
                    uris.add(getUri(context, file));
            }
        }
        return uris;
    }
}
