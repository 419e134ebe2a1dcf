/*
 * Holds one hazard question as three answer flags and five hazard-detail texts, all texts starting
 * as "". getAnswer and setAnswer turn the flags into one text and back, and the whole object is
 * serializable so it travels inside T5Model.
 */
package com.dramefen.detector_inspector.t5.model;

import java.io.Serializable;

/**
 * One LOOK (hazard) question of a T5 checklist: its Yes / No / N-A answer and, for a Yes, the
 * hazard's details.
 */
public class T5LookModel implements Serializable {

    private int id;
    /**
     * setAnswer leaves at most one flag set; the single setters can set several, and getAnswer
     * then reports the first of yes, no, na.
     */
    private boolean yes;
    private boolean no;
    private boolean na;
    /**
     * Starting at "" rather than null lets a new question show blank fields, though the setters
     * still accept null.
     */
    private String hazard_type = "";
    private String biological_hazard_desc = "";
    private String initial_risk_level = "";
    private String controls = "";
    private String consequent_risk_level = "";

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public boolean isYes() {
        return yes;
    }

    public void setYes(boolean yes) {
        this.yes = yes;
    }

    public boolean isNo() {
        return no;
    }

    public void setNo(boolean no) {
        this.no = no;
    }

    public boolean isNa() {
        return na;
    }

    public void setNa(boolean na) {
        this.na = na;
    }

    public String getHazard_type() {
        return hazard_type;
    }

    public void setHazard_type(String hazard_type) {
        this.hazard_type = hazard_type;
    }

    public String getBiological_hazard_desc() {
        return biological_hazard_desc;
    }

    public void setBiological_hazard_desc(String biological_hazard_desc) {
        this.biological_hazard_desc = biological_hazard_desc;
    }

    public String getInitial_risk_level() {
        return initial_risk_level;
    }

    public void setInitial_risk_level(String initial_risk_level) {
        this.initial_risk_level = initial_risk_level;
    }

    public String getControls() {
        return controls;
    }

    public void setControls(String controls) {
        this.controls = controls;
    }

    public String getConsequent_risk_level() {
        return consequent_risk_level;
    }

    public void setConsequent_risk_level(String consequent_risk_level) {
        this.consequent_risk_level = consequent_risk_level;
    }

    /**
     * The answer as shown and stored: "Yes", "No", "N/A", or "" when none is picked.
     */
    public String getAnswer() {
        // The checks run in order, so yes and na both true gives "Yes", and no flag set gives "".
        return yes ? "Yes" : no ? "No" : na ? "N/A" : "";
    }

    public void setAnswer(String answer) {
        // Each flag is compared separately, so null or any other text such as "yes" clears all
        // three and getAnswer then returns "".
        yes = "Yes".equals(answer);
        no = "No".equals(answer);
        na = "N/A".equals(answer);
    }
}
