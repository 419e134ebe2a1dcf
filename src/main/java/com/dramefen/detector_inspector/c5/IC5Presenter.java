package com.dramefen.detector_inspector.c5;

import android.view.View;

import com.dramefen.detector_inspector.c5.model.C5Model;
import com.dramefen.detector_inspector.profile.IProfilePresenter;

import java.util.List;

public interface IC5Presenter {

    /**
     * Called with the tapped answer button of any question, after the binding has written the
     * answer into the model.
     */
    void onCheckedChange(View view);

    void submitC5(C5Model model);

    List<C5Model> getHistory();

    /**
     * Mails the given records, or only the checked ones when isSelected is true.
     */
    void sendMail(List<C5Model> c5ModelList, IProfilePresenter presenter, boolean isSelected);

    void deleteC5(List<C5Model> c5ModelList);
}
