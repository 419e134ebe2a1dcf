/*
 * Defines the schema of the app's local SQLite database and builds or migrates it through
 * SQLiteOpenHelper. Public string constants name every table and column, so other code can build
 * queries and ContentValues with the same names the CREATE statements use. Several constants, such
 * as DATE, TIME, LOCATION, ADDITIONAL_COMMENT, RB_VALUE and the S5 image columns, name columns in
 * more than one table. The platform calls onCreate once, when no database file exists, and it runs
 * eleven CREATE TABLE statements. When a file's stored version is below DATABASE_VERSION, the
 * platform calls onUpgrade, which adds the tables and columns that older files lack. Neither
 * callback runs in the constructor; both run lazily on the first getWritableDatabase or
 * getReadableDatabase call.
 */
package com.dramefen.detector_inspector.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

/**
 * Combines the schema and the open helper. Column constants are public and static, so callers can
 * use them without an instance. The CREATE strings are private and run only from onCreate and
 * onUpgrade, so the helper alone decides when tables come into being.
 */
public class DBHelper extends SQLiteOpenHelper {

    //Declare Database and Version
    private static final String DATABASE_NAME = "take5_13.db";
    /**
     * SQLiteOpenHelper stores this number in the file's user_version. Raising it makes the next
     * open call onUpgrade with the old stored value. Lowering it below a file's stored version
     * makes opening fail, because onDowngrade is not overridden and the default one throws.
     * Editing a CREATE string alone does not change existing installs, since onCreate only runs
     * for a new file.
     */
    private static final int DATABASE_VERSION = 5;

    /**
     * The primary key of every table here is COLUMN_ID, named _id, which is the name Android's
     * CursorAdapter classes look for. Every user_profile column is text except LOGO_PATH, which is
     * declared BLOB, so SQLite stores whatever value is written there without converting it.
     */
    public static final String TABLE_USER_PROFILE = "user_profile";
    //TABLE user_profile Columns
    public static final String COLUMN_ID = "_id";
    /**
     * Also names a column of table_H5, so renaming it changes both tables.
     */
    public static final String COMPANY_NAME = "company_name";
    public static final String EMPLOYEE_NAME = "employee_name";
    public static final String EMPLOYEE_ID = "employee_id";
    public static final String USER_ID = "user_id";
    public static final String JOB_TITLE = "job_title";
    /**
     * Also names a column of table_t5, where it follows TASK.
     */
    public static final String DEPARTMENT = "department";
    public static final String EMPLOYEE_CONTACT_NUMBER = "employee_contact_number";
    public static final String EMPLOYEE_EMAIL = "employee_email";
    public static final String SUPERVISOR_NAME = "supervisor_name";
    public static final String SUPERVISOR_EMAIL = "supervisor_email";
    public static final String SUPERVISOR_NUMBER = "supervisor_number";
    public static final String EMERGENCY_NUMBER = "emergency_number";
    public static final String EMERGENCY_RADIO_CHANNEL = "emergency_radio_channel";
    /**
     * On files upgraded from version 3 or below, onUpgrade appends this column as NOT NULL with
     * default '', after logo_path. On fresh installs it sits before t5_email and accepts null.
     * Readers should treat both null and an empty string as "not set", and should fetch it by name
     * rather than by cursor index.
     */
    public static final String C5_EMAIL = "c5_email";
    public static final String T5_EMAIL = "t5_email";
    public static final String H5_EMAIL = "h5_email";
    public static final String P5_EMAIL = "p5_email";
    /**
     * The CREATE string puts s5_email before i5_email, the reverse of this declaration order. This
     * only matters to code that reads cursor columns by index instead of by getColumnIndex.
     */
    public static final String I5_EMAIL = "i5_email";
    public static final String S5_EMAIL = "s5_email";
    public static final String HIERARCHY_PATH = "hierarchy_path";
    public static final String RISK_PATH = "risk_path";
    public static final String LOGO_PATH = "logo_path";

