/*
 * Writes each hazard report as one flat row of table_H5, reads the whole table back as H5Model
 * objects, one per row, and deletes by row id. Insert and read name the same columns, so a field
 * added to one must be added to the other or it is lost on the round trip. open must run first,
 * because every method uses the database handle it sets.
 */
package com.dramefen.detector_inspector.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.dramefen.detector_inspector.h5.model.H5Model;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores hazard reports in table_H5. The table has no shift column, so shift is not stored.
 */
public class H5DataSource {

    /**
     * Set by open and null before that.
     */
    private SQLiteDatabase database;
    private DBHelper dbHelper;

    public H5DataSource(Context context) {
        dbHelper = new DBHelper(context);
    }

    public void open() {
        // One writable handle serves insert, query and delete.
        database = dbHelper.getWritableDatabase();
    }

    public void close() {
        // The field is not cleared, so call open again before reuse.
        dbHelper.close();
    }

    /**
     * Each getter's value goes to its own column, and a null value is stored as SQL NULL.
     */
    public void insertH5(H5Model model) {
        ContentValues values = new ContentValues();
        values.put(DBHelper.COMPANY_NAME, model.getCompanyName());
        values.put(DBHelper.DATE, model.getDate());
        values.put(DBHelper.TIME, model.getTime());
        values.put(DBHelper.HAZARD, model.getHazard());
        values.put(DBHelper.H5_HR_NUMBER, model.getHrNumber());
        values.put(DBHelper.H5_RANKING, model.getRanking());
        values.put(DBHelper.H5_IMMEDIATE_ACTION, model.getImmediateAction());
        values.put(DBHelper.HAZARD_DESCRIPTION, model.getDescription());
        values.put(DBHelper.H5_INFORM_MANAGER, model.getInformManager());
        values.put(DBHelper.RISK_LEVEL, model.getRiskLevel());
        values.put(DBHelper.CONSEQUENT_RANKING, model.getConsequentRanking());
        values.put(DBHelper.LOCATION, model.getLocation());
        values.put(DBHelper.ADDITIONAL_COMMENT, model.getAdditionalComments());
        values.put(DBHelper.H5_IMAGE_1, model.getImage1());
        values.put(DBHelper.H5_IMAGE_2, model.getImage2());
        values.put(DBHelper.H5_IMAGE_3, model.getImage3());
        values.put(DBHelper.H5_IMAGE_4, model.getImage4());
        values.put(DBHelper.H5_IMAGE_5, model.getImage5());
        // The row id that insert returns is not kept; getH5History reads it back from COLUMN_ID.
        database.insert(DBHelper.TABLE_NAME_H5, null, values);
    }

    /**
     * Every saved report, oldest first.
     */
    public List<H5Model> getH5History() {
        List<H5Model> list = new ArrayList<>();
        // The last argument orders rows by COLUMN_ID ascending.
        Cursor cursor = database.query(DBHelper.TABLE_NAME_H5, null, null, null, null, null, DBHelper.COLUMN_ID);
        while (cursor.moveToNext()) {
            H5Model model = new H5Model();
            // getColumnIndexOrThrow throws IllegalArgumentException if the column is absent. Every
            // other field is read as text through UserProfileDataSource.getString.
            model.setId(cursor.getInt(cursor.getColumnIndexOrThrow(DBHelper.COLUMN_ID)));
            model.setCompanyName(UserProfileDataSource.getString(cursor, DBHelper.COMPANY_NAME));
            model.setDate(UserProfileDataSource.getString(cursor, DBHelper.DATE));
            model.setTime(UserProfileDataSource.getString(cursor, DBHelper.TIME));
            model.setHazard(UserProfileDataSource.getString(cursor, DBHelper.HAZARD));
            model.setHrNumber(UserProfileDataSource.getString(cursor, DBHelper.H5_HR_NUMBER));
            model.setRanking(UserProfileDataSource.getString(cursor, DBHelper.H5_RANKING));
            model.setImmediateAction(UserProfileDataSource.getString(cursor, DBHelper.H5_IMMEDIATE_ACTION));
            model.setDescription(UserProfileDataSource.getString(cursor, DBHelper.HAZARD_DESCRIPTION));
            model.setInformManager(UserProfileDataSource.getString(cursor, DBHelper.H5_INFORM_MANAGER));
            model.setRiskLevel(UserProfileDataSource.getString(cursor, DBHelper.RISK_LEVEL));
            model.setConsequentRanking(UserProfileDataSource.getString(cursor, DBHelper.CONSEQUENT_RANKING));
            model.setLocation(UserProfileDataSource.getString(cursor, DBHelper.LOCATION));
            model.setAdditionalComments(UserProfileDataSource.getString(cursor, DBHelper.ADDITIONAL_COMMENT));
            model.setImage1(UserProfileDataSource.getString(cursor, DBHelper.H5_IMAGE_1));
            model.setImage2(UserProfileDataSource.getString(cursor, DBHelper.H5_IMAGE_2));
            model.setImage3(UserProfileDataSource.getString(cursor, DBHelper.H5_IMAGE_3));
            model.setImage4(UserProfileDataSource.getString(cursor, DBHelper.H5_IMAGE_4));
            model.setImage5(UserProfileDataSource.getString(cursor, DBHelper.H5_IMAGE_5));
            // The model is added only after every field is set from the current row.
            list.add(model);
        }
        // Closed before returning; the list holds plain models, so it stays usable after the
        // cursor is gone.
        cursor.close();
        return list;
    }

    public void deleteH5(int id) {
        // Removes rows whose COLUMN_ID equals id; an id with no row changes nothing.
        database.delete(DBHelper.TABLE_NAME_H5, DBHelper.COLUMN_ID + " = ?", new String[]{String.valueOf(id)});
    }
}
