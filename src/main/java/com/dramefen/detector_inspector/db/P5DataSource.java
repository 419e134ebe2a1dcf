/*
 * Saves vehicle prestart checks as one row of table_P5 each, reads them back, and deletes by row
 * id. The 28 check values are not named one by one. Instead, CHECKS pairs index i with the model's
 * getP5_(i+1) and setP5_(i+1) methods, which are looked up by reflection on both write and read.
 * open must run first, since all three operations use the database handle it sets.
 */
package com.dramefen.detector_inspector.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.dramefen.detector_inspector.p5.P5Model;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores the prestart checks in table_P5.
 */
public class P5DataSource {

    /**
     * The columns of checks 1 to 28, read and written through getP5_n / setP5_n.
     */
    private static final String[] CHECKS = {DBHelper.P5_1, DBHelper.P5_2, DBHelper.P5_3,
            DBHelper.P5_4, DBHelper.P5_5, DBHelper.P5_6, DBHelper.P5_7, DBHelper.P5_8,
            DBHelper.P5_9, DBHelper.P5_10, DBHelper.P5_11, DBHelper.P5_12, DBHelper.P5_13,
            DBHelper.P5_14, DBHelper.P5_15, DBHelper.P5_16, DBHelper.P5_17, DBHelper.P5_18,
            DBHelper.P5_19, DBHelper.P5_20, DBHelper.P5_21, DBHelper.P5_22, DBHelper.P5_23,
            DBHelper.P5_24, DBHelper.P5_25, DBHelper.P5_26, DBHelper.P5_27, DBHelper.P5_28};

    /**
     * Set by open and null before that.
     */
    private SQLiteDatabase database;
    private DBHelper dbHelper;

    public P5DataSource(Context context) {
        dbHelper = new DBHelper(context);
    }

    public void open() {
        // Insert and delete need a writable handle, so the query uses the same one.
        database = dbHelper.getWritableDatabase();
    }

    public void close() {
        // The field is not cleared, so call open again before reuse.
        dbHelper.close();
    }

    /**
     * Builds one ContentValues from the plain fields, the 28 reflected checks and five images,
     * then inserts it as one row.
     */
    public void insertP5(P5Model model) {
        ContentValues values = new ContentValues();
        values.put(DBHelper.DATE, model.getDate());
        values.put(DBHelper.TIME, model.getTime());
        values.put(DBHelper.LOCATION, model.getLocation());
        values.put(DBHelper.VEHICLE_TYPE, model.getVehicleType());
        values.put(DBHelper.MAKE, model.getMake());
        values.put(DBHelper.MODEL, model.getModel());
        values.put(DBHelper.REG_NO, model.getRegNo());
        values.put(DBHelper.ODOMETER_READING, model.getOdoReading());
        values.put(DBHelper.SERIAL_NO, model.getSerialNo());
        for (int i = 0; i < CHECKS.length; i++) {
            try {
                // For i = 0 this calls getP5_1 and writes DBHelper.P5_1; for i = 27 it calls
                // getP5_28 into DBHelper.P5_28. getMethod finds only public methods. A return
                // value that is not a String throws ClassCastException, which the catch below does
                // not handle.
                values.put(CHECKS[i], (String) P5Model.class.getMethod("getP5_" + (i + 1)).invoke(model));
            } catch (ReflectiveOperationException e) {
                // A missing getter, or one that throws (wrapped in InvocationTargetException),
                // only prints a stack trace. That check is left out of the row and the insert
                // still runs.
                e.printStackTrace();
            }
        }
        values.put(DBHelper.DAMAGE, model.getDamage());
        values.put(DBHelper.ADDITIONAL_COMMENT, model.getAdditionalComments());
        values.put(DBHelper.P5_IMAGE_1, model.getImage1());
        values.put(DBHelper.P5_IMAGE_2, model.getImage2());
        values.put(DBHelper.P5_IMAGE_3, model.getImage3());
        values.put(DBHelper.P5_IMAGE_4, model.getImage4());
        values.put(DBHelper.P5_IMAGE_5, model.getImage5());
        // The row id that insert returns is not kept; getP5History reads it back from COLUMN_ID.
        database.insert(DBHelper.TABLE_NAME_P5, null, values);
    }

    /**
     * Every stored check, oldest first, none checked. A photo column left empty reads as null.
     */
    public List<P5Model> getP5History() {
        List<P5Model> list = new ArrayList<>();
        // The last argument orders rows by COLUMN_ID ascending.
        Cursor cursor = database.query(DBHelper.TABLE_NAME_P5, null, null, null, null, null, DBHelper.COLUMN_ID);
        while (cursor.moveToNext()) {
            P5Model model = new P5Model();
            model.setId(cursor.getInt(cursor.getColumnIndexOrThrow(DBHelper.COLUMN_ID)));
            model.setDate(UserProfileDataSource.getString(cursor, DBHelper.DATE));
            model.setTime(UserProfileDataSource.getString(cursor, DBHelper.TIME));
            model.setLocation(UserProfileDataSource.getString(cursor, DBHelper.LOCATION));
            model.setVehicleType(UserProfileDataSource.getString(cursor, DBHelper.VEHICLE_TYPE));
            model.setMake(UserProfileDataSource.getString(cursor, DBHelper.MAKE));
            model.setModel(UserProfileDataSource.getString(cursor, DBHelper.MODEL));
            model.setRegNo(UserProfileDataSource.getString(cursor, DBHelper.REG_NO));
            model.setOdoReading(UserProfileDataSource.getString(cursor, DBHelper.ODOMETER_READING));
            model.setSerialNo(UserProfileDataSource.getString(cursor, DBHelper.SERIAL_NO));
            for (int i = 0; i < CHECKS.length; i++) {
                try {
                    // Uses the same index pairing as the write: CHECKS[i] goes to setP5_(i+1).
                    // That setter must be public and take exactly one String, or getMethod throws
                    // NoSuchMethodException.
                    P5Model.class.getMethod("setP5_" + (i + 1), String.class)
                            .invoke(model, UserProfileDataSource.getString(cursor, CHECKS[i]));
                } catch (ReflectiveOperationException e) {
                    // If this fails, the check keeps the value the new model started with, and the
                    // remaining checks are still read.
                    e.printStackTrace();
                }
            }
            model.setDamage(UserProfileDataSource.getString(cursor, DBHelper.DAMAGE));
            model.setAdditionalComments(UserProfileDataSource.getString(cursor, DBHelper.ADDITIONAL_COMMENT));
            // Unlike the text fields above, which go through UserProfileDataSource.getString,
            // images use Cursor.getString directly, so the raw column value reaches the model
            // unchanged.
            model.setImage1(cursor.getString(cursor.getColumnIndexOrThrow(DBHelper.P5_IMAGE_1)));
            model.setImage2(cursor.getString(cursor.getColumnIndexOrThrow(DBHelper.P5_IMAGE_2)));
            model.setImage3(cursor.getString(cursor.getColumnIndexOrThrow(DBHelper.P5_IMAGE_3)));
            model.setImage4(cursor.getString(cursor.getColumnIndexOrThrow(DBHelper.P5_IMAGE_4)));
            model.setImage5(cursor.getString(cursor.getColumnIndexOrThrow(DBHelper.P5_IMAGE_5)));
            list.add(model);
        }
        cursor.close();
        return list;
    }

    public void deleteP5(int id) {
        // Deletes rows whose COLUMN_ID equals id; an id with no row changes nothing.
        database.delete(DBHelper.TABLE_NAME_P5, DBHelper.COLUMN_ID + " = ?", new String[]{String.valueOf(id)});
    }
}
