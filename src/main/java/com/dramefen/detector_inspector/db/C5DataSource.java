/*
 * Saves a C5 questionnaire as one parent row plus one child row per question, and rebuilds
 * questionnaires by following the ids in the parent row back into the child tables. insertC5
 * writes the child rows first so their generated ids can go into the parent's question columns.
 * getC5History reads each parent row and runs one getRow lookup per question. deleteC5 removes the
 * child rows named by the parent before removing the parent itself. All of them use the database
 * handle set by open, so open must be called before any of them.
 */
package com.dramefen.detector_inspector.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.dramefen.detector_inspector.c5.model.C5CovidModel;
import com.dramefen.detector_inspector.c5.model.C5Model;
import com.dramefen.detector_inspector.c5.model.C5NormalModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores C5 questionnaires. Each question's answer and text is a row of table_C5_covid_data
 * (questions 1 to 4) or table_c5_normal_data (5 to 15), and column c5_N of table_C5 holds the _id
 * of question N's row.
 */
public class C5DataSource {

    /**
     * Index i holds the id column of question i + 1. Covid answers fill the first
     * covidModels.length slots and normal answers follow: with four covid questions, normal answer
     * 0 goes to index 4, DBHelper.C5_5.
     */
    private static final String[] QUESTION_COLUMNS = {DBHelper.C5_1, DBHelper.C5_2, DBHelper.C5_3,
            DBHelper.C5_4, DBHelper.C5_5, DBHelper.C5_6, DBHelper.C5_7, DBHelper.C5_8,
            DBHelper.C5_9, DBHelper.C5_10, DBHelper.C5_11, DBHelper.C5_12, DBHelper.C5_13,
            DBHelper.C5_14, DBHelper.C5_15};

    /**
     * Null until open runs; every insert, query and delete goes through it.
     */
    private SQLiteDatabase database;
    private DBHelper dbHelper;

    public C5DataSource(Context context) {
        dbHelper = new DBHelper(context);
    }

    public void open() {
        // Insert and delete need a writable handle, so reads use the same one.
        database = dbHelper.getWritableDatabase();
    }

    public void close() {
        // The database field is not cleared, so open must be called again before this object is
        // reused.
        dbHelper.close();
    }

    /**
     * SQLiteDatabase.insert returns the new row id, or -1 if the insert failed, and that number is
     * what lands in the question column. If the two arrays together hold more than
     * QUESTION_COLUMNS.length entries, this throws ArrayIndexOutOfBoundsException.
     */
    public void insertC5(C5Model model) {
        ContentValues values = new ContentValues();
        values.put(DBHelper.DATE, model.getDate());
        values.put(DBHelper.TIME, model.getTime());
        C5CovidModel[] covidModels = model.getCovidModels();
        for (int i = 0; i < covidModels.length; i++) {
            ContentValues row = new ContentValues();
            row.put(DBHelper.SYMTOMS, covidModels[i].getSymtoms());
            row.put(DBHelper.RB_VALUE, covidModels[i].getAnswer());
            values.put(QUESTION_COLUMNS[i], database.insert(DBHelper.TABLE_C5_COVID_DATA, null, row));
        }
        C5NormalModel[] normalModels = model.getNormalModels();
        for (int i = 0; i < normalModels.length; i++) {
            ContentValues row = new ContentValues();
            row.put(DBHelper.COMMENTS, normalModels[i].getComments());
            row.put(DBHelper.RB_VALUE, normalModels[i].getAnswer());
            // Offset by covidModels.length so normal answers come after the covid answers;
            // getC5History reads them back with the same offset.
            values.put(QUESTION_COLUMNS[covidModels.length + i], database.insert(DBHelper.TABLE_C5_NROMAL_DATA, null, row));
        }
        values.put(DBHelper.ADDITIONAL_COMMENT, model.getAdditionalComments());
        values.put(DBHelper.S5_IMAGE_1, model.getImage1());
        values.put(DBHelper.S5_IMAGE_2, model.getImage2());
        values.put(DBHelper.S5_IMAGE_3, model.getImage3());
        values.put(DBHelper.S5_IMAGE_4, model.getImage4());
        values.put(DBHelper.S5_IMAGE_5, model.getImage5());
        // Inserted last because it carries the ids of the child rows written above.
        database.insert(DBHelper.TABLE_NAME_C5, null, values);
    }

