package com.dramefen.detector_inspector.interfaces;

import java.util.List;

/**
 * Told when the success dialog of a saved report closes, with the records it was shown for.
 */
public interface ICustomDialogListener {

    public <T> List<T> onSuccessDialogCancel(List<T> models);
}