    /**
     * table_t5 holds one record per entry: text header fields, fifteen STOP and twelve LOOK
     * integer columns, and five image text columns at the end.
     */
    public static final String TABLE_NAME_T5 = "table_t5";
    //Table Name table_T5 Columns
    public static final String DATE = "date";
    /**
     * DATE and TIME are text columns in table_t5, table_H5, table_C5, table_P5, table_S5 and
     * table_I5. SQLite keeps whatever string format the caller writes and sorts them as strings.
     * For example, "9/1" sorts after "10/1", so ORDER BY on these columns only gives date order if
     * every writer uses a zero-padded, year-first format.
     */
    public static final String TIME = "time";
    /**
     * Names a text column in both table_t5 and table_H5.
     */
    public static final String H5_HR_NUMBER = "h5_hr_number";
    /**
     * Names a column in table_t5, table_H5, table_P5, table_S5 and table_I5, but not in table_C5.
     */
    public static final String LOCATION = "location";
    /**
     * Shared by table_t5 and table_S5.
     */
    public static final String TASK = "task";
    /**
     * On fresh installs this column sits between location and task. On files below version 5,
     * onUpgrade appends it after t5_image_5 as NOT NULL with default ''. Column positions in
     * table_t5 therefore differ between fresh and upgraded installs.
     */
    public static final String WORK_ORDER = "work_order";
    /**
     * Holds the column name t5_ref_code, which both table_t5_stop_data and table_c5_normal_data
     * use. Queries against either table must use this constant, not a literal "comments".
     */
    public static final String COMMENTS = "t5_ref_code";
    public static final String QUESTION_ID = "question_id";
    /**
     * Names a text column in all four lookup tables: table_t5_look_data, table_t5_stop_data,
     * table_C5_covid_data and table_c5_normal_data.
     */
    public static final String RB_VALUE = "rb_value";

    /**
     * STOP_1 to STOP_15 are integer columns in table_t5. Through integer affinity, SQLite converts
     * a numeric string such as "1" to the integer 1 when it is written. Cursor.getInt is the
     * matching read, and a column left unset reads back as null, which getInt returns as 0.
     */
    public static final String STOP_1 = "t5_stop_1";
    public static final String STOP_2 = "t5_stop_2";
    public static final String STOP_3 = "t5_stop_3";
    public static final String STOP_4 = "t5_stop_4";
    public static final String STOP_5 = "t5_stop_5";
    public static final String STOP_6 = "t5_stop_6";
    public static final String STOP_7 = "t5_stop_7";
    public static final String STOP_8 = "t5_stop_8";
    public static final String STOP_9 = "t5_stop_9";
    public static final String STOP_10 = "t5_stop_10";
    public static final String STOP_11 = "t5_stop_11";
    public static final String STOP_12 = "t5_stop_12";
    public static final String STOP_13 = "t5_stop_13";
    public static final String STOP_14 = "t5_stop_14";
    public static final String STOP_15 = "t5_stop_15";

    /**
     * There are twelve LOOK columns against fifteen STOP columns. Code that loops over both groups
     * must use each group's own count, or it will name columns that do not exist.
     */
    public static final String LOOK_1 = "t5_look_1";
    public static final String LOOK_2 = "t5_look_2";
    public static final String LOOK_3 = "t5_look_3";
    public static final String LOOK_4 = "t5_look_4";
    public static final String LOOK_5 = "t5_look_5";
    public static final String LOOK_6 = "t5_look_6";
    public static final String LOOK_7 = "t5_look_7";
    public static final String LOOK_8 = "t5_look_8";
    public static final String LOOK_9 = "t5_look_9";
    public static final String LOOK_10 = "t5_look_10";
    public static final String LOOK_11 = "t5_look_11";
    public static final String LOOK_12 = "t5_look_12";

    /**
     * Present in all six form tables: table_t5, table_H5, table_C5, table_P5, table_S5 and
     * table_I5.
     */
    public static final String ADDITIONAL_COMMENT = "additional_comment";

    /**
     * Five text slots per table_t5 record. Writing a sixth image needs a new column, a new
     * DATABASE_VERSION and an onUpgrade step.
     */
    public static final String T5_IMAGE_1 = "t5_image_1";
    public static final String T5_IMAGE_2 = "t5_image_2";
    public static final String T5_IMAGE_3 = "t5_image_3";
    public static final String T5_IMAGE_4 = "t5_image_4";
    public static final String T5_IMAGE_5 = "t5_image_5";

    //Table Name table_t5_stop_data
    public static final String TABLE_T5_STOP_DATA = "table_t5_stop_data";
    //Table Name table_t5_stop_data Columns
    public static final String T5_DESC = "t5_desc";

    /**
     * SQLite ignores ASCII case when matching table names, so "table_h5" in a query would still
     * reach this table. Using the constant keeps every query spelled the same way.
     */
    public static final String TABLE_NAME_H5 = "table_H5";
    //Table Name table_H5 Columns
    public static final String HAZARD = "hazard";
    public static final String H5_RANKING = "h5_ranking";
    public static final String H5_IMMEDIATE_ACTION = "h5_immediate_action";
    public static final String H5_SITE = "h5_site";
    public static final String H5_SHIFT = "h5_shift";
    /**
     * HAZARD_DESCRIPTION, H5_INFORM_MANAGER, RISK_LEVEL and CONSEQUENT_RANKING come from
     * DATABASE_CREATE_H5 on new installs, where they accept null and sit before location. On files
     * below version 5, onUpgrade appends them after h5_image_5 as NOT NULL with default ''.
     */
    public static final String HAZARD_DESCRIPTION = "hazard_description";
    public static final String H5_INFORM_MANAGER = "h5_inform_manager";
    public static final String RISK_LEVEL = "risk_level";
    public static final String CONSEQUENT_RANKING = "consequent_ranking";

