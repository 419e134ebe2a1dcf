package com.dramefen.detector_inspector.t5;

import com.dramefen.detector_inspector.t5.model.T5Model;

public interface IT5View {

    /**
     * An answer of STOP or LOOK question number (from 1) changed; isTrigger asks for its editor.
     */
    public void onCheckedChange(boolean isLook, int number, boolean isTrigger);

    public void onSaveT5(T5Model model);

    public void onDelete();
}
