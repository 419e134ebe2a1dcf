/*
 * Holds one safety observation as plain string fields that default to "", plus its row id and a
 * checked flag for the history list. The presenter reads the fifteen answers by reflection through
 * the getS5_1 to getS5_15 getters, and reads and writes photos as a five-slot array through
 * getImages and setImages. The class is Serializable, so a whole record can travel as an Intent or
 * Bundle extra.
 */
package com.dramefen.detector_inspector.s5;

import java.io.Serializable;

/**
 * One safety observation (a row of table_S5). s5_1 to s5_15 hold the answer label of each
 * question, investigation the answer the form sends as question 17, and image1 to image5 the photo
 * paths, "" for an empty slot. checked marks the record in the history.
 */
public class S5Model implements Serializable {

    /**
     * Row id from the database; S5PresenterImpl.deleteS5 deletes by this value, so a record built
     * in memory and never loaded keeps the int default 0.
     */
    private int id;
    /**
     * Every text field starts as "" rather than null, so validate's getTask().equals("") and the
     * string building in the mail text work on a fresh record; a setter given null undoes this.
     */
    private String date = "";
    private String time = "";
    private String location = "";
    private String task = "";
    private String workers = "";
    private String observation = "";
    private String investigation = "";
    /**
     * S5PresenterImpl.getAnswer finds these answers by building the getter name "getS5_" plus the
     * question number. Renaming a getter or changing the numbering makes that question's answer
     * come out as "" in mail and CSV, with no compile error.
     */
    private String s5_1 = "";
    private String s5_2 = "";
    private String s5_3 = "";
    private String s5_4 = "";
    private String s5_5 = "";
    private String s5_6 = "";
    private String s5_7 = "";
    private String s5_8 = "";
    private String s5_9 = "";
    private String s5_10 = "";
    private String s5_11 = "";
    private String s5_12 = "";
    private String s5_13 = "";
    private String s5_14 = "";
    private String s5_15 = "";
    private String additionalComments = "";
    /**
     * image1 to image5 are read and written together as one array through getImages and setImages;
     * "" marks a free slot.
     */
    private String image1 = "";
    private String image2 = "";
    private String image3 = "";
    private String image4 = "";
    private String image5 = "";
    /**
     * Set by the history screen and read by the presenter to pick which records are mailed or
     * deleted.
     */
    private boolean checked;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getTask() {
        return task;
    }

    public void setTask(String task) {
        this.task = task;
    }

    public String getWorkers() {
        return workers;
    }

    public void setWorkers(String workers) {
        this.workers = workers;
    }

    public String getObservation() {
        return observation;
    }

    public void setObservation(String observation) {
        this.observation = observation;
    }

    public String getInvestigation() {
        return investigation;
    }

    public void setInvestigation(String investigation) {
        this.investigation = investigation;
    }

    public String getS5_1() {
        return s5_1;
    }

    public void setS5_1(String s5_1) {
        this.s5_1 = s5_1;
    }

    public String getS5_2() {
        return s5_2;
    }

    public void setS5_2(String s5_2) {
        this.s5_2 = s5_2;
    }

    public String getS5_3() {
        return s5_3;
    }

    public void setS5_3(String s5_3) {
        this.s5_3 = s5_3;
    }

    public String getS5_4() {
        return s5_4;
    }

    public void setS5_4(String s5_4) {
        this.s5_4 = s5_4;
    }

    public String getS5_5() {
        return s5_5;
    }

    public void setS5_5(String s5_5) {
        this.s5_5 = s5_5;
    }

    public String getS5_6() {
        return s5_6;
    }

    public void setS5_6(String s5_6) {
        this.s5_6 = s5_6;
    }

    public String getS5_7() {
        return s5_7;
    }

    public void setS5_7(String s5_7) {
        this.s5_7 = s5_7;
    }

    public String getS5_8() {
        return s5_8;
    }

    public void setS5_8(String s5_8) {
        this.s5_8 = s5_8;
    }

    public String getS5_9() {
        return s5_9;
    }

    public void setS5_9(String s5_9) {
        this.s5_9 = s5_9;
    }

    public String getS5_10() {
        return s5_10;
    }

    public void setS5_10(String s5_10) {
        this.s5_10 = s5_10;
    }

    public String getS5_11() {
        return s5_11;
    }

    public void setS5_11(String s5_11) {
        this.s5_11 = s5_11;
    }

    public String getS5_12() {
        return s5_12;
    }

    public void setS5_12(String s5_12) {
        this.s5_12 = s5_12;
    }

    public String getS5_13() {
        return s5_13;
    }

    public void setS5_13(String s5_13) {
        this.s5_13 = s5_13;
    }

    public String getS5_14() {
        return s5_14;
    }

    public void setS5_14(String s5_14) {
        this.s5_14 = s5_14;
    }

    public String getS5_15() {
        return s5_15;
    }

    public void setS5_15(String s5_15) {
        this.s5_15 = s5_15;
    }

    public String getAdditionalComments() {
        return additionalComments;
    }

    public void setAdditionalComments(String additionalComments) {
        this.additionalComments = additionalComments;
    }

    public String getImage1() {
        return image1;
    }

    public void setImage1(String image1) {
        this.image1 = image1;
    }

    public String getImage2() {
        return image2;
    }

    public void setImage2(String image2) {
        this.image2 = image2;
    }

    public String getImage3() {
        return image3;
    }

    public void setImage3(String image3) {
        this.image3 = image3;
    }

    public String getImage4() {
        return image4;
    }

    public void setImage4(String image4) {
        this.image4 = image4;
    }

    public String getImage5() {
        return image5;
    }

    public void setImage5(String image5) {
        this.image5 = image5;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    /**
     * The five photo paths, image1 to image5, in a new array; a free slot is "".
     */
    public String[] getImages() {
        // Because the array is new, writing into it leaves the fields unchanged; pass it back
        // through setImages to store edits.
        return new String[]{image1, image2, image3, image4, image5};
    }

    /**
     * Copies positions 0 to 4 into image1 to image5; an array shorter than five throws
     * ArrayIndexOutOfBoundsException, and elements past index 4 are ignored.
     */
    public void setImages(String[] images) {
        image1 = images[0];
        image2 = images[1];
        image3 = images[2];
        image4 = images[3];
        image5 = images[4];
    }
}