    /**
     * Five image text columns close table_H5 on fresh installs, but on upgraded files the four
     * columns added by onUpgrade follow them.
     */
    public static final String H5_IMAGE_1 = "h5_image_1";
    public static final String H5_IMAGE_2 = "h5_image_2";
    public static final String H5_IMAGE_3 = "h5_image_3";
    public static final String H5_IMAGE_4 = "h5_image_4";
    public static final String H5_IMAGE_5 = "h5_image_5";

    //Table Name table_t5_look_data
    public static final String TABLE_T5_LOOK_DATA = "table_t5_look_data";
    //Table Name table_t5_look_data Columns
    public static final String BIOLOGICAL_HAZARD_DESC = "biological_hazard_desc";
    /**
     * On new installs this column follows biological_hazard_desc. On upgraded files it is appended
     * after rb_value as NOT NULL with default ''.
     */
    public static final String HAZARD_TYPE = "hazard_type";
    /**
     * These are the table_t5_look_data risk columns, separate from RISK_LEVEL and
     * CONSEQUENT_RANKING, which belong to table_H5.
     */
    public static final String INITIAL_RISK_LEVEL = "initial_risk_level";
    public static final String CONTROLS = "controls";
    public static final String CONSEQUENT_RISK_LEVEL = "consequent_risk_level";


    /**
     * table_C5 and its two lookup tables are created by onCreate and by the oldVersion <= 3 branch
     * of onUpgrade. The version-4 branch does not create them, so it relies on a version-4 file
     * already having them. The same DATABASE_CREATE_C5 strings serve both paths, so editing them
     * changes fresh and upgraded installs alike.
     */
    public static final String TABLE_NAME_C5 = "table_C5";
    //Table Name table_C5 Columns
    public static final String C5_1 = "c5_1";
    public static final String C5_2 = "c5_2";
    public static final String C5_3 = "c5_3";
    public static final String C5_4 = "c5_4";
    public static final String C5_5 = "c5_5";
    public static final String C5_6 = "c5_6";
    public static final String C5_7 = "c5_7";
    public static final String C5_8 = "c5_8";
    public static final String C5_9 = "c5_9";
    public static final String C5_10 = "c5_10";
    public static final String C5_11 = "c5_11";
    public static final String C5_12 = "c5_12";
    public static final String C5_13 = "c5_13";
    public static final String C5_14 = "c5_14";
    public static final String C5_15 = "c5_15";

    /**
     * The S5_IMAGE_1 to S5_IMAGE_5 names are shared by three tables: table_C5, table_S5 and
     * table_I5. A change to these constants renames the columns in all three.
     */
    public static final String S5_IMAGE_1 = "s5_image_1";
    public static final String S5_IMAGE_2 = "s5_image_2";
    public static final String S5_IMAGE_3 = "s5_image_3";
    public static final String S5_IMAGE_4 = "s5_image_4";
    public static final String S5_IMAGE_5 = "s5_image_5";

    //Table Name table_C5_covid_data
    public static final String TABLE_C5_COVID_DATA = "table_C5_covid_data";
    //Table Name table_C5_covid_data Columns
    public static final String SYMTOMS = "symtoms";

    //Table Name table_c5_normal_data
    public static final String TABLE_C5_NROMAL_DATA = "table_c5_normal_data";


    //Table Name table_P5
    public static final String TABLE_NAME_P5 = "table_P5";
    //Table Name table_P5 Columns
    public static final String VEHICLE_TYPE = "vehicle_type";
    public static final String FLEET_NO = "fleet_no";
    /**
     * MAKE, MODEL, REG_NO and VEHICLE_TYPE are columns of both table_P5 and table_I5, so the same
     * constants serve queries on either table.
     */
    public static final String MAKE = "make";
    public static final String MODEL = "model";
    public static final String REG_NO = "reg_no";
    public static final String ODOMETER_READING = "odometer_reading";
    public static final String SERIAL_NO = "serial_no";
    public static final String VIN = "vin";
    /**
     * Like every table_P5 column apart from _id, this is text, so numeric-looking values are
     * stored as the strings written.
     */
    public static final String YOM = "yom";
    public static final String SITE_NAME = "site_name";

