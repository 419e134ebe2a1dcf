/*
 * Holds every field of one hazard report as a string, plus the database id, a selection flag and
 * five photo paths. Callers read and write it through plain getters and setters. getImages and
 * setImages move the five photo slots as one array for code that handles them together.
 */
package com.dramefen.detector_inspector.h5.model;

import java.io.Serializable;

/**
 * One hazard report. A plain bean: a change made in code shows on the form after setModel again.
 * Shift has no column in table_H5, so it is mailed with a new report but not saved.
 */
public class H5Model implements Serializable {

    /**
     * Row key passed by deleteH5 to the data source; 0 until setId is called.
     */
    private int id;
    /**
     * Selection flag for the history. deleteH5 acts only on records that have it set, and sendMail
     * does too when isSelected is true.
     */
    private boolean checked;
    /**
     * Every text starts as "", so validate's equals check on hazard and location works on a fresh
     * object.
     */
    private String companyName = "";
    private String date = "";
    private String time = "";
    /**
     * getValues mails every field from hrNumber through additionalComments except location, and it
     * puts informManager before shift.
     */
    private String hrNumber = "";
    private String hazard = "";
    private String description = "";
    private String immediateAction = "";
    private String ranking = "";
    private String riskLevel = "";
    private String consequentRanking = "";
    /**
     * Required by validate. sendMail passes it to Util apart from the columns.
     */
    private String location = "";
    private String shift = "";
    private String informManager = "";
    private String additionalComments = "";
    /**
     * Photo paths, with "" marking an empty slot. sendMail passes each of the five, empty or not,
     * to Util.generateImageFile.
     */
    private String image1 = "";
    private String image2 = "";
    private String image3 = "";
    private String image4 = "";
    private String image5 = "";

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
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

    public String getHrNumber() {
        return hrNumber;
    }

    public void setHrNumber(String hrNumber) {
        this.hrNumber = hrNumber;
    }

    public String getHazard() {
        return hazard;
    }

    public void setHazard(String hazard) {
        this.hazard = hazard;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getImmediateAction() {
        return immediateAction;
    }

    public void setImmediateAction(String immediateAction) {
        this.immediateAction = immediateAction;
    }

    public String getRanking() {
        return ranking;
    }

    public void setRanking(String ranking) {
        this.ranking = ranking;
    }

    public String getRiskLevel() {
        return riskLevel;
    }

    public void setRiskLevel(String riskLevel) {
        this.riskLevel = riskLevel;
    }

    public String getConsequentRanking() {
        return consequentRanking;
    }

    public void setConsequentRanking(String consequentRanking) {
        this.consequentRanking = consequentRanking;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getShift() {
        return shift;
    }

    public void setShift(String shift) {
        this.shift = shift;
    }

    public String getInformManager() {
        return informManager;
    }

    public void setInformManager(String informManager) {
        this.informManager = informManager;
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

    /**
     * The five photo paths, image1 to image5, in a new array; a free slot is "".
     */
    public String[] getImages() {
        return new String[]{image1, image2, image3, image4, image5};
    }

    /**
     * Needs an array of at least five entries, or it throws ArrayIndexOutOfBoundsException;
     * entries past the fifth are ignored. Example: {a, b, "", "", ""} fills slots one and two and
     * clears slots three to five.
     */
    public void setImages(String[] images) {
        image1 = images[0];
        image2 = images[1];
        image3 = images[2];
        image4 = images[3];
        image5 = images[4];
    }
}
