package com.dramefen.detector_inspector.p5;

import com.dramefen.detector_inspector.profile.IProfilePresenter;

import java.util.List;

public interface IP5Presenter {

    public void onCheckedChange(int id, String tag);

    public boolean validate(P5Model model);

    public void submitP5(P5Model model);

    public List<P5Model> getHistory();

    /**
     * isSelected mails the checked records of the list; otherwise the list's last record.
     */
    public void sendMail(List<P5Model> list, IProfilePresenter presenter, boolean isSelected);

    public void deletPH5(List<P5Model> list);
}
