/*
 * Holds one checklist: job texts, fixed arrays of 15 STOP and 12 LOOK question objects, and five
 * photo slots. The constructor fills every question slot, so the numbered getters return the live
 * objects that callers change in place rather than copies. getStop and getLook map a 1-based
 * number onto the arrays, and the pairs getStopN/setStopN and getLookN/setLookN give each question
 * its own property over the same slots. The model and its question objects are serializable, so
 * the checklist can pass through a Bundle or an Intent in one piece.
 */
package com.dramefen.detector_inspector.t5.model;

import java.io.Serializable;

/**
 * A T5 (take 5) checklist: the job it is for, 15 STOP questions, 12 LOOK (hazard) questions,
 * comments and up to five photo paths. Every question object exists from the start, and the
 * numbered getters return the live objects the form and the item editors change in place.
 */
public class T5Model implements Serializable {

    /**
     * Starts at 0 on a new checklist; nothing in this class assigns it otherwise.
     */
    private int id;
    /**
     * Text fields start as "" so a new checklist has no nulls, but the setters store whatever they
     * are given, null included.
     */
    private String date = "";
    private String time = "";
    private String location = "";
    private String workOrder = "";
    private String task = "";
    private String department = "";
    private String additionalComments = "";
    /**
     * The array lengths fix the numbering: getStop takes 1 to 15 and getLook takes 1 to 12. Any
     * other number throws ArrayIndexOutOfBoundsException.
     */
    private T5StopModel[] stops = new T5StopModel[15];
    private T5LookModel[] looks = new T5LookModel[12];
    /**
     * The length stays five, since nothing here replaces the array.
     */
    private String[] images = {"", "", "", "", ""};
    private boolean checked;

    /**
     * Without these loops every slot would be null, and each numbered getter would hand null to
     * its caller.
     */
    public T5Model() {
        for (int i = 0; i < stops.length; i++)
            stops[i] = new T5StopModel();
        for (int i = 0; i < looks.length; i++)
            looks[i] = new T5LookModel();
    }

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

    public String getWorkOrder() {
        return workOrder;
    }

    public void setWorkOrder(String workOrder) {
        this.workOrder = workOrder;
    }

    public String getTask() {
        return task;
    }

