package com.dramefen.detector_inspector.t5.model;

import java.io.Serializable;

/**
 * One STOP question of a T5 checklist: its Yes / No / N-A answer and the reason line that a
 * trigger answer asks for (a reference code for items 1 and 2, a description for the others).
 */
public class T5StopModel implements Serializable {

    private int id;
    private boolean yes;
    private boolean no;
    private boolean na;
    private String referenceCode = "";
    private String description = "";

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

    public String getReferenceCode() {
        return referenceCode;
    }

    public void setReferenceCode(String referenceCode) {
        this.referenceCode = referenceCode;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The answer as shown and stored: "Yes", "No", "N/A", or "" when none is picked.
     */
    public String getAnswer() {
        return yes ? "Yes" : no ? "No" : na ? "N/A" : "";
    }

    public void setAnswer(String answer) {
        yes = "Yes".equals(answer);
        no = "No".equals(answer);
        na = "N/A".equals(answer);
    }
}