    /**
     * P5_1 to P5_28 are 28 text columns, unlike the integer STOP and LOOK columns of table_t5, so
     * their values come back exactly as written.
     */
    public static final String P5_1 = "p5_1";
    public static final String P5_2 = "p5_2";
    public static final String P5_3 = "p5_3";
    public static final String P5_4 = "p5_4";
    public static final String P5_5 = "p5_5";
    public static final String P5_6 = "p5_6";
    public static final String P5_7 = "p5_7";
    public static final String P5_8 = "p5_8";
    public static final String P5_9 = "p5_9";
    public static final String P5_10 = "p5_10";
    public static final String P5_11 = "p5_11";
    public static final String P5_12 = "p5_12";
    public static final String P5_13 = "p5_13";
    public static final String P5_14 = "p5_14";
    public static final String P5_15 = "p5_15";
    public static final String P5_16 = "p5_16";
    public static final String P5_17 = "p5_17";
    public static final String P5_18 = "p5_18";
    public static final String P5_19 = "p5_19";
    public static final String P5_20 = "p5_20";
    public static final String P5_21 = "p5_21";
    public static final String P5_22 = "p5_22";
    public static final String P5_23 = "p5_23";
    public static final String P5_24 = "p5_24";
    public static final String P5_25 = "p5_25";
    public static final String P5_26 = "p5_26";
    public static final String P5_27 = "p5_27";
    public static final String P5_28 = "p5_28";
    /**
     * Placed after additional_comment and before the five P5 image columns in table_P5.
     */
    public static final String DAMAGE = "damage";
    /**
     * table_P5 ends with these five image text slots.
     */
    public static final String P5_IMAGE_1 = "p5_image_1";
    public static final String P5_IMAGE_2 = "p5_image_2";
    public static final String P5_IMAGE_3 = "p5_image_3";
    public static final String P5_IMAGE_4 = "p5_image_4";
    public static final String P5_IMAGE_5 = "p5_image_5";

    //Table Name table_S5
    public static final String TABLE_NAME_S5 = "table_S5";
    //Table Name table_S5 Columns
    public static final String WORKERS = "workers";
    /**
     * OBSERVATION and INVESTIGATION, like WORKERS, are text columns placed between task and s5_1
     * in table_S5.
     */
    public static final String OBSERVATION = "observation";
    public static final String INVESTIGATION = "investigation";
    /**
     * S5_1 to S5_15 are fifteen text columns in table_S5. The S5_IMAGE constants, by contrast,
     * also reach other tables.
     */
    public static final String S5_1 = "s5_1";
    public static final String S5_2 = "s5_2";
    public static final String S5_3 = "s5_3";
    public static final String S5_4 = "s5_4";
    public static final String S5_5 = "s5_5";
    public static final String S5_6 = "s5_6";
    public static final String S5_7 = "s5_7";
    public static final String S5_8 = "s5_8";
    public static final String S5_9 = "s5_9";
    public static final String S5_10 = "s5_10";
    public static final String S5_11 = "s5_11";
    public static final String S5_12 = "s5_12";
    public static final String S5_13 = "s5_13";
    public static final String S5_14 = "s5_14";
    public static final String S5_15 = "s5_15";

    //Table Name table_I5
    public static final String TABLE_NAME_I5 = "table_I5";
    //Table Name table_I5 Columns
    public static final String INCIDENT_TYPE = "incident_type";
    /**
     * This group's column names are in camelCase, unlike the snake_case names elsewhere; the
     * constants hold the exact spelling used in DATABASE_CREATE_I5.
     */
    public static final String HAPPENED = "happened";
    /**
     * Three fixed name and phone pairs give at most three primary personnel per table_I5 row. A
     * form that collects more people has no column to store the rest in.
     */
    public static final String PRIMARY_PERSONNEL_NAME_1 = "primaryPersonnelName1";
    public static final String PRIMARY_PERSONNEL_PHONE_1 = "primaryPersonnelPhone1";
    public static final String PRIMARY_PERSONNEL_NAME_2 = "primaryPersonnelName2";
    public static final String PRIMARY_PERSONNEL_PHONE_2 = "primaryPersonnelPhone2";
    public static final String PRIMARY_PERSONNEL_NAME_3 = "primaryPersonnelName3";
    public static final String PRIMARY_PERSONNEL_PHONE_3 = "primaryPersonnelPhone3";
    public static final String TIME_OF_INCIDENT = "timeOfIncident";
    /**
     * Witnesses use the same three fixed name and phone slots as primary personnel, so a fourth
     * witness has no column.
     */
    public static final String WITENESS_NAME_1 = "witenessName1";
    public static final String WITENESS_PHONE_1 = "witenessPhone1";
    public static final String WITENESS_NAME_2 = "witenessName2";
    public static final String WITENESS_PHONE_2 = "witenessPhone2";
    public static final String WITENESS_NAME_3 = "witenessName3";
    public static final String WITENESS_PHONE_3 = "witenessPhone3";
    public static final String INJURY_SECURITY  = "injurySecurity";
    public static final String INJURY_LOCATION  = "injuryLocation";
    public static final String DAMAGE_SECURITY  = "damageSecurity";
    public static final String DAMAGE_DESCRIPTION = "damageDescription";
    public static final String THIRD_PARTY_CONTACT = "thirdPartyContact";
    public static final String THIRD_PARTY_PHONE = "thirdPartyPhone";
    public static final String LICENCE = "licence";
    public static final String IMMEDIATE_INCIDENT = "immediateIncident";
    public static final String ACTION_TAKEN = "actionTaken";

