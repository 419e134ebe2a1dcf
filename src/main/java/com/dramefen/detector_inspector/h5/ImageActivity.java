/*
 * Displays one stored photo with a title and an optional icon. Its delete button only reports back
 * through the result code; this class removes nothing itself.
 */
package com.dramefen.detector_inspector.h5;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.dramefen.detector_inspector.R;
import com.dramefen.detector_inspector.base.BaseActivity;
import com.dramefen.detector_inspector.util.Util;

/**
 * Shows one photo of a form. Opened with "isDel", its delete button ends it with RESULT_OK, which
 * the form reads as "remove this photo".
 */
public class ImageActivity extends BaseActivity implements View.OnClickListener {

    private int res;
    private boolean isDel;
    private String image;
    private String heading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image);
        // The fields used below are set only in getDataFromIntent, which must already have run. A
        // missing extra leaves res at 0 and the strings null.
        setHeadingText(heading);
        // A res of 0, as when the extra is absent, skips the icon.
        if (res != 0)
            setHomeIcon(getResources().getDrawable(res));
        Bitmap bitmap = Util.getBitmapFromPath(image);
        // When Util returns no bitmap, the image view is left as it is.
        if (bitmap != null)
            ((ImageView) findViewById(R.id.iv_image)).setImageBitmap(bitmap);
        findViewById(R.id.btn_delete).setVisibility(isDel ? View.VISIBLE : View.GONE);
    }

    @Override
    public void getDataFromIntent() {
        super.getDataFromIntent();
        Bundle bundle = getIntent().getExtras();
        res = bundle.getInt("res");
        isDel = bundle.getBoolean("isDel");
        image = bundle.getString("image");
        heading = bundle.getString("heading");
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btn_delete) {
            setResult(RESULT_OK);
            finish();
        }
    }
}
