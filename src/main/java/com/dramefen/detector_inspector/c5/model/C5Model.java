/*
 * Holds one C5 questionnaire as plain Serializable fields, so it can travel in an intent and be
 * bound to layouts. Questions 1 to 4 live in model1 to model4 and questions 5 to 15 in model5 to
 * model15. getCovidModels and getNormalModels wrap them in arrays, so the presenter can index by
 * question number. Strings start as "" so that the checks and concatenation in the presenter work
 * on a new record without null checks.
 */
package com.dramefen.detector_inspector.c5.model;

import java.io.Serializable;

/**
 * One C5 questionnaire: its date and time, the answers to questions 1 to 15, additional comments
 * and up to five photo paths. checked marks the record in the history.
 */
public class C5Model implements Serializable {

    /**
     * The presenter's deleteC5 deletes by this value. It is 0 until setId is called.
     */
    private int id;
    private String date = "";
    private String time = "";
    /**
     * Each answer object is created with the model and has no setter, so the getters and the
     * arrays never hold null.
     */
    private C5CovidModel model1 = new C5CovidModel();
    private C5CovidModel model2 = new C5CovidModel();
    private C5CovidModel model3 = new C5CovidModel();
    private C5CovidModel model4 = new C5CovidModel();
    private C5NormalModel model5 = new C5NormalModel();
    private C5NormalModel model6 = new C5NormalModel();
    private C5NormalModel model7 = new C5NormalModel();
    private C5NormalModel model8 = new C5NormalModel();
    private C5NormalModel model9 = new C5NormalModel();
    private C5NormalModel model10 = new C5NormalModel();
    private C5NormalModel model11 = new C5NormalModel();
    private C5NormalModel model12 = new C5NormalModel();
    private C5NormalModel model13 = new C5NormalModel();
    private C5NormalModel model14 = new C5NormalModel();
    private C5NormalModel model15 = new C5NormalModel();
    private String image1 = "";
    private String image2 = "";
    private String image3 = "";
    private String image4 = "";
    private String image5 = "";
    /**
     * This is mailed and written to the CSV as the sixteenth value after the fifteen answers.
     */
    private String additionalComments = "";
    /**
     * This is the history-list selection; the presenter's sendMail and deleteC5 use it to pick
     * records.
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

    public C5CovidModel getModel1() {
        return model1;
    }

    public C5CovidModel getModel2() {
        return model2;
    }

    public C5CovidModel getModel3() {
        return model3;
    }

    public C5CovidModel getModel4() {
        return model4;
    }

    public C5NormalModel getModel5() {
        return model5;
    }

    public C5NormalModel getModel6() {
        return model6;
    }

    public C5NormalModel getModel7() {
        return model7;
    }

    public C5NormalModel getModel8() {
        return model8;
    }

    public C5NormalModel getModel9() {
        return model9;
    }

    public C5NormalModel getModel10() {
        return model10;
    }

    public C5NormalModel getModel11() {
        return model11;
    }

    public C5NormalModel getModel12() {
        return model12;
    }

    public C5NormalModel getModel13() {
        return model13;
    }

    public C5NormalModel getModel14() {
        return model14;
    }

    public C5NormalModel getModel15() {
        return model15;
    }

    /**
     * Questions 1 to 4, in order.
     */
    public C5CovidModel[] getCovidModels() {
        // Each call makes a new array, but the elements are this model's own objects, so setting
        // an answer or text through the array changes this model. For example, getCovidModels()[1]
        // is model2, which is question 2.
        return new C5CovidModel[]{model1, model2, model3, model4};
    }

    /**
     * Questions 5 to 15, in order.
     */
    public C5NormalModel[] getNormalModels() {
        // Index 0 is question 5 and index 10 is question 15.
        return new C5NormalModel[]{model5, model6, model7, model8, model9, model10, model11,
                model12, model13, model14, model15};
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
        // Writing into the returned array does not change the model; use setImages to store paths.
        return new String[]{image1, image2, image3, image4, image5};
    }

    public void setImages(String[] images) {
        // The array needs at least five elements: fewer throws ArrayIndexOutOfBoundsException, and
        // any beyond index 4 are ignored.
        image1 = images[0];
        image2 = images[1];
        image3 = images[2];
        image4 = images[3];
        image5 = images[4];
    }
}
