package com.dramefen.detector_inspector.h5;

import com.dramefen.detector_inspector.h5.model.H5Model;

public interface IH5View {

    /**
     * Called once a valid report has been stored.
     */
    public void onSaveH5(H5Model model);

    /**
     * Called once the checked reports have been deleted.
     */
    public void onDelete();
}
