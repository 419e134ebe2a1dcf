package com.dramefen.detector_inspector.h5;

import com.dramefen.detector_inspector.h5.model.H5Model;
import com.dramefen.detector_inspector.profile.IProfilePresenter;

import java.util.List;

public interface IH5Presenter {

    public boolean validate(H5Model model);

    public void submitH5(H5Model model);

    public List<H5Model> getHistory();

    /**
     * Mails the reports, only the checked ones when isSelected is true.
     */
    public void sendMail(List<H5Model> models, IProfilePresenter presenter, boolean isSelected);

    public void deleteH5(List<H5Model> models);
}
