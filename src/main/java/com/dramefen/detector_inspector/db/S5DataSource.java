/*
 * Saves, lists and deletes S5 safety observation records in one SQLite table, through a DBHelper
 * that each instance builds for itself. open must run before insertS5, getS5History or deleteS5,
 * because those methods use the database field and only open sets it; close releases it through
 * the helper. Each record field maps one to one to a column. insertS5 copies the model's getters
 * into a ContentValues row. getS5History walks a cursor and fills a new model for each row, using
 * the null-to-empty reader from UserProfileDataSource.
 */
package com.dramefen.detector_inspector.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.dramefen.detector_inspector.s5.S5Model;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores the safety observations in table_S5.
 */
public class S5DataSource {

    /**
     * Null until open is called; every query and write goes through it.
     */
    private SQLiteDatabase database;
    /**
     * Owned by this instance; each data source builds its own helper on the Context it is given.
     */
    private DBHelper dbHelper;

    public S5DataSource(Context context) {
        dbHelper = new DBHelper(context);
    }

    public void open() {
        database = dbHelper.getWritableDatabase();
    }

    public void close() {
        dbHelper.close();
    }

    /**
     * Writes one new row. The id column is not put, so SQLite assigns it. The value insert returns
     * is not used, so callers cannot learn the new record's id from this method.
     */
    public void insertS5(S5Model model) {
        ContentValues values = new ContentValues();
        values.put(DBHelper.DATE, model.getDate());
        values.put(DBHelper.TIME, model.getTime());
        values.put(DBHelper.LOCATION, model.getLocation());
        values.put(DBHelper.TASK, model.getTask());
        values.put(DBHelper.WORKERS, model.getWorkers());
        values.put(DBHelper.OBSERVATION, model.getObservation());
        values.put(DBHelper.INVESTIGATION, model.getInvestigation());
        values.put(DBHelper.S5_1, model.getS5_1());
        values.put(DBHelper.S5_2, model.getS5_2());
        values.put(DBHelper.S5_3, model.getS5_3());
        values.put(DBHelper.S5_4, model.getS5_4());
        values.put(DBHelper.S5_5, model.getS5_5());
        values.put(DBHelper.S5_6, model.getS5_6());
        values.put(DBHelper.S5_7, model.getS5_7());
        values.put(DBHelper.S5_8, model.getS5_8());
        values.put(DBHelper.S5_9, model.getS5_9());
        values.put(DBHelper.S5_10, model.getS5_10());
        values.put(DBHelper.S5_11, model.getS5_11());
        values.put(DBHelper.S5_12, model.getS5_12());
        values.put(DBHelper.S5_13, model.getS5_13());
        values.put(DBHelper.S5_14, model.getS5_14());
        values.put(DBHelper.S5_15, model.getS5_15());
        values.put(DBHelper.ADDITIONAL_COMMENT, model.getAdditionalComments());
        // The five image columns take the model's image strings as they are; getS5History reads
        // them back with null turned into "".
        values.put(DBHelper.S5_IMAGE_1, model.getImage1());
        values.put(DBHelper.S5_IMAGE_2, model.getImage2());
        values.put(DBHelper.S5_IMAGE_3, model.getImage3());
        values.put(DBHelper.S5_IMAGE_4, model.getImage4());
        values.put(DBHelper.S5_IMAGE_5, model.getImage5());
        // The null second argument only matters when values is empty. Here it always holds 28 keys
        // (7 header fields, 15 answers, the comment and 5 images), so that case cannot arise.
        database.insert(DBHelper.TABLE_NAME_S5, null, values);
    }

    /**
     * Every stored observation, oldest first.
     */
    public List<S5Model> getS5History() {
        List<S5Model> list = new ArrayList<>();
        // There is no selection, so every row is returned, sorted ascending by the id column.
        Cursor cursor = database.query(DBHelper.TABLE_NAME_S5, null, null, null, null, null, DBHelper.COLUMN_ID);
        while (cursor.moveToNext()) {
            S5Model model = new S5Model();
            // The id is read as an int so that deleteS5 can later target this exact row.
            model.setId(cursor.getInt(cursor.getColumnIndexOrThrow(DBHelper.COLUMN_ID)));
            // Each text column goes through UserProfileDataSource.getString. It throws if the
            // column is missing from the result and turns SQL null into "".
            model.setDate(UserProfileDataSource.getString(cursor, DBHelper.DATE));
            model.setTime(UserProfileDataSource.getString(cursor, DBHelper.TIME));
            model.setLocation(UserProfileDataSource.getString(cursor, DBHelper.LOCATION));
            model.setTask(UserProfileDataSource.getString(cursor, DBHelper.TASK));
            model.setWorkers(UserProfileDataSource.getString(cursor, DBHelper.WORKERS));
            model.setObservation(UserProfileDataSource.getString(cursor, DBHelper.OBSERVATION));
            model.setInvestigation(UserProfileDataSource.getString(cursor, DBHelper.INVESTIGATION));
            model.setS5_1(UserProfileDataSource.getString(cursor, DBHelper.S5_1));
            model.setS5_2(UserProfileDataSource.getString(cursor, DBHelper.S5_2));
            model.setS5_3(UserProfileDataSource.getString(cursor, DBHelper.S5_3));
            model.setS5_4(UserProfileDataSource.getString(cursor, DBHelper.S5_4));
            model.setS5_5(UserProfileDataSource.getString(cursor, DBHelper.S5_5));
            model.setS5_6(UserProfileDataSource.getString(cursor, DBHelper.S5_6));
            model.setS5_7(UserProfileDataSource.getString(cursor, DBHelper.S5_7));
            model.setS5_8(UserProfileDataSource.getString(cursor, DBHelper.S5_8));
            model.setS5_9(UserProfileDataSource.getString(cursor, DBHelper.S5_9));
            model.setS5_10(UserProfileDataSource.getString(cursor, DBHelper.S5_10));
            model.setS5_11(UserProfileDataSource.getString(cursor, DBHelper.S5_11));
            model.setS5_12(UserProfileDataSource.getString(cursor, DBHelper.S5_12));
            model.setS5_13(UserProfileDataSource.getString(cursor, DBHelper.S5_13));
            model.setS5_14(UserProfileDataSource.getString(cursor, DBHelper.S5_14));
            model.setS5_15(UserProfileDataSource.getString(cursor, DBHelper.S5_15));
            model.setAdditionalComments(UserProfileDataSource.getString(cursor, DBHelper.ADDITIONAL_COMMENT));
            model.setImage1(UserProfileDataSource.getString(cursor, DBHelper.S5_IMAGE_1));
            model.setImage2(UserProfileDataSource.getString(cursor, DBHelper.S5_IMAGE_2));
            model.setImage3(UserProfileDataSource.getString(cursor, DBHelper.S5_IMAGE_3));
            model.setImage4(UserProfileDataSource.getString(cursor, DBHelper.S5_IMAGE_4));
            model.setImage5(UserProfileDataSource.getString(cursor, DBHelper.S5_IMAGE_5));
            list.add(model);
        }
        // The cursor is closed before returning; the models hold the strings already read, so they
        // do not depend on it.
        cursor.close();
        return list;
    }

    /**
     * Removes the row whose id matches. An id with no row deletes nothing and raises no error,
     * since the returned count is ignored.
     */
    public void deleteS5(int id) {
        database.delete(DBHelper.TABLE_NAME_S5, DBHelper.COLUMN_ID + " = ?", new String[]{String.valueOf(id)});
    }
}