    public List<C5Model> getC5History() {
        List<C5Model> list = new ArrayList<>();
        // No orderBy argument, so rows come back in SQLite's own order.
        Cursor cursor = database.query(DBHelper.TABLE_NAME_C5, null, null, null, null, null, null);
        while (cursor.moveToNext()) {
            C5Model model = new C5Model();
            model.setId(cursor.getInt(cursor.getColumnIndexOrThrow(DBHelper.COLUMN_ID)));
            model.setDate(UserProfileDataSource.getString(cursor, DBHelper.DATE));
            model.setTime(UserProfileDataSource.getString(cursor, DBHelper.TIME));
            // Fills the arrays the new C5Model already holds, so their lengths decide how many
            // question columns are read.
            C5CovidModel[] covidModels = model.getCovidModels();
            for (int i = 0; i < covidModels.length; i++) {
                // The stored id is read back as text and used as the selection argument. If no
                // child row has that id, moveToFirst is false and the question keeps the values it
                // was built with.
                Cursor row = getRow(DBHelper.TABLE_C5_COVID_DATA, UserProfileDataSource.getString(cursor, QUESTION_COLUMNS[i]));
                if (row.moveToFirst()) {
                    covidModels[i].setSymtoms(UserProfileDataSource.getString(row, DBHelper.SYMTOMS));
                    covidModels[i].setAnswer(UserProfileDataSource.getString(row, DBHelper.RB_VALUE));
                }
                // Each lookup cursor is closed inside the loop, so only one is open at a time.
                row.close();
            }
            C5NormalModel[] normalModels = model.getNormalModels();
            for (int i = 0; i < normalModels.length; i++) {
                Cursor row = getRow(DBHelper.TABLE_C5_NROMAL_DATA, UserProfileDataSource.getString(cursor, QUESTION_COLUMNS[covidModels.length + i]));
                if (row.moveToFirst()) {
                    normalModels[i].setComments(UserProfileDataSource.getString(row, DBHelper.COMMENTS));
                    normalModels[i].setAnswer(UserProfileDataSource.getString(row, DBHelper.RB_VALUE));
                }
                row.close();
            }
            model.setAdditionalComments(UserProfileDataSource.getString(cursor, DBHelper.ADDITIONAL_COMMENT));
            model.setImage1(UserProfileDataSource.getString(cursor, DBHelper.S5_IMAGE_1));
            model.setImage2(UserProfileDataSource.getString(cursor, DBHelper.S5_IMAGE_2));
            model.setImage3(UserProfileDataSource.getString(cursor, DBHelper.S5_IMAGE_3));
            model.setImage4(UserProfileDataSource.getString(cursor, DBHelper.S5_IMAGE_4));
            model.setImage5(UserProfileDataSource.getString(cursor, DBHelper.S5_IMAGE_5));
            list.add(model);
        }
        cursor.close();
        return list;
    }

    /**
     * Deletes the questionnaire and its question rows.
     */
    public void deleteC5(int id) {
        String[] args = {String.valueOf(id)};
        // Only the question columns are fetched; they give the child ids, which are lost once the
        // parent row is deleted.
        Cursor cursor = database.query(DBHelper.TABLE_NAME_C5, QUESTION_COLUMNS, DBHelper.COLUMN_ID + " = ?", args, null, null, null);
        if (cursor.moveToFirst()) {
            // The first four columns point into the covid table and the rest into the normal
            // table. An id with no parent row touches no child row.
            for (int i = 0; i < QUESTION_COLUMNS.length; i++)
                database.delete(i < 4 ? DBHelper.TABLE_C5_COVID_DATA : DBHelper.TABLE_C5_NROMAL_DATA,
                        DBHelper.COLUMN_ID + " = ?", new String[]{UserProfileDataSource.getString(cursor, QUESTION_COLUMNS[i])});
        }
        cursor.close();
        // Deleted after the children because their ids are read from this row.
        database.delete(DBHelper.TABLE_NAME_C5, DBHelper.COLUMN_ID + " = ?", args);
    }

    private Cursor getRow(String table, String id) {
        // Returns an unmoved cursor over rows whose COLUMN_ID equals id; the caller must move and
        // close it.
        return database.query(table, null, DBHelper.COLUMN_ID + " = ?", new String[]{id}, null, null, null);
    }
}
