/*
 * Persists T5 checklists across three SQLite tables: one row per checklist, plus one row per STOP
 * question and one per LOOK question. insertT5 writes the question rows first and stores each
 * returned row id in the matching column of the checklist row. getT5History reverses this: it
 * reads each checklist row, then queries the question tables by those ids, which also sets the
 * question models' ids. deleteT5 deletes by the ids held in the model, which getT5History fills
 * in. open must be called before any of these methods.
 */
package com.dramefen.detector_inspector.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.dramefen.detector_inspector.t5.model.T5LookModel;
import com.dramefen.detector_inspector.t5.model.T5Model;
import com.dramefen.detector_inspector.t5.model.T5StopModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores T5 checklists. Each STOP and LOOK question is a row of its own data table, and the
 * checklist's row in table_t5 holds that row's id in the question's column.
 */
public class T5DataSource {

    /**
     * Column names in question order. Index i holds the column for question i + 1, which is why
     * the loops call getStop(i + 1) and getLook(i + 1); there are 15 STOP columns.
     */
    private static final String[] STOPS = {DBHelper.STOP_1, DBHelper.STOP_2, DBHelper.STOP_3,
            DBHelper.STOP_4, DBHelper.STOP_5, DBHelper.STOP_6, DBHelper.STOP_7, DBHelper.STOP_8,
            DBHelper.STOP_9, DBHelper.STOP_10, DBHelper.STOP_11, DBHelper.STOP_12,
            DBHelper.STOP_13, DBHelper.STOP_14, DBHelper.STOP_15};
    /**
     * Twelve LOOK columns, indexed the same way as STOPS.
     */
    private static final String[] LOOKS = {DBHelper.LOOK_1, DBHelper.LOOK_2, DBHelper.LOOK_3,
            DBHelper.LOOK_4, DBHelper.LOOK_5, DBHelper.LOOK_6, DBHelper.LOOK_7, DBHelper.LOOK_8,
            DBHelper.LOOK_9, DBHelper.LOOK_10, DBHelper.LOOK_11, DBHelper.LOOK_12};
    /**
     * Five image columns. The loops index model.getImages() with the same positions, so that array
     * needs at least five entries.
     */
    private static final String[] IMAGES = {DBHelper.T5_IMAGE_1, DBHelper.T5_IMAGE_2,
            DBHelper.T5_IMAGE_3, DBHelper.T5_IMAGE_4, DBHelper.T5_IMAGE_5};
    /**
     * Shared selection for single-row lookups and deletes by id; the id is passed as its string
     * form.
     */
    private static final String WHERE_ID = DBHelper.COLUMN_ID + " = ?";

    private SQLiteDatabase database;
    private DBHelper dbHelper;

    public T5DataSource(Context context) {
        dbHelper = new DBHelper(context);
    }

    public void open() {
        database = dbHelper.getWritableDatabase();
    }

    public void close() {
        dbHelper.close();
    }

    public void insertT5(T5Model model) {
        ContentValues values = new ContentValues();
        values.put(DBHelper.DATE, model.getDate());
        values.put(DBHelper.TIME, model.getTime());
        values.put(DBHelper.LOCATION, model.getLocation());
        values.put(DBHelper.WORK_ORDER, model.getWorkOrder());
        values.put(DBHelper.TASK, model.getTask());
        values.put(DBHelper.DEPARTMENT, model.getDepartment());
        values.put(DBHelper.ADDITIONAL_COMMENT, model.getAdditionalComments());
        // Each STOP answer becomes its own row in the stop table. The long row id that insert
        // returns goes into this question's checklist column. For example, if the third stop row
        // gets id 42, STOP_3 in the checklist row holds 42.
        for (int i = 0; i < STOPS.length; i++) {
            T5StopModel stop = model.getStop(i + 1);
            ContentValues stopValues = new ContentValues();
            // The reference code is stored in the COMMENTS column, and readStop reads it back from
            // that same column.
            stopValues.put(DBHelper.COMMENTS, stop.getReferenceCode());
            stopValues.put(DBHelper.T5_DESC, stop.getDescription());
            stopValues.put(DBHelper.RB_VALUE, stop.getAnswer());
            values.put(STOPS[i], database.insert(DBHelper.TABLE_T5_STOP_DATA, null, stopValues));
        }
        // Same scheme for the 12 LOOK questions, in their own table.
        for (int i = 0; i < LOOKS.length; i++) {
            T5LookModel look = model.getLook(i + 1);
            ContentValues lookValues = new ContentValues();
            lookValues.put(DBHelper.BIOLOGICAL_HAZARD_DESC, look.getBiological_hazard_desc());
            lookValues.put(DBHelper.HAZARD_TYPE, look.getHazard_type());
            lookValues.put(DBHelper.INITIAL_RISK_LEVEL, look.getInitial_risk_level());
            lookValues.put(DBHelper.CONTROLS, look.getControls());
            lookValues.put(DBHelper.CONSEQUENT_RISK_LEVEL, look.getConsequent_risk_level());
            // Both question tables use the RB_VALUE column name for the answer.
            lookValues.put(DBHelper.RB_VALUE, look.getAnswer());
            values.put(LOOKS[i], database.insert(DBHelper.TABLE_T5_LOOK_DATA, null, lookValues));
        }
        for (int i = 0; i < IMAGES.length; i++)
            values.put(IMAGES[i], model.getImages()[i]);
        // Inserted last, after all 27 question rows, because its columns need their ids. No
        // transaction wraps these inserts.
        database.insert(DBHelper.TABLE_NAME_T5, null, values);
    }

