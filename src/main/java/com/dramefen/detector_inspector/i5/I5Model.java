/*
 * Carries one incident report between the form, table_I5 and the mail: thirty text fields, the row
 * id, a selection flag and ten photo paths. I5PresenterImpl reads the thirty text fields in one
 * fixed order for both the mail text and the CSV. getImages hands the ten photos over as one
 * array. There is no setter for the whole array, so photos are set slot by slot.
 */
package com.dramefen.detector_inspector.i5;

import java.io.Serializable;

/**
 * One incident report, a row of table_I5. Every text starts as ""; an image path starts as null,
 * which the form reads as an empty photo slot. checked marks the record in the history.
 */
public class I5Model implements Serializable {

    /**
     * Row key. deleteI5 passes it to I5DataSource; it is 0 until setId is called.
     */
    private int id;
    /**
     * deleteI5 always reads this flag, and sendMail reads it when isSelected is true.
     * I5HistoryActivity sets it through setChecked.
     */
    private boolean checked;
    /**
     * date and time are not among the thirty mailed fields. sendMail and getMailText pass them to
     * Util separately.
     */
    private String date = "";
    private String time = "";
    /**
     * validate requires both location and incidentType to be non-empty. Location is the first
     * mailed field and incident type the second.
     */
    private String location = "";
    private String incidentType = "";
    /**
     * Mailed third, right after incident type.
     */
    private String happened = "";
    /**
     * Three numbered name and phone pairs, mailed as the fourth to ninth fields. getLabels adds 1,
     * 2 or 3 to the same two labels to match them, so a fourth pair would need a field here, a
     * label in getLabels and an entry in getFields.
     */
    private String primaryPersonnelName1 = "";
    private String primaryPersonnelPhone1 = "";
    private String primaryPersonnelName2 = "";
    private String primaryPersonnelPhone2 = "";
    private String primaryPersonnelName3 = "";
    private String primaryPersonnelPhone3 = "";
    /**
     * Mailed tenth, between the personnel and the witnesses. It is separate from time, which is
     * not a mailed field.
     */
    private String timeOfIncident = "";
    /**
     * Witness pairs, numbered like the personnel pairs, are the eleventh to sixteenth mailed
     * fields.
     */
    private String witenessName1 = "";
    private String witenessPhone1 = "";
    private String witenessName2 = "";
    private String witenessPhone2 = "";
    private String witenessName3 = "";
    private String witenessPhone3 = "";
    /**
     * The injury pair and then the damage pair are the seventeenth to twentieth mailed fields, in
     * declaration order.
     */
    private String injurySecurity = "";
    private String injuryLocation = "";
    private String damageSecurity = "";
    private String damageDescription = "";
    /**
     * Declared here but mailed last, as the thirtieth field.
     */
    private String additionalComments = "";
    /**
     * The fields from thirdPartyContact to model are mailed in declaration order, as the
     * twenty-first to twenty-ninth fields.
     */
    private String thirdPartyContact = "";
    private String thirdPartyPhone = "";
    private String licence = "";
    private String immediateIncident = "";
    private String actionTaken = "";
    private String vehicleType = "";
    private String regNo = "";
    private String make = "";
    /**
     * A text field mailed under the i5_model label, right after make. getModel returns this
     * string, not an I5Model.
     */
    private String model = "";
    /**
     * Unlike the text fields, photo paths start as null, not "". sendMail passes all ten, null
     * included, to Util.generateImageFile.
     */
    private String image1;
    private String image2;
    private String image3;
    private String image4;
    private String image5;
    private String image6;
    private String image7;
    private String image8;
    private String image9;
    private String image10;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * deleteI5 tests this flag for every record in the list it is given.
     */
    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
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

    /**
     * Also the record's name in I5HistoryActivity.
     */
    public String getIncidentType() {
        return incidentType;
    }

    public void setIncidentType(String incidentType) {
        this.incidentType = incidentType;
    }

    public String getHappened() {
        return happened;
    }

    public void setHappened(String happened) {
        this.happened = happened;
    }

    public String getPrimaryPersonnelName1() {
        return primaryPersonnelName1;
    }

    public void setPrimaryPersonnelName1(String primaryPersonnelName1) {
        this.primaryPersonnelName1 = primaryPersonnelName1;
    }

    public String getPrimaryPersonnelPhone1() {
        return primaryPersonnelPhone1;
    }

    public void setPrimaryPersonnelPhone1(String primaryPersonnelPhone1) {
        this.primaryPersonnelPhone1 = primaryPersonnelPhone1;
    }

    public String getPrimaryPersonnelName2() {
        return primaryPersonnelName2;
    }

    public void setPrimaryPersonnelName2(String primaryPersonnelName2) {
        this.primaryPersonnelName2 = primaryPersonnelName2;
    }

    public String getPrimaryPersonnelPhone2() {
        return primaryPersonnelPhone2;
    }

