/*
 * Holds one prestart check as plain fields with a getter and setter each and no checks, so setters
 * accept any value, null included. The answers sit in p5_1 to p5_28, and P5Activity finds their
 * setters by the name "setP5_" plus the check number, so renaming them stops answers from reaching
 * the record without any compile error. P5Activity fills the image fields from image1 upward.
 * Being Serializable, it can be passed whole, so any field added must be serializable too.
 */
package com.dramefen.detector_inspector.p5;

import java.io.Serializable;

/**
 * One prestart vehicle check. Every text starts as "", except the photo paths: null is an empty
 * photo slot. checked marks the record in the history and is not stored.
 */
public class P5Model implements Serializable {

    /**
     * Stays 0 in a new record; the form screen never sets it.
     */
    private int id;
    private boolean checked;
    /**
     * Set from the screen's dateStr and timeStr when the form opens, and shown in the history row
     * together with the time.
     */
    private String date = "";
    private String time = "";
    private String location = "";
    /**
     * Doubles as the name shown in the history row.
     */
    private String vehicleType = "";
    private String make = "";
    private String model = "";
    private String regNo = "";
    private String odoReading = "";
    private String serialNo = "";
    /**
     * Each answer holds the tag the form passed to onCheckedChange for that check, and stays ""
     * until the check is answered.
     */
    private String p5_1 = "";
    private String p5_2 = "";
    private String p5_3 = "";
    private String p5_4 = "";
    private String p5_5 = "";
    private String p5_6 = "";
    private String p5_7 = "";
    private String p5_8 = "";
    private String p5_9 = "";
    private String p5_10 = "";
    private String p5_11 = "";
    private String p5_12 = "";
    private String p5_13 = "";
    private String p5_14 = "";
    private String p5_15 = "";
    private String p5_16 = "";
    private String p5_17 = "";
    private String p5_18 = "";
    private String p5_19 = "";
    private String p5_20 = "";
    private String p5_21 = "";
    private String p5_22 = "";
    private String p5_23 = "";
    private String p5_24 = "";
    private String p5_25 = "";
    private String p5_26 = "";
    private String p5_27 = "";
    /**
     * Also written as the seekbar's progress in text, through ed28: progress 40 stores "40".
     */
    private String p5_28 = "";
    private String damage = "";
    private String additionalComments = "";
    /**
     * null marks an empty slot, which selectedImagePath fills before it tries the next one.
     */
    private String image1;
    private String image2;
    private String image3;
    private String image4;
    private String image5;

    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    /**
     * The history screen flips this on each row tap.
     */
    public boolean isChecked() { return checked; }
    public void setChecked(boolean checked) { this.checked = checked; }
    public String getDate() { return date; }
    public void setDate(String date) { this.date = date; }
    public String getTime() { return time; }
    public void setTime(String time) { this.time = time; }
    public String getLocation() { return location; }
    public void setLocation(String location) { this.location = location; }
    public String getVehicleType() { return vehicleType; }
    public void setVehicleType(String vehicleType) { this.vehicleType = vehicleType; }
    public String getMake() { return make; }
    public void setMake(String make) { this.make = make; }
    public String getModel() { return model; }
    public void setModel(String model) { this.model = model; }
    public String getRegNo() { return regNo; }
    public void setRegNo(String regNo) { this.regNo = regNo; }
    public String getOdoReading() { return odoReading; }
    public void setOdoReading(String odoReading) { this.odoReading = odoReading; }
    public String getSerialNo() { return serialNo; }
    public void setSerialNo(String serialNo) { this.serialNo = serialNo; }
    public String getP5_1() { return p5_1; }
    /**
     * Called by reflection, so the name must stay "setP5_" plus the number and must take one
     * String.
     */
    public void setP5_1(String p5_1) { this.p5_1 = p5_1; }
    public String getP5_2() { return p5_2; }
    public void setP5_2(String p5_2) { this.p5_2 = p5_2; }
    public String getP5_3() { return p5_3; }
    public void setP5_3(String p5_3) { this.p5_3 = p5_3; }
    public String getP5_4() { return p5_4; }
    public void setP5_4(String p5_4) { this.p5_4 = p5_4; }
    public String getP5_5() { return p5_5; }
    public void setP5_5(String p5_5) { this.p5_5 = p5_5; }
    public String getP5_6() { return p5_6; }
    public void setP5_6(String p5_6) { this.p5_6 = p5_6; }
    public String getP5_7() { return p5_7; }
    public void setP5_7(String p5_7) { this.p5_7 = p5_7; }
    public String getP5_8() { return p5_8; }
    public void setP5_8(String p5_8) { this.p5_8 = p5_8; }
    public String getP5_9() { return p5_9; }
    public void setP5_9(String p5_9) { this.p5_9 = p5_9; }
    public String getP5_10() { return p5_10; }
    public void setP5_10(String p5_10) { this.p5_10 = p5_10; }
    public String getP5_11() { return p5_11; }
    public void setP5_11(String p5_11) { this.p5_11 = p5_11; }
    public String getP5_12() { return p5_12; }
    public void setP5_12(String p5_12) { this.p5_12 = p5_12; }
    public String getP5_13() { return p5_13; }
    public void setP5_13(String p5_13) { this.p5_13 = p5_13; }
    public String getP5_14() { return p5_14; }
    public void setP5_14(String p5_14) { this.p5_14 = p5_14; }
    public String getP5_15() { return p5_15; }
    public void setP5_15(String p5_15) { this.p5_15 = p5_15; }
    public String getP5_16() { return p5_16; }
    public void setP5_16(String p5_16) { this.p5_16 = p5_16; }
    public String getP5_17() { return p5_17; }
    public void setP5_17(String p5_17) { this.p5_17 = p5_17; }
    public String getP5_18() { return p5_18; }
    public void setP5_18(String p5_18) { this.p5_18 = p5_18; }
    public String getP5_19() { return p5_19; }
    public void setP5_19(String p5_19) { this.p5_19 = p5_19; }
    public String getP5_20() { return p5_20; }
    public void setP5_20(String p5_20) { this.p5_20 = p5_20; }
    public String getP5_21() { return p5_21; }
    public void setP5_21(String p5_21) { this.p5_21 = p5_21; }
    public String getP5_22() { return p5_22; }
    public void setP5_22(String p5_22) { this.p5_22 = p5_22; }
    public String getP5_23() { return p5_23; }
    public void setP5_23(String p5_23) { this.p5_23 = p5_23; }
    public String getP5_24() { return p5_24; }
    public void setP5_24(String p5_24) { this.p5_24 = p5_24; }
    public String getP5_25() { return p5_25; }
    public void setP5_25(String p5_25) { this.p5_25 = p5_25; }
    public String getP5_26() { return p5_26; }
    public void setP5_26(String p5_26) { this.p5_26 = p5_26; }
    public String getP5_27() { return p5_27; }
    public void setP5_27(String p5_27) { this.p5_27 = p5_27; }
    public String getP5_28() { return p5_28; }
    /**
     * The seekbar's text field writes here too, so this setter may run many times while the bar
     * moves.
     */
    public void setP5_28(String p5_28) { this.p5_28 = p5_28; }
    public String getDamage() { return damage; }
    public void setDamage(String damage) { this.damage = damage; }
    public String getAdditionalComments() { return additionalComments; }
    public void setAdditionalComments(String additionalComments) { this.additionalComments = additionalComments; }
    /**
     * P5Activity tests these getters for null, in order, to find the first free slot.
     */
    public String getImage1() { return image1; }
    public void setImage1(String image1) { this.image1 = image1; }
    public String getImage2() { return image2; }
    public void setImage2(String image2) { this.image2 = image2; }
    public String getImage3() { return image3; }
    public void setImage3(String image3) { this.image3 = image3; }
    public String getImage4() { return image4; }
    public void setImage4(String image4) { this.image4 = image4; }
    public String getImage5() { return image5; }
    public void setImage5(String image5) { this.image5 = image5; }
}