    public List<T5Model> getT5History() {
        List<T5Model> list = new ArrayList<>();
        // No ordering is given, so rows come in whatever order SQLite returns them.
        Cursor cursor = database.query(DBHelper.TABLE_NAME_T5, null, null, null, null, null, null);
        while (cursor.moveToNext()) {
            T5Model model = new T5Model();
            model.setId(cursor.getInt(cursor.getColumnIndexOrThrow(DBHelper.COLUMN_ID)));
            model.setDate(UserProfileDataSource.getString(cursor, DBHelper.DATE));
            model.setTime(UserProfileDataSource.getString(cursor, DBHelper.TIME));
            model.setLocation(UserProfileDataSource.getString(cursor, DBHelper.LOCATION));
            model.setWorkOrder(UserProfileDataSource.getString(cursor, DBHelper.WORK_ORDER));
            model.setTask(UserProfileDataSource.getString(cursor, DBHelper.TASK));
            model.setDepartment(UserProfileDataSource.getString(cursor, DBHelper.DEPARTMENT));
            model.setAdditionalComments(UserProfileDataSource.getString(cursor, DBHelper.ADDITIONAL_COMMENT));
            // The int stored in each STOP column is the id of a stop row. readStop fills the model
            // that getStop(i + 1) already holds rather than building a new one.
            for (int i = 0; i < STOPS.length; i++)
                readStop(model.getStop(i + 1), cursor.getInt(cursor.getColumnIndexOrThrow(STOPS[i])));
            for (int i = 0; i < LOOKS.length; i++)
                readLook(model.getLook(i + 1), cursor.getInt(cursor.getColumnIndexOrThrow(LOOKS[i])));
            // Writes straight into the array that getImages returns.
            for (int i = 0; i < IMAGES.length; i++)
                model.getImages()[i] = UserProfileDataSource.getString(cursor, IMAGES[i]);
            list.add(model);
        }
        cursor.close();
        return list;
    }

    /**
     * Looks up one stop row by id. When no row matches, the model is left untouched, including its
     * id.
     */
    private void readStop(T5StopModel stop, int id) {
        Cursor cursor = database.query(DBHelper.TABLE_T5_STOP_DATA, null, WHERE_ID,
                new String[]{String.valueOf(id)}, null, null, null);
        if (cursor.moveToFirst()) {
            stop.setId(id);
            stop.setReferenceCode(UserProfileDataSource.getString(cursor, DBHelper.COMMENTS));
            stop.setDescription(UserProfileDataSource.getString(cursor, DBHelper.T5_DESC));
            stop.setAnswer(UserProfileDataSource.getString(cursor, DBHelper.RB_VALUE));
        }
        cursor.close();
    }

    /**
     * Works like readStop but for a LOOK row. Reading one checklist therefore costs one extra
     * query per question, 27 in all.
     */
    private void readLook(T5LookModel look, int id) {
        Cursor cursor = database.query(DBHelper.TABLE_T5_LOOK_DATA, null, WHERE_ID,
                new String[]{String.valueOf(id)}, null, null, null);
        if (cursor.moveToFirst()) {
            look.setId(id);
            look.setBiological_hazard_desc(UserProfileDataSource.getString(cursor, DBHelper.BIOLOGICAL_HAZARD_DESC));
            look.setHazard_type(UserProfileDataSource.getString(cursor, DBHelper.HAZARD_TYPE));
            look.setInitial_risk_level(UserProfileDataSource.getString(cursor, DBHelper.INITIAL_RISK_LEVEL));
            look.setControls(UserProfileDataSource.getString(cursor, DBHelper.CONTROLS));
            look.setConsequent_risk_level(UserProfileDataSource.getString(cursor, DBHelper.CONSEQUENT_RISK_LEVEL));
            look.setAnswer(UserProfileDataSource.getString(cursor, DBHelper.RB_VALUE));
        }
        cursor.close();
    }

    /**
     * Deletes the checklist's row and its question rows.
     */
    public void deleteT5(T5Model model) {
        // Deletes the question rows by the ids the model holds, then the checklist row. An id with
        // no row deletes nothing.
        for (int i = 1; i <= STOPS.length; i++)
            database.delete(DBHelper.TABLE_T5_STOP_DATA, WHERE_ID, new String[]{String.valueOf(model.getStop(i).getId())});
        for (int i = 1; i <= LOOKS.length; i++)
            database.delete(DBHelper.TABLE_T5_LOOK_DATA, WHERE_ID, new String[]{String.valueOf(model.getLook(i).getId())});
        database.delete(DBHelper.TABLE_NAME_T5, WHERE_ID, new String[]{String.valueOf(model.getId())});
    }
}
