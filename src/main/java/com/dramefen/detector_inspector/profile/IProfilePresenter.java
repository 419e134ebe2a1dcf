/*
 * Contract for a profile screen's logic: checking a profile, storing and loading it, and building
 * mail text.
 */
package com.dramefen.detector_inspector.profile;

import com.dramefen.detector_inspector.profile.model.ProfileModel;

public interface IProfilePresenter {

    public boolean validate(ProfileModel model);

    public void updateUserProfile(ProfileModel model);

    public ProfileModel getUserProfile();

    public String getTextForMail(boolean withLocation);
}
