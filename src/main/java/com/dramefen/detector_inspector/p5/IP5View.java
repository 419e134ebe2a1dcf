package com.dramefen.detector_inspector.p5;

public interface IP5View {

    /**
     * Check number id of the form was answered with tag.
     */
    public void onCheckedChange(int id, String tag);

    /**
     * The check was stored.
     */
    public void onSaveH5(P5Model model);

    /**
     * Checked records were deleted.
     */
    public void onDelete();
}
