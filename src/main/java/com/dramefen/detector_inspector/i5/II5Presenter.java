package com.dramefen.detector_inspector.i5;

import com.dramefen.detector_inspector.profile.IProfilePresenter;

import java.util.List;

public interface II5Presenter {

    /**
     * Returns false, after telling the user, when the report may not be stored.
     */
    boolean validate(I5Model model);

    /**
     * Stores a valid report, then calls the view's onSaveS5.
     */
    void submitI5(I5Model model);

    /**
     * Every stored report, in the order stored; never null.
     */
    List<I5Model> getHistory();

    /**
     * Mails the checked reports when isSelected, else the last report of the list.
     */
    void sendMail(List<I5Model> models, IProfilePresenter presenter, boolean isSelected);

    /**
     * Deletes the checked reports, then calls the view's onDelete.
     */
    void deleteI5(List<I5Model> models);
}
