package com.dramefen.detector_inspector.t5;

import android.view.View;

import com.dramefen.detector_inspector.profile.IProfilePresenter;
import com.dramefen.detector_inspector.t5.model.T5Model;

import java.util.List;

public interface IT5Presenter {

    /**
     * Called by every answer button of the form once the button is checked and its flag is set.
     */
    public void onCheckedChange(View view);

    public boolean validate(T5Model model);

    public void submitT5(T5Model model);

    public List<T5Model> getHistory();

    /**
     * With isSelected only the checked records are mailed, otherwise every record given.
     */
    public void sendMail(List<T5Model> t5ModelList, IProfilePresenter presenter, boolean isSelected);

    public void deleteT5(List<T5Model> t5ModelList);
}
