package com.dramefen.detector_inspector.s5;

import com.dramefen.detector_inspector.profile.IProfilePresenter;

import java.util.List;

public interface IS5Presenter {

    /**
     * An answer of the form: question 1 to 15, or 17 for the investigation, with the label of the
     * clicked button.
     */
    public void onCheckedChange(int question, String label);

    public boolean validate(S5Model model);

    /**
     * Stores the observation when it is valid, then tells the view.
     */
    public void submitS5(S5Model model);

    public List<S5Model> getHistory();

    /**
     * Mails the records to the profile's addresses; with isSelected only the checked ones.
     */
    public void sendMail(List<S5Model> models, IProfilePresenter presenter, boolean isSelected);

    public void deleteS5(List<S5Model> models);
}