    /**
     * Images six to ten exist only in table_I5, which has ten image slots. Every other form table
     * has five.
     */
    public static final String S5_IMAGE_6= "s5_image_6";
    public static final String S5_IMAGE_7 = "s5_image_7";
    public static final String S5_IMAGE_8 = "s5_image_8";
    public static final String S5_IMAGE_9 = "s5_image_59";
    public static final String S5_IMAGE_10 = "s5_image_10";

    //TABLE 1
    private static final String DATABASE_CREATE = "create table "
            + TABLE_USER_PROFILE + "( "
            + COLUMN_ID + " integer primary key autoincrement, "
            + COMPANY_NAME + " text , "
            + EMPLOYEE_NAME + " text , "
            + EMPLOYEE_ID + " text , "
            + USER_ID + " text , "
            + JOB_TITLE + " text , "
            + DEPARTMENT + " text , "
            + EMPLOYEE_CONTACT_NUMBER + " text , "
            + EMPLOYEE_EMAIL + " text , "
            + SUPERVISOR_NAME + " text , "
            + SUPERVISOR_EMAIL + " text , "
            + SUPERVISOR_NUMBER + " text , "
            + EMERGENCY_NUMBER + " text , "
            + EMERGENCY_RADIO_CHANNEL + " text , "
            + C5_EMAIL + " text , "
            + T5_EMAIL + " text , "
            + H5_EMAIL + " text , "
            + P5_EMAIL + " text , "
            + S5_EMAIL + " text , "
            + I5_EMAIL + " text , "
            + HIERARCHY_PATH + " text , "
            + RISK_PATH + " text , "
            + LOGO_PATH + " BLOB "
            + ");";

    //TABLE 2
    private static final String DATABASE_CREATE_T5 = "create table "
            + TABLE_NAME_T5 + "( "
            + COLUMN_ID + " integer primary key autoincrement, "
            + DATE + " text , "
            + TIME + " text , "
            + H5_HR_NUMBER + " text , "
            + LOCATION + " text , "
            + WORK_ORDER + " text , "
            + TASK + " text , "
            + DEPARTMENT + " text , "
            + ADDITIONAL_COMMENT + " text , "
            + STOP_1 + " integer , "
            + STOP_2 + " integer , "
            + STOP_3 + " integer , "
            + STOP_4 + " integer , "
            + STOP_5 + " integer , "
            + STOP_6 + " integer , "
            + STOP_7 + " integer , "
            + STOP_8 + " integer , "
            + STOP_9 + " integer , "
            + STOP_10 + " integer , "
            + STOP_11 + " integer , "
            + STOP_12 + " integer , "
            + STOP_13 + " integer , "
            + STOP_14 + " integer , "
            + STOP_15 + " integer , "
            + LOOK_1 + " integer , "
            + LOOK_2 + " integer , "
            + LOOK_3 + " integer , "
            + LOOK_4 + " integer , "
            + LOOK_5 + " integer , "
            + LOOK_6 + " integer , "
            + LOOK_7 + " integer , "
            + LOOK_8 + " integer , "
            + LOOK_9 + " integer , "
            + LOOK_10 + " integer , "
            + LOOK_11 + " integer , "
            + LOOK_12 + " integer ,"
            + T5_IMAGE_1 + " text ,"
            + T5_IMAGE_2 + " text ,"
            + T5_IMAGE_3 + " text ,"
            + T5_IMAGE_4 + " text ,"
            + T5_IMAGE_5 + " text "
            + " );";

    //TABLE 3
    private static final String DATABASE_CREATE_H5 = "create table "
            + TABLE_NAME_H5 + "( "
            + COLUMN_ID + " integer primary key autoincrement, "
            + COMPANY_NAME + " text , "
            + DATE + " text , "
            + TIME + " text , "
            + HAZARD + " text , "
            + H5_HR_NUMBER + " text , "
            + H5_RANKING + " text , "
            + H5_IMMEDIATE_ACTION + " text , "
            + HAZARD_DESCRIPTION + " text , "
            + H5_INFORM_MANAGER + " text , "
            + RISK_LEVEL + " text , "
            + CONSEQUENT_RANKING + " text , "
            + LOCATION + " text , "
            + ADDITIONAL_COMMENT + " text , "
            + H5_IMAGE_1 + " text , "
            + H5_IMAGE_2 + " text , "
            + H5_IMAGE_3 + " text , "
            + H5_IMAGE_4 + " text , "
            + H5_IMAGE_5 + " text "
            + ");";

