/*
 * Builds two captioned image pages from the stored profile, using bundled drawables where the
 * profile has no picture.
 */
package com.dramefen.detector_inspector.hierarchyview;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.dramefen.detector_inspector.R;
import com.dramefen.detector_inspector.base.BaseActivity;
import com.dramefen.detector_inspector.databinding.ImageLayoutBinding;
import com.dramefen.detector_inspector.profile.ProfilePresenterImpl;
import com.dramefen.detector_inspector.profile.model.ProfileModel;
import com.dramefen.detector_inspector.util.Util;

/**
 * Pages of reference pictures for choosing controls: the profile's hierarchy of control and risk
 * assessment images, or their placeholders when the profile has none.
 */
public class PageViewActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page_view);
        setHeadingText(getString(R.string.t5_hierarchy_of_control));
        // The profile is read only once, here, so a picture changed later shows only when the
        // activity is created again.
        ProfileModel profile = new ProfilePresenterImpl(this).getUserProfile();
        LinearLayout pages = findViewById(R.id.pages);
        addPage(pages, R.string.t5_hierarchy_of_control, profile.getHierarchy(), R.drawable.hierarchy_control);
        addPage(pages, R.string.t5_risk_assessment, profile.getRisk(), R.drawable.risk_assessment);
    }

    private void addPage(LinearLayout pages, int title, String path, int placeholder) {
        // With attachToRoot true, each page is added to pages at once, so the pages appear in call
        // order: hierarchy, then risk assessment.
        ImageLayoutBinding page = ImageLayoutBinding.inflate(getLayoutInflater(), pages, true);
        page.text.setText(title);
        // When Util returns no bitmap, as for a profile without that picture, the placeholder
        // drawable is shown instead.
        Bitmap bitmap = Util.getBitmapFromPath(path);
        if (bitmap != null)
            page.image.setImageBitmap(bitmap);
        else
            page.image.setImageResource(placeholder);
    }
}
