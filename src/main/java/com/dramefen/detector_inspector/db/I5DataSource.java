/*
 * Saves each incident report as one wide row of table_I5, reads every row back into an I5Model,
 * and deletes by row id. The write and the read list the same columns in the same groups: when and
 * where, three primary personnel and three witnesses with phone numbers, injury and damage
 * details, third-party contact, the vehicle, and ten image columns. open must be called before any
 * of them, because all use the database handle it sets.
 */
package com.dramefen.detector_inspector.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.dramefen.detector_inspector.i5.I5Model;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores incident reports in table_I5.
 */
public class I5DataSource {

    /**
     * Null until open runs; insertI5, getI5History and deleteI5 all use it.
     */
    private SQLiteDatabase database;
    private DBHelper dbHelper;

    public I5DataSource(Context context) {
        dbHelper = new DBHelper(context);
    }

    public void open() {
        // Insert and delete need a writable handle, so the query uses the same one.
        database = dbHelper.getWritableDatabase();
    }

    public void close() {
        // The field is not cleared, so call open again before reusing this object.
        dbHelper.close();
    }

    /**
     * Copies every field into one ContentValues and makes a single insert, so a report is written
     * as one row or, if that insert fails, not at all.
     */
    public void insertI5(I5Model model) {
        ContentValues values = new ContentValues();
        values.put(DBHelper.DATE, model.getDate());
        values.put(DBHelper.TIME, model.getTime());
        values.put(DBHelper.LOCATION, model.getLocation());
        values.put(DBHelper.INCIDENT_TYPE, model.getIncidentType());
        values.put(DBHelper.HAPPENED, model.getHappened());
        // Personnel slots 1 to 3 are separate name and phone columns; whatever the model returns
        // for an unused slot is stored as is.
        values.put(DBHelper.PRIMARY_PERSONNEL_NAME_1, model.getPrimaryPersonnelName1());
        values.put(DBHelper.PRIMARY_PERSONNEL_PHONE_1, model.getPrimaryPersonnelPhone1());
        values.put(DBHelper.PRIMARY_PERSONNEL_NAME_2, model.getPrimaryPersonnelName2());
        values.put(DBHelper.PRIMARY_PERSONNEL_PHONE_2, model.getPrimaryPersonnelPhone2());
        values.put(DBHelper.PRIMARY_PERSONNEL_NAME_3, model.getPrimaryPersonnelName3());
        values.put(DBHelper.PRIMARY_PERSONNEL_PHONE_3, model.getPrimaryPersonnelPhone3());
        values.put(DBHelper.TIME_OF_INCIDENT, model.getTimeOfIncident());
        // Witnesses use the same three-slot name and phone layout as the personnel above.
        values.put(DBHelper.WITENESS_NAME_1, model.getWitenessName1());
        values.put(DBHelper.WITENESS_PHONE_1, model.getWitenessPhone1());
        values.put(DBHelper.WITENESS_NAME_2, model.getWitenessName2());
        values.put(DBHelper.WITENESS_PHONE_2, model.getWitenessPhone2());
        values.put(DBHelper.WITENESS_NAME_3, model.getWitenessName3());
        values.put(DBHelper.WITENESS_PHONE_3, model.getWitenessPhone3());
        // Injury and damage each have their own pair of columns.
        values.put(DBHelper.INJURY_SECURITY, model.getInjurySecurity());
        values.put(DBHelper.INJURY_LOCATION, model.getInjuryLocation());
        values.put(DBHelper.DAMAGE_SECURITY, model.getDamageSecurity());
        values.put(DBHelper.DAMAGE_DESCRIPTION, model.getDamageDescription());
        values.put(DBHelper.ADDITIONAL_COMMENT, model.getAdditionalComments());
        values.put(DBHelper.THIRD_PARTY_CONTACT, model.getThirdPartyContact());
        values.put(DBHelper.THIRD_PARTY_PHONE, model.getThirdPartyPhone());
        values.put(DBHelper.LICENCE, model.getLicence());
        values.put(DBHelper.IMMEDIATE_INCIDENT, model.getImmediateIncident());
        values.put(DBHelper.ACTION_TAKEN, model.getActionTaken());
        // These vehicle columns use the same DBHelper names, VEHICLE_TYPE, REG_NO, MAKE and MODEL,
        // that P5DataSource writes into table_P5.
        values.put(DBHelper.VEHICLE_TYPE, model.getVehicleType());
        values.put(DBHelper.REG_NO, model.getRegNo());
        values.put(DBHelper.MAKE, model.getMake());
        values.put(DBHelper.MODEL, model.getModel());
        // Images use the S5_IMAGE_n column names that C5DataSource also uses, here for ten slots
        // in table_I5.
        values.put(DBHelper.S5_IMAGE_1, model.getImage1());
        values.put(DBHelper.S5_IMAGE_2, model.getImage2());
        values.put(DBHelper.S5_IMAGE_3, model.getImage3());
        values.put(DBHelper.S5_IMAGE_4, model.getImage4());
        values.put(DBHelper.S5_IMAGE_5, model.getImage5());
        values.put(DBHelper.S5_IMAGE_6, model.getImage6());
        values.put(DBHelper.S5_IMAGE_7, model.getImage7());
        values.put(DBHelper.S5_IMAGE_8, model.getImage8());
        values.put(DBHelper.S5_IMAGE_9, model.getImage9());
        values.put(DBHelper.S5_IMAGE_10, model.getImage10());
        // The row id that insert returns is not kept; getI5History reads it back from COLUMN_ID.
        database.insert(DBHelper.TABLE_NAME_I5, null, values);
    }

