package com.dramefen.detector_inspector.c5;

import com.dramefen.detector_inspector.c5.model.C5Model;

public interface IC5View {

    /**
     * Question 1 to 15 has just been answered.
     */
    void onCheckedChange(int question);

    void onSaveC5(C5Model model);

    void onDelete();
}
