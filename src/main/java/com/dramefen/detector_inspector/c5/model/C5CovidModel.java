package com.dramefen.detector_inspector.c5.model;

import java.io.Serializable;

/**
 * A health question of the C5 form (questions 1 to 4): Yes or No, and the symptoms that a Yes
 * asks for.
 */
public class C5CovidModel implements Serializable {

    private boolean yes;
    private boolean no;
    private String symtoms = "";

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

    public String getSymtoms() {
        return symtoms;
    }

    public void setSymtoms(String symtoms) {
        this.symtoms = symtoms;
    }

    /**
     * "Yes", "No", or "" while unanswered; this is the value stored as rb_value.
     */
    public String getAnswer() {
        return yes ? "Yes" : no ? "No" : "";
    }

    public void setAnswer(String answer) {
        yes = "Yes".equals(answer);
        no = "No".equals(answer);
    }
}