    //TABLE 4
    private static final String DATABASE_CREATE_T5_LOOK_DATA = "create table "
            + TABLE_T5_LOOK_DATA + "( "
            + COLUMN_ID + " integer primary key autoincrement, "
            + BIOLOGICAL_HAZARD_DESC + " text , "
            + HAZARD_TYPE + " text , "
            + INITIAL_RISK_LEVEL + " text , "
            + CONTROLS + " text , "
            + CONSEQUENT_RISK_LEVEL + " text , "
            + RB_VALUE + " text"
            + ");";

    //TABLE 5
    private static final String DATABASE_CREATE_T5_STOP_DATA = "create table "
            + TABLE_T5_STOP_DATA + "( "
            + COLUMN_ID + " integer primary key autoincrement, "
            + COMMENTS + " text , "
            + T5_DESC + " text , "
            + RB_VALUE + " text"
            + ");";

    //TABLE 6
    private static final String DATABASE_CREATE_C5 = "create table "
            + TABLE_NAME_C5 + "( "
            + COLUMN_ID + " integer primary key autoincrement, "
            + DATE + " text , "
            + TIME + " text , "
            + C5_1 + " text , "
            + C5_2 + " text , "
            + C5_3 + " text , "
            + C5_4 + " text , "
            + C5_5 + " text , "
            + C5_6 + " text , "
            + C5_7 + " text , "
            + C5_8 + " text , "
            + C5_9 + " text , "
            + C5_10 + " text , "
            + C5_11 + " text , "
            + C5_12 + " text , "
            + C5_13 + " text , "
            + C5_14 + " text , "
            + C5_15 + " text , "
            + ADDITIONAL_COMMENT + " text , "
            + S5_IMAGE_1 + " text , "
            + S5_IMAGE_2 + " text , "
            + S5_IMAGE_3 + " text , "
            + S5_IMAGE_4 + " text , "
            + S5_IMAGE_5 + " text "
            + ");";

    //TABLE 7
    private static final String DATABASE_CREATE_C5_COVID_DATA = "create table "
            + TABLE_C5_COVID_DATA + "( "
            + COLUMN_ID + " integer primary key autoincrement, "
            + SYMTOMS + " text , "
            + RB_VALUE + " text"
            + ");";

    //TABLE 8
    private static final String DATABASE_CREATE_C5_NORMAL_DATA = "create table "
            + TABLE_C5_NROMAL_DATA + "( "
            + COLUMN_ID + " integer primary key autoincrement, "
            + COMMENTS + " text , "
            + RB_VALUE + " text"
            + ");";

    //TABLE 9
    private static final String DATABASE_CREATE_P5 = "create table "
            + TABLE_NAME_P5 + "( "
            + COLUMN_ID + " integer primary key autoincrement, "
            + DATE + " text , "
            + TIME + " text , "
            + LOCATION + " text , "
            + VEHICLE_TYPE + " text , "
            + FLEET_NO + " text , "
            + MAKE + " text , "
            + MODEL + " text , "
            + REG_NO + " text , "
            + ODOMETER_READING + " text , "
            + SERIAL_NO + " text , "
            + VIN + " text , "
            + YOM + " text , "
            + SITE_NAME + " text , "
            + P5_1 + " text , "
            + P5_2 + " text , "
            + P5_3 + " text , "
            + P5_4 + " text , "
            + P5_5 + " text , "
            + P5_6 + " text , "
            + P5_7 + " text , "
            + P5_8 + " text , "
            + P5_9 + " text , "
            + P5_10 + " text , "
            + P5_11 + " text , "
            + P5_12 + " text , "
            + P5_13 + " text , "
            + P5_14 + " text , "
            + P5_15 + " text , "
            + P5_16 + " text , "
            + P5_17 + " text , "
            + P5_18 + " text , "
            + P5_19 + " text , "
            + P5_20 + " text , "
            + P5_21 + " text , "
            + P5_22 + " text , "
            + P5_23 + " text , "
            + P5_24 + " text , "
            + P5_25 + " text , "
            + P5_26 + " text , "
            + P5_27 + " text , "
            + P5_28 + " text , "
            + ADDITIONAL_COMMENT + " text , "
            + DAMAGE + " text , "
            + P5_IMAGE_1 + " text , "
            + P5_IMAGE_2 + " text , "
            + P5_IMAGE_3 + " text , "
            + P5_IMAGE_4 + " text , "
            + P5_IMAGE_5 + " text "
            + ");";

