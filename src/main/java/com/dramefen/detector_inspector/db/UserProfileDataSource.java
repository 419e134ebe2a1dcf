/*
 * Keeps a single user profile row in SQLite and provides a shared column reader that the other
 * data sources in this package also use. insertUser clears the table before writing the new
 * profile, so afterwards the table holds that one row. getUserProfile reads only the first row the
 * query returns. As with the other data sources, open must run before either method, because both
 * use the database field it sets.
 */
package com.dramefen.detector_inspector.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.dramefen.detector_inspector.profile.model.ProfileModel;

/**
 * Stores the one user profile in user_profile.
 */
public class UserProfileDataSource {

    /**
     * Set by open; null before that.
     */
    private SQLiteDatabase database;
    private DBHelper dbHelper;

    public UserProfileDataSource(Context context) {
        dbHelper = new DBHelper(context);
    }

    public void open() {
        database = dbHelper.getWritableDatabase();
    }

    public void close() {
        dbHelper.close();
    }

    /**
     * Replaces the stored profile with this one.
     */
    public void insertUser(ProfileModel model) {
        // The id column is not put, so each save gets a new SQLite-assigned id instead of keeping
        // the previous one.
        ContentValues values = new ContentValues();
        values.put(DBHelper.COMPANY_NAME, model.getCompanyName());
        values.put(DBHelper.EMPLOYEE_NAME, model.getEmployeeName());
        values.put(DBHelper.EMPLOYEE_ID, model.getEmployeeId());
        values.put(DBHelper.JOB_TITLE, model.getJobTitle());
        values.put(DBHelper.DEPARTMENT, model.getDepartment());
        values.put(DBHelper.EMPLOYEE_CONTACT_NUMBER, model.getEmployeeContactNumber());
        values.put(DBHelper.EMPLOYEE_EMAIL, model.getEmployeeEmail());
        values.put(DBHelper.SUPERVISOR_NAME, model.getSupervisorName());
        values.put(DBHelper.SUPERVISOR_EMAIL, model.getSupervisorEmail());
        values.put(DBHelper.SUPERVISOR_NUMBER, model.getSupervisorNumber());
        values.put(DBHelper.EMERGENCY_NUMBER, model.getEmergencyNumber());
        values.put(DBHelper.EMERGENCY_RADIO_CHANNEL, model.getEmergencyRadioChannel());
        values.put(DBHelper.C5_EMAIL, model.getC5Email());
        values.put(DBHelper.T5_EMAIL, model.getT5Email());
        values.put(DBHelper.H5_EMAIL, model.getH5Email());
        values.put(DBHelper.P5_EMAIL, model.getP5Email());
        values.put(DBHelper.S5_EMAIL, model.getS5Email());
        values.put(DBHelper.I5_EMAIL, model.getI5Email());
        values.put(DBHelper.LOGO_PATH, model.getLogo());
        values.put(DBHelper.HIERARCHY_PATH, model.getHierarchy());
        values.put(DBHelper.RISK_PATH, model.getRisk());
        // The null where clause deletes every row first, which keeps the table to this one
        // profile. The delete and the insert are not in a transaction.
        database.delete(DBHelper.TABLE_USER_PROFILE, null, null);
        database.insert(DBHelper.TABLE_USER_PROFILE, null, values);
    }

    /**
     * The stored profile, or an empty one with id 0 when none is stored.
     */
    public ProfileModel getUserProfile() {
        ProfileModel model = new ProfileModel();
        // No selection and no ordering; if there is more than one row, only the first one returned
        // is read.
        Cursor cursor = database.query(DBHelper.TABLE_USER_PROFILE, null, null, null, null, null, null);
        // When the table is empty, moveToFirst returns false and the new model is returned without
        // any setter called.
        if (cursor.moveToFirst()) {
            model.setId(cursor.getInt(cursor.getColumnIndexOrThrow(DBHelper.COLUMN_ID)));
            model.setCompanyName(getString(cursor, DBHelper.COMPANY_NAME));
            model.setEmployeeName(getString(cursor, DBHelper.EMPLOYEE_NAME));
            model.setEmployeeId(getString(cursor, DBHelper.EMPLOYEE_ID));
            model.setJobTitle(getString(cursor, DBHelper.JOB_TITLE));
            model.setDepartment(getString(cursor, DBHelper.DEPARTMENT));
            model.setEmployeeContactNumber(getString(cursor, DBHelper.EMPLOYEE_CONTACT_NUMBER));
            model.setEmployeeEmail(getString(cursor, DBHelper.EMPLOYEE_EMAIL));
            model.setSupervisorName(getString(cursor, DBHelper.SUPERVISOR_NAME));
            model.setSupervisorEmail(getString(cursor, DBHelper.SUPERVISOR_EMAIL));
            model.setSupervisorNumber(getString(cursor, DBHelper.SUPERVISOR_NUMBER));
            model.setEmergencyNumber(getString(cursor, DBHelper.EMERGENCY_NUMBER));
            model.setEmergencyRadioChannel(getString(cursor, DBHelper.EMERGENCY_RADIO_CHANNEL));
            model.setC5Email(getString(cursor, DBHelper.C5_EMAIL));
            model.setT5Email(getString(cursor, DBHelper.T5_EMAIL));
            model.setH5Email(getString(cursor, DBHelper.H5_EMAIL));
            model.setP5Email(getString(cursor, DBHelper.P5_EMAIL));
            model.setS5Email(getString(cursor, DBHelper.S5_EMAIL));
            model.setI5Email(getString(cursor, DBHelper.I5_EMAIL));
            model.setLogo(getString(cursor, DBHelper.LOGO_PATH));
            model.setHierarchy(getString(cursor, DBHelper.HIERARCHY_PATH));
            model.setRisk(getString(cursor, DBHelper.RISK_PATH));
        }
        cursor.close();
        return model;
    }

    /**
     * A column read by name; SQL null reads as "".
     */
    static String getString(Cursor cursor, String column) {
        // getColumnIndexOrThrow throws IllegalArgumentException for a column not in the result, so
        // a misspelled name fails loudly instead of reading index -1.
        String value = cursor.getString(cursor.getColumnIndexOrThrow(column));
        // Callers get "" for SQL null, so no text column read through here comes back null. The
        // method is package-private and static so S5DataSource and T5DataSource can use it too.
        return value == null ? "" : value;
    }
}