    public void setPrimaryPersonnelPhone2(String primaryPersonnelPhone2) {
        this.primaryPersonnelPhone2 = primaryPersonnelPhone2;
    }

    public String getPrimaryPersonnelName3() {
        return primaryPersonnelName3;
    }

    public void setPrimaryPersonnelName3(String primaryPersonnelName3) {
        this.primaryPersonnelName3 = primaryPersonnelName3;
    }

    public String getPrimaryPersonnelPhone3() {
        return primaryPersonnelPhone3;
    }

    public void setPrimaryPersonnelPhone3(String primaryPersonnelPhone3) {
        this.primaryPersonnelPhone3 = primaryPersonnelPhone3;
    }

    public String getTimeOfIncident() {
        return timeOfIncident;
    }

    public void setTimeOfIncident(String timeOfIncident) {
        this.timeOfIncident = timeOfIncident;
    }

    public String getWitenessName1() {
        return witenessName1;
    }

    public void setWitenessName1(String witenessName1) {
        this.witenessName1 = witenessName1;
    }

    public String getWitenessPhone1() {
        return witenessPhone1;
    }

    public void setWitenessPhone1(String witenessPhone1) {
        this.witenessPhone1 = witenessPhone1;
    }

    public String getWitenessName2() {
        return witenessName2;
    }

    public void setWitenessName2(String witenessName2) {
        this.witenessName2 = witenessName2;
    }

    public String getWitenessPhone2() {
        return witenessPhone2;
    }

    public void setWitenessPhone2(String witenessPhone2) {
        this.witenessPhone2 = witenessPhone2;
    }

    public String getWitenessName3() {
        return witenessName3;
    }

    public void setWitenessName3(String witenessName3) {
        this.witenessName3 = witenessName3;
    }

    public String getWitenessPhone3() {
        return witenessPhone3;
    }

    public void setWitenessPhone3(String witenessPhone3) {
        this.witenessPhone3 = witenessPhone3;
    }

    public String getInjurySecurity() {
        return injurySecurity;
    }

    public void setInjurySecurity(String injurySecurity) {
        this.injurySecurity = injurySecurity;
    }

    public String getInjuryLocation() {
        return injuryLocation;
    }

    public void setInjuryLocation(String injuryLocation) {
        this.injuryLocation = injuryLocation;
    }

    public String getDamageSecurity() {
        return damageSecurity;
    }

    public void setDamageSecurity(String damageSecurity) {
        this.damageSecurity = damageSecurity;
    }

    public String getDamageDescription() {
        return damageDescription;
    }

    public void setDamageDescription(String damageDescription) {
        this.damageDescription = damageDescription;
    }

    public String getAdditionalComments() {
        return additionalComments;
    }

    public void setAdditionalComments(String additionalComments) {
        this.additionalComments = additionalComments;
    }

    public String getThirdPartyContact() {
        return thirdPartyContact;
    }

    public void setThirdPartyContact(String thirdPartyContact) {
        this.thirdPartyContact = thirdPartyContact;
    }

    public String getThirdPartyPhone() {
        return thirdPartyPhone;
    }

    public void setThirdPartyPhone(String thirdPartyPhone) {
        this.thirdPartyPhone = thirdPartyPhone;
    }

    public String getLicence() {
        return licence;
    }

    public void setLicence(String licence) {
        this.licence = licence;
    }

    public String getImmediateIncident() {
        return immediateIncident;
    }

    public void setImmediateIncident(String immediateIncident) {
        this.immediateIncident = immediateIncident;
    }

    public String getActionTaken() {
        return actionTaken;
    }

    public void setActionTaken(String actionTaken) {
        this.actionTaken = actionTaken;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public String getRegNo() {
        return regNo;
    }

    public void setRegNo(String regNo) {
        this.regNo = regNo;
    }

    public String getMake() {
        return make;
    }

    public void setMake(String make) {
        this.make = make;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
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

    public String getImage6() {
        return image6;
    }

    public void setImage6(String image6) {
        this.image6 = image6;
    }

    public String getImage7() {
        return image7;
    }

    public void setImage7(String image7) {
        this.image7 = image7;
    }

    public String getImage8() {
        return image8;
    }

    public void setImage8(String image8) {
        this.image8 = image8;
    }

    public String getImage9() {
        return image9;
    }

    public void setImage9(String image9) {
        this.image9 = image9;
    }

    public String getImage10() {
        return image10;
    }

    /**
     * Nothing here checks that lower slots are filled first, so a photo may sit in any of the ten
     * slots.
     */
    public void setImage10(String image10) {
        this.image10 = image10;
    }

    /**
     * The ten photo paths, image1 to image10, in a new array; a free slot is null or "".
     */
    public String[] getImages() {
        // Writing into the returned array leaves this model unchanged; use the setters to change a
        // photo.
        return new String[]{image1, image2, image3, image4, image5, image6, image7, image8,
                image9, image10};
    }
}