    //TABLE 10
    private static final String DATABASE_CREATE_S5 = "create table "
            + TABLE_NAME_S5 + "( "
            + COLUMN_ID + " integer primary key autoincrement, "
            + DATE + " text , "
            + TIME + " text , "
            + LOCATION + " text , "
            + TASK + " text , "
            + WORKERS + " text , "
            + OBSERVATION + " text , "
            + INVESTIGATION + " text , "
            + S5_1 + " text , "
            + S5_2 + " text , "
            + S5_3 + " text , "
            + S5_4 + " text , "
            + S5_5 + " text , "
            + S5_6 + " text , "
            + S5_7 + " text , "
            + S5_8 + " text , "
            + S5_9 + " text , "
            + S5_10 + " text , "
            + S5_11 + " text , "
            + S5_12 + " text , "
            + S5_13 + " text , "
            + S5_14 + " text , "
            + S5_15 + " text , "
            + ADDITIONAL_COMMENT + " text , "
            + S5_IMAGE_1 + " text , "
            + S5_IMAGE_2 + " text , "
            + S5_IMAGE_3 + " text , "
            + S5_IMAGE_4 + " text , "
            + S5_IMAGE_5 + " text "
            +  ");";

    //TABLE 11
    private static final String DATABASE_CREATE_I5 = "create table "
            + TABLE_NAME_I5 + "( "
            + COLUMN_ID + " integer primary key autoincrement, "
            + DATE + " text , "
            + TIME + " text , "
            + LOCATION + " text , "
            + INCIDENT_TYPE + " text , "
            + HAPPENED + " text , "
            + PRIMARY_PERSONNEL_NAME_1 + " text , "
            + PRIMARY_PERSONNEL_PHONE_1 + " text , "
            + PRIMARY_PERSONNEL_NAME_2 + " text , "
            + PRIMARY_PERSONNEL_PHONE_2 + " text , "
            + PRIMARY_PERSONNEL_NAME_3 + " text , "
            + PRIMARY_PERSONNEL_PHONE_3 + " text , "
            + TIME_OF_INCIDENT + " text , "
            + WITENESS_NAME_1 + " text , "
            + WITENESS_PHONE_1 + " text , "
            + WITENESS_NAME_2 + " text , "
            + WITENESS_PHONE_2 + " text , "
            + WITENESS_NAME_3 + " text , "
            + WITENESS_PHONE_3 + " text , "
            + INJURY_SECURITY + " text , "
            + INJURY_LOCATION + " text , "
            + DAMAGE_SECURITY + " text , "
            + DAMAGE_DESCRIPTION + " text , "
            + ADDITIONAL_COMMENT + " text , "
            + THIRD_PARTY_CONTACT + " text , "
            + THIRD_PARTY_PHONE + " text , "
            + LICENCE + " text , "
            + IMMEDIATE_INCIDENT + " text , "
            + ACTION_TAKEN + " text , "
            + VEHICLE_TYPE + " text , "
            + REG_NO + " text , "
            + MAKE + " text , "
            + MODEL + " text , "
            + S5_IMAGE_1 + " text , "
            + S5_IMAGE_2 + " text , "
            + S5_IMAGE_3 + " text , "
            + S5_IMAGE_4 + " text , "
            + S5_IMAGE_5 + " text , "
            + S5_IMAGE_6 + " text , "
            + S5_IMAGE_7 + " text , "
            + S5_IMAGE_8 + " text , "
            + S5_IMAGE_9 + " text , "
            + S5_IMAGE_10 + " text "
            +  ");";


