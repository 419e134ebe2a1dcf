package com.dramefen.detector_inspector;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dramefen.detector_inspector.databinding.ActivityC5BindingImpl;
import com.dramefen.detector_inspector.databinding.ActivityC5DetailsBindingImpl;
import com.dramefen.detector_inspector.databinding.ActivityProfileBindingImpl;
import com.dramefen.detector_inspector.databinding.LayoutBottomBindingImpl;
import com.dramefen.detector_inspector.databinding.LayoutHeaderDateBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps each data-binding layout of the app, by layout id and root tag, to its generated Impl.
 * Layout numbers are grouped by module: common 1-9, T5 10-19, H5 20-29, C5 30-39, P5 40-49,
 * S5 50-59, I5 60-69.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYPROFILE = 1;

  private static final int LAYOUT_LAYOUTBOTTOM = 2;

  private static final int LAYOUT_LAYOUTHEADERDATE = 3;

  // T5
  private static final int LAYOUT_ACTIVITYT5 = 10;

  private static final int LAYOUT_ACTIVITYT5DETAILS = 11;

  private static final int LAYOUT_ACTIVITYT5STEP1 = 12;

  private static final int LAYOUT_ACTIVITYT5STOPINNERQUESTION = 13;

  private static final int LAYOUT_ACTIVITYT5LOOKINNERQUESTION = 14;

  // H5
  private static final int LAYOUT_ACTIVITYH5 = 20;

  private static final int LAYOUT_ACTIVITYH5DETAILS = 21;

  // C5
  private static final int LAYOUT_ACTIVITYC5 = 30;

  private static final int LAYOUT_ACTIVITYC5DETAILS = 31;

  // P5
  private static final int LAYOUT_TEST = 40;

  // S5
  private static final int LAYOUT_ACTIVITYS5 = 50;

  // I5
  private static final int LAYOUT_ACTIVITYI5 = 60;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(32);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dramefen.detector_inspector.R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dramefen.detector_inspector.R.layout.layout_bottom, LAYOUT_LAYOUTBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dramefen.detector_inspector.R.layout.layout_header_date, LAYOUT_LAYOUTHEADERDATE);
    // T5
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dramefen.detector_inspector.R.layout.activity_t5, LAYOUT_ACTIVITYT5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dramefen.detector_inspector.R.layout.activity_t5_details, LAYOUT_ACTIVITYT5DETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dramefen.detector_inspector.R.layout.activity_t5_step1, LAYOUT_ACTIVITYT5STEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dramefen.detector_inspector.R.layout.activity_t5_stop_inner_question, LAYOUT_ACTIVITYT5STOPINNERQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dramefen.detector_inspector.R.layout.activity_t5_look_inner_question, LAYOUT_ACTIVITYT5LOOKINNERQUESTION);
    // H5
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dramefen.detector_inspector.R.layout.activity_h5, LAYOUT_ACTIVITYH5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dramefen.detector_inspector.R.layout.activity_h5_details, LAYOUT_ACTIVITYH5DETAILS);
    // C5
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dramefen.detector_inspector.R.layout.activity_c5, LAYOUT_ACTIVITYC5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dramefen.detector_inspector.R.layout.activity_c5_details, LAYOUT_ACTIVITYC5DETAILS);
    // P5
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dramefen.detector_inspector.R.layout.test, LAYOUT_TEST);
    // S5
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dramefen.detector_inspector.R.layout.activity_s5, LAYOUT_ACTIVITYS5);
    // I5
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dramefen.detector_inspector.R.layout.activity_i5, LAYOUT_ACTIVITYI5);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYPROFILE: {
          if ("layout/activity_profile_0".equals(tag)) {
            return new ActivityProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBOTTOM: {
          if ("layout/layout_bottom_0".equals(tag)) {
            return new LayoutBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHEADERDATE: {
          if ("layout/layout_header_date_0".equals(tag)) {
            return new LayoutHeaderDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_header_date is invalid. Received: " + tag);
        }
        // T5
        case  LAYOUT_ACTIVITYT5: {
          if ("layout/activity_t5_0".equals(tag)) {
            return new com.dramefen.detector_inspector.databinding.ActivityT5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_t5 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYT5DETAILS: {
          if ("layout/activity_t5_details_0".equals(tag)) {
            return new com.dramefen.detector_inspector.databinding.ActivityT5DetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_t5_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYT5STEP1: {
          if ("layout/activity_t5_step1_0".equals(tag)) {
            return new com.dramefen.detector_inspector.databinding.ActivityT5Step1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_t5_step1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYT5STOPINNERQUESTION: {
          if ("layout/activity_t5_stop_inner_question_0".equals(tag)) {
            return new com.dramefen.detector_inspector.databinding.ActivityT5StopInnerQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_t5_stop_inner_question is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYT5LOOKINNERQUESTION: {
          if ("layout/activity_t5_look_inner_question_0".equals(tag)) {
            return new com.dramefen.detector_inspector.databinding.ActivityT5LookInnerQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_t5_look_inner_question is invalid. Received: " + tag);
        }

        // H5
        case  LAYOUT_ACTIVITYH5: {
          if ("layout/activity_h5_0".equals(tag)) {
            return new com.dramefen.detector_inspector.databinding.ActivityH5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_h5 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYH5DETAILS: {
          if ("layout/activity_h5_details_0".equals(tag)) {
            return new com.dramefen.detector_inspector.databinding.ActivityH5DetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_h5_details is invalid. Received: " + tag);
        }

        // C5
        case  LAYOUT_ACTIVITYC5: {
          if ("layout/activity_c5_0".equals(tag)) {
            return new ActivityC5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_c5 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYC5DETAILS: {
          if ("layout/activity_c5_details_0".equals(tag)) {
            return new ActivityC5DetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_c5_details is invalid. Received: " + tag);
        }

        // P5
        case  LAYOUT_TEST: {
          if ("layout/test_0".equals(tag)) {
            return new com.dramefen.detector_inspector.databinding.TestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for test is invalid. Received: " + tag);
        }

        // S5
        case  LAYOUT_ACTIVITYS5: {
          if ("layout/activity_s5_0".equals(tag)) {
            return new com.dramefen.detector_inspector.databinding.ActivityS5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_s5 is invalid. Received: " + tag);
        }

        // I5
        case  LAYOUT_ACTIVITYI5: {
          if ("layout/activity_i5_0".equals(tag)) {
            return new com.dramefen.detector_inspector.databinding.ActivityI5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_i5 is invalid. Received: " + tag);
        }

      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout of the app has a merge root, so several root views never map to a binding.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "date");
      sKeys.put(2, "isPortrait");
      sKeys.put(3, "isRef");
      sKeys.put(4, "isTab");
      sKeys.put(5, "lookModel");
      sKeys.put(6, "model");
      sKeys.put(7, "presenter");
      sKeys.put(8, "shouldShowToday");
      sKeys.put(9, "stopModel");
      sKeys.put(10, "time");
      sKeys.put(11, "user");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(32);

    static {
      sKeys.put("layout/activity_profile_0", com.dramefen.detector_inspector.R.layout.activity_profile);
      sKeys.put("layout/layout_bottom_0", com.dramefen.detector_inspector.R.layout.layout_bottom);
      sKeys.put("layout/layout_header_date_0", com.dramefen.detector_inspector.R.layout.layout_header_date);
      // T5
      sKeys.put("layout/activity_t5_0", com.dramefen.detector_inspector.R.layout.activity_t5);
      sKeys.put("layout/activity_t5_details_0", com.dramefen.detector_inspector.R.layout.activity_t5_details);
      sKeys.put("layout/activity_t5_step1_0", com.dramefen.detector_inspector.R.layout.activity_t5_step1);
      sKeys.put("layout/activity_t5_stop_inner_question_0", com.dramefen.detector_inspector.R.layout.activity_t5_stop_inner_question);
      sKeys.put("layout/activity_t5_look_inner_question_0", com.dramefen.detector_inspector.R.layout.activity_t5_look_inner_question);
      // H5
      sKeys.put("layout/activity_h5_0", com.dramefen.detector_inspector.R.layout.activity_h5);
      sKeys.put("layout/activity_h5_details_0", com.dramefen.detector_inspector.R.layout.activity_h5_details);
      // C5
      sKeys.put("layout/activity_c5_0", com.dramefen.detector_inspector.R.layout.activity_c5);
      sKeys.put("layout/activity_c5_details_0", com.dramefen.detector_inspector.R.layout.activity_c5_details);
      // P5
      sKeys.put("layout/test_0", com.dramefen.detector_inspector.R.layout.test);
      // S5
      sKeys.put("layout/activity_s5_0", com.dramefen.detector_inspector.R.layout.activity_s5);
      // I5
      sKeys.put("layout/activity_i5_0", com.dramefen.detector_inspector.R.layout.activity_i5);
    }
  }
}