    /**
     * Every stored report in the order stored; a missing text or image reads as "".
     */
    public List<I5Model> getI5History() {
        List<I5Model> list = new ArrayList<>();
        // No orderBy argument, so rows come back in SQLite's own order.
        Cursor cursor = database.query(DBHelper.TABLE_NAME_I5, null, null, null, null, null, null);
        while (cursor.moveToNext()) {
            I5Model model = new I5Model();
            // Only the id is read as an int, and getColumnIndexOrThrow throws
            // IllegalArgumentException if that column is absent. Every other field is text read
            // through UserProfileDataSource.getString.
            model.setId(cursor.getInt(cursor.getColumnIndexOrThrow(DBHelper.COLUMN_ID)));
            model.setDate(UserProfileDataSource.getString(cursor, DBHelper.DATE));
            model.setTime(UserProfileDataSource.getString(cursor, DBHelper.TIME));
            model.setLocation(UserProfileDataSource.getString(cursor, DBHelper.LOCATION));
            model.setIncidentType(UserProfileDataSource.getString(cursor, DBHelper.INCIDENT_TYPE));
            model.setHappened(UserProfileDataSource.getString(cursor, DBHelper.HAPPENED));
            // Personnel and witness fields are read in the same slot order insertI5 wrote them.
            model.setPrimaryPersonnelName1(UserProfileDataSource.getString(cursor, DBHelper.PRIMARY_PERSONNEL_NAME_1));
            model.setPrimaryPersonnelPhone1(UserProfileDataSource.getString(cursor, DBHelper.PRIMARY_PERSONNEL_PHONE_1));
            model.setPrimaryPersonnelName2(UserProfileDataSource.getString(cursor, DBHelper.PRIMARY_PERSONNEL_NAME_2));
            model.setPrimaryPersonnelPhone2(UserProfileDataSource.getString(cursor, DBHelper.PRIMARY_PERSONNEL_PHONE_2));
            model.setPrimaryPersonnelName3(UserProfileDataSource.getString(cursor, DBHelper.PRIMARY_PERSONNEL_NAME_3));
            model.setPrimaryPersonnelPhone3(UserProfileDataSource.getString(cursor, DBHelper.PRIMARY_PERSONNEL_PHONE_3));
            model.setTimeOfIncident(UserProfileDataSource.getString(cursor, DBHelper.TIME_OF_INCIDENT));
            model.setWitenessName1(UserProfileDataSource.getString(cursor, DBHelper.WITENESS_NAME_1));
            model.setWitenessPhone1(UserProfileDataSource.getString(cursor, DBHelper.WITENESS_PHONE_1));
            model.setWitenessName2(UserProfileDataSource.getString(cursor, DBHelper.WITENESS_NAME_2));
            model.setWitenessPhone2(UserProfileDataSource.getString(cursor, DBHelper.WITENESS_PHONE_2));
            model.setWitenessName3(UserProfileDataSource.getString(cursor, DBHelper.WITENESS_NAME_3));
            model.setWitenessPhone3(UserProfileDataSource.getString(cursor, DBHelper.WITENESS_PHONE_3));
            // Each read here must name the same column as its write in insertI5, or a saved value
            // is not the one returned.
            model.setInjurySecurity(UserProfileDataSource.getString(cursor, DBHelper.INJURY_SECURITY));
            model.setInjuryLocation(UserProfileDataSource.getString(cursor, DBHelper.INJURY_LOCATION));
            model.setDamageSecurity(UserProfileDataSource.getString(cursor, DBHelper.DAMAGE_SECURITY));
            model.setDamageDescription(UserProfileDataSource.getString(cursor, DBHelper.DAMAGE_DESCRIPTION));
            model.setAdditionalComments(UserProfileDataSource.getString(cursor, DBHelper.ADDITIONAL_COMMENT));
            model.setThirdPartyContact(UserProfileDataSource.getString(cursor, DBHelper.THIRD_PARTY_CONTACT));
            model.setThirdPartyPhone(UserProfileDataSource.getString(cursor, DBHelper.THIRD_PARTY_PHONE));
            model.setLicence(UserProfileDataSource.getString(cursor, DBHelper.LICENCE));
            model.setImmediateIncident(UserProfileDataSource.getString(cursor, DBHelper.IMMEDIATE_INCIDENT));
            model.setActionTaken(UserProfileDataSource.getString(cursor, DBHelper.ACTION_TAKEN));
            model.setVehicleType(UserProfileDataSource.getString(cursor, DBHelper.VEHICLE_TYPE));
            model.setRegNo(UserProfileDataSource.getString(cursor, DBHelper.REG_NO));
            model.setMake(UserProfileDataSource.getString(cursor, DBHelper.MAKE));
            model.setModel(UserProfileDataSource.getString(cursor, DBHelper.MODEL));
            // All ten image columns are read, matching the ten that insertI5 writes.
            model.setImage1(UserProfileDataSource.getString(cursor, DBHelper.S5_IMAGE_1));
            model.setImage2(UserProfileDataSource.getString(cursor, DBHelper.S5_IMAGE_2));
            model.setImage3(UserProfileDataSource.getString(cursor, DBHelper.S5_IMAGE_3));
            model.setImage4(UserProfileDataSource.getString(cursor, DBHelper.S5_IMAGE_4));
            model.setImage5(UserProfileDataSource.getString(cursor, DBHelper.S5_IMAGE_5));
            model.setImage6(UserProfileDataSource.getString(cursor, DBHelper.S5_IMAGE_6));
            model.setImage7(UserProfileDataSource.getString(cursor, DBHelper.S5_IMAGE_7));
            model.setImage8(UserProfileDataSource.getString(cursor, DBHelper.S5_IMAGE_8));
            model.setImage9(UserProfileDataSource.getString(cursor, DBHelper.S5_IMAGE_9));
            model.setImage10(UserProfileDataSource.getString(cursor, DBHelper.S5_IMAGE_10));
            list.add(model);
        }
        // The cursor is closed once every row is copied; the returned models do not depend on it.
        cursor.close();
        return list;
    }

    public void deleteI5(int id) {
        // Deletes rows whose COLUMN_ID equals id; an id with no row changes nothing.
        database.delete(DBHelper.TABLE_NAME_I5, DBHelper.COLUMN_ID + " = ?", new String[]{String.valueOf(id)});
    }
}
