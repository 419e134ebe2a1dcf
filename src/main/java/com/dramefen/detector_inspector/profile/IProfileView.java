/*
 * Callback the presenter uses to tell the screen a save succeeded.
 */
package com.dramefen.detector_inspector.profile;

public interface IProfileView {

    public void onProfileUpdated();
}
