package com.dramefen.detector_inspector.c5.model;

import java.io.Serializable;

/**
 * A work question of the C5 form (questions 5 to 15): Yes, No or N/A, and the comments that the
 * answer may ask for.
 */
public class C5NormalModel implements Serializable {

    private boolean yes;
    private boolean no;
    private boolean na;
    private String comments = "";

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

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    /**
     * "Yes", "No", "N/A", or "" while unanswered; this is the value stored as rb_value.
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
