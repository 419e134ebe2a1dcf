package com.dramefen.detector_inspector.i5;

/**
 * What I5PresenterImpl calls back on its screen.
 */
public interface II5View {

    /**
     * The report was stored.
     */
    void onSaveS5(I5Model model);

    void onCheckedChange(int question, String isYes);

    /**
     * The checked records were deleted.
     */
    void onDelete();
}