    public void setTask(String task) {
        this.task = task;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getAdditionalComments() {
        return additionalComments;
    }

    public void setAdditionalComments(String additionalComments) {
        this.additionalComments = additionalComments;
    }

    /**
     * The STOP question with this number, 1 to 15.
     */
    public T5StopModel getStop(int number) {
        // For example, getStop(1) reads stops[0], the same object that getStop1 returns.
        // getStop(0) reads index -1 and getStop(16) reads index 15, and both throw.
        return stops[number - 1];
    }

    /**
     * The LOOK question with this number, 1 to 12.
     */
    public T5LookModel getLook(int number) {
        // For example, getLook(12) reads looks[11], the same object as getLook12.
        return looks[number - 1];
    }

    /**
     * Each numbered getter reads a fixed index, so stopN is always stops[N - 1].
     */
    public T5StopModel getStop1() {
        return stops[0];
    }

    /**
     * This replaces the element rather than copying into it, so an object fetched earlier is no
     * longer part of the model. Passing null empties the slot.
     */
    public void setStop1(T5StopModel stop1) {
        stops[0] = stop1;
    }

    public T5StopModel getStop2() {
        return stops[1];
    }

    public void setStop2(T5StopModel stop2) {
        stops[1] = stop2;
    }

    public T5StopModel getStop3() {
        return stops[2];
    }

    public void setStop3(T5StopModel stop3) {
        stops[2] = stop3;
    }

    public T5StopModel getStop4() {
        return stops[3];
    }

    public void setStop4(T5StopModel stop4) {
        stops[3] = stop4;
    }

    public T5StopModel getStop5() {
        return stops[4];
    }

    public void setStop5(T5StopModel stop5) {
        stops[4] = stop5;
    }

    public T5StopModel getStop6() {
        return stops[5];
    }

    public void setStop6(T5StopModel stop6) {
        stops[5] = stop6;
    }

    public T5StopModel getStop7() {
        return stops[6];
    }

    public void setStop7(T5StopModel stop7) {
        stops[6] = stop7;
    }

    public T5StopModel getStop8() {
        return stops[7];
    }

    public void setStop8(T5StopModel stop8) {
        stops[7] = stop8;
    }

    public T5StopModel getStop9() {
        return stops[8];
    }

    public void setStop9(T5StopModel stop9) {
        stops[8] = stop9;
    }

    public T5StopModel getStop10() {
        return stops[9];
    }

    public void setStop10(T5StopModel stop10) {
        stops[9] = stop10;
    }

    public T5StopModel getStop11() {
        return stops[10];
    }

    public void setStop11(T5StopModel stop11) {
        stops[10] = stop11;
    }

    public T5StopModel getStop12() {
        return stops[11];
    }

    public void setStop12(T5StopModel stop12) {
        stops[11] = stop12;
    }

    public T5StopModel getStop13() {
        return stops[12];
    }

    public void setStop13(T5StopModel stop13) {
        stops[12] = stop13;
    }

    public T5StopModel getStop14() {
        return stops[13];
    }

    public void setStop14(T5StopModel stop14) {
        stops[13] = stop14;
    }

    public T5StopModel getStop15() {
        return stops[14];
    }

    public void setStop15(T5StopModel stop15) {
        stops[14] = stop15;
    }

    /**
     * The looks follow the same pattern: lookN is always looks[N - 1].
     */
    public T5LookModel getLook1() {
        return looks[0];
    }

    /**
     * This replaces the slot, as setStop1 does for stops.
     */
    public void setLook1(T5LookModel look1) {
        looks[0] = look1;
    }

    public T5LookModel getLook2() {
        return looks[1];
    }

    public void setLook2(T5LookModel look2) {
        looks[1] = look2;
    }

    public T5LookModel getLook3() {
        return looks[2];
    }

    public void setLook3(T5LookModel look3) {
        looks[2] = look3;
    }

    public T5LookModel getLook4() {
        return looks[3];
    }

    public void setLook4(T5LookModel look4) {
        looks[3] = look4;
    }

    public T5LookModel getLook5() {
        return looks[4];
    }

    public void setLook5(T5LookModel look5) {
        looks[4] = look5;
    }

    public T5LookModel getLook6() {
        return looks[5];
    }

    public void setLook6(T5LookModel look6) {
        looks[5] = look6;
    }

    public T5LookModel getLook7() {
        return looks[6];
    }

    public void setLook7(T5LookModel look7) {
        looks[6] = look7;
    }

    public T5LookModel getLook8() {
        return looks[7];
    }

    public void setLook8(T5LookModel look8) {
        looks[7] = look8;
    }

    public T5LookModel getLook9() {
        return looks[8];
    }

    public void setLook9(T5LookModel look9) {
        looks[8] = look9;
    }

    public T5LookModel getLook10() {
        return looks[9];
    }

    public void setLook10(T5LookModel look10) {
        looks[9] = look10;
    }

    public T5LookModel getLook11() {
        return looks[10];
    }

    public void setLook11(T5LookModel look11) {
        looks[10] = look11;
    }

    public T5LookModel getLook12() {
        return looks[11];
    }

    /**
     * Replaces the last LOOK slot, index 11; there is no thirteenth.
     */
    public void setLook12(T5LookModel look12) {
        looks[11] = look12;
    }

    /**
     * The five photo slots, filled from the first; "" is an empty slot. The array is live.
     */
    public String[] getImages() {
        // The array itself is returned, so a caller that writes a path into a slot changes the
        // model directly.
        return images;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