    /**
     * Only records the context, name and version. No file is opened or created here, so building a
     * DBHelper is cheap. The null argument selects the default cursor factory.
     */
    public DBHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * SQLiteOpenHelper runs this inside a transaction when the file has version 0. If any CREATE
     * fails, no table survives, the version stays 0, and the next open runs onCreate again. No
     * table references another, so the order of the statements does not matter to SQLite.
     */
    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL(DATABASE_CREATE);
        sqLiteDatabase.execSQL(DATABASE_CREATE_T5);
        sqLiteDatabase.execSQL(DATABASE_CREATE_H5);
        sqLiteDatabase.execSQL(DATABASE_CREATE_T5_LOOK_DATA);
        sqLiteDatabase.execSQL(DATABASE_CREATE_T5_STOP_DATA);
        // These three C5 statements are the same strings the oldVersion <= 3 upgrade branch runs.
        // Fresh and upgraded installs therefore get identical C5 tables.
        sqLiteDatabase.execSQL(DATABASE_CREATE_C5);
        sqLiteDatabase.execSQL(DATABASE_CREATE_C5_COVID_DATA);
        sqLiteDatabase.execSQL(DATABASE_CREATE_C5_NORMAL_DATA);
        sqLiteDatabase.execSQL(DATABASE_CREATE_P5);
        sqLiteDatabase.execSQL(DATABASE_CREATE_S5);
        sqLiteDatabase.execSQL(DATABASE_CREATE_I5);
    }

    /**
     * SQLiteOpenHelper calls this when the file's stored version (oldVersion) is below
     * DATABASE_VERSION (newVersion), and runs it inside a transaction. If any statement throws, all
     * changes roll back and the stored version stays at oldVersion, so the next open tries again.
     * Nothing runs when newVersion is below 5. The branches do not chain, so a new version needs its
     * own steps for every older version it can meet.
     */
    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        // Logs at warning level, tagged with this class's full name, and includes both version
        // numbers to show which branch below ran.
        Log.w(DBHelper.class.getName(),
                "Upgrading database from version " + oldVersion + " to " + newVersion + ", which will destroy all old data");
        // Example: a version-3 file opened with DATABASE_VERSION 5 gives oldVersion 3 and
        // newVersion 5. This branch then creates the three C5 tables and runs seven ALTER
        // statements. Version-1 and version-2 files take the same path, so they must already hold
        // every other table and column a version-3 file had, or an ALTER fails and the whole
        // upgrade rolls back.
        if (oldVersion <= 3 && newVersion >= 5) {
            sqLiteDatabase.execSQL(DATABASE_CREATE_C5);
            sqLiteDatabase.execSQL(DATABASE_CREATE_C5_COVID_DATA);
            sqLiteDatabase.execSQL(DATABASE_CREATE_C5_NORMAL_DATA);
            // SQLite lets ADD COLUMN use NOT NULL only with a non-null default, because existing
            // rows are filled with that default. Without DEFAULT '', each of these statements
            // would fail.
            sqLiteDatabase.execSQL("ALTER TABLE " + TABLE_USER_PROFILE + " ADD COLUMN " + C5_EMAIL + " TEXT NOT NULL DEFAULT ''");
            sqLiteDatabase.execSQL("ALTER TABLE " + TABLE_NAME_T5 + " ADD COLUMN " + WORK_ORDER + " TEXT NOT NULL DEFAULT ''");
            sqLiteDatabase.execSQL("ALTER TABLE " + TABLE_T5_LOOK_DATA + " ADD COLUMN " + HAZARD_TYPE + " TEXT NOT NULL DEFAULT ''");
            sqLiteDatabase.execSQL("ALTER TABLE " + TABLE_NAME_H5 + " ADD COLUMN " + HAZARD_DESCRIPTION + " TEXT NOT NULL DEFAULT ''");
            sqLiteDatabase.execSQL("ALTER TABLE " + TABLE_NAME_H5 + " ADD COLUMN " + H5_INFORM_MANAGER + " TEXT NOT NULL DEFAULT ''");
            sqLiteDatabase.execSQL("ALTER TABLE " + TABLE_NAME_H5 + " ADD COLUMN " + RISK_LEVEL + " TEXT NOT NULL DEFAULT ''");
            sqLiteDatabase.execSQL("ALTER TABLE " + TABLE_NAME_H5 + " ADD COLUMN " + CONSEQUENT_RANKING + " TEXT NOT NULL DEFAULT ''");
        }else if (oldVersion <= 4 && newVersion >= 5) {
            // Example: oldVersion 4 and newVersion 5 land here. A version-4 file already has
            // user_profile.c5_email and the C5 tables, so only the six remaining columns are
            // added. The else-if stops a version-3 file from also running these statements, which
            // would throw a duplicate column error on the second ALTER.
            sqLiteDatabase.execSQL("ALTER TABLE " + TABLE_NAME_T5 + " ADD COLUMN " + WORK_ORDER + " TEXT NOT NULL DEFAULT ''");
            sqLiteDatabase.execSQL("ALTER TABLE " + TABLE_T5_LOOK_DATA + " ADD COLUMN " + HAZARD_TYPE + " TEXT NOT NULL DEFAULT ''");
            // The four table_H5 columns are appended in this order, after h5_image_5, so on
            // upgraded files their cursor positions differ from a fresh install's.
            sqLiteDatabase.execSQL("ALTER TABLE " + TABLE_NAME_H5 + " ADD COLUMN " + HAZARD_DESCRIPTION + " TEXT NOT NULL DEFAULT ''");
            sqLiteDatabase.execSQL("ALTER TABLE " + TABLE_NAME_H5 + " ADD COLUMN " + H5_INFORM_MANAGER + " TEXT NOT NULL DEFAULT ''");
            sqLiteDatabase.execSQL("ALTER TABLE " + TABLE_NAME_H5 + " ADD COLUMN " + RISK_LEVEL + " TEXT NOT NULL DEFAULT ''");
            sqLiteDatabase.execSQL("ALTER TABLE " + TABLE_NAME_H5 + " ADD COLUMN " + CONSEQUENT_RANKING + " TEXT NOT NULL DEFAULT ''");
        }
    }

}
