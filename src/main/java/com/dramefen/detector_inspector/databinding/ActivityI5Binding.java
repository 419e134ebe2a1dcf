/*
 * Declares the view references of the activity_i5 form and its one bindable variable, an I5Model.
 * The views are two TextViews, two Buttons, 26 EditTexts, ten ImageViews, nested bindings for the
 * header and bottom includes, the root RelativeLayout, a ScrollView and a time TextView. The
 * constructor stores each view once in a final field, so the references stay fixed for the
 * binding's life. The static inflate methods create the layout from R.layout.activity_i5, and bind
 * wraps a view that already exists. Each overload without a component forwards to its deprecated
 * sibling with DataBindingUtil's default component.
 */
package com.dramefen.detector_inspector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramefen.detector_inspector.R;
import com.dramefen.detector_inspector.i5.I5Model;

/**
 * Holds one final field per view of activity_i5 that has an id, plus the bound model; the
 * subclass does the binding itself.
 */
public abstract class ActivityI5Binding extends ViewDataBinding {
  @NonNull
  public final TextView btnBrowse;

  @NonNull
  public final TextView btnCapture;

  @NonNull
  public final Button btnGps;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etActionTaken;

  @NonNull
  public final EditText etAdditionalComments;

  @NonNull
  public final EditText etDamageDescription;

  @NonNull
  public final EditText etHappened;

  @NonNull
  public final EditText etIncedentResponse;

  @NonNull
  public final EditText etLicence;

  @NonNull
  public final EditText etLocation;

  @NonNull
  public final EditText etLocationInjury;

  @NonNull
  public final EditText etMake;

  @NonNull
  public final EditText etModel;

  @NonNull
  public final EditText etPrimaryPersonnelName1;

  @NonNull
  public final EditText etPrimaryPersonnelName2;

  @NonNull
  public final EditText etPrimaryPersonnelName3;

  @NonNull
  public final EditText etPrimaryPersonnelPhone1;

  @NonNull
  public final EditText etPrimaryPersonnelPhone2;

  @NonNull
  public final EditText etPrimaryPersonnelPhone3;

  @NonNull
  public final EditText etRegNo;

  @NonNull
  public final EditText etThirdPartyContact;

  @NonNull
  public final EditText etThirdPartyPhone;

  @NonNull
  public final EditText etVehicleType;

  @NonNull
  public final EditText etWitenessName1;

  @NonNull
  public final EditText etWitenessName2;

  @NonNull
  public final EditText etWitenessName3;

  @NonNull
  public final EditText etWitenessPhone1;

  @NonNull
  public final EditText etWitenessPhone2;

  @NonNull
  public final EditText etWitenessPhone3;

  @NonNull
  public final ImageView image1;

  /**
   * Placed between image1 and image2 in the constructor's parameter list because names sort as
   * strings: "image10" comes before "image2" since '1' < '2'.
   */
  @NonNull
  public final ImageView image10;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final ImageView image4;

  @NonNull
  public final ImageView image5;

  @NonNull
  public final ImageView image6;

  @NonNull
  public final ImageView image7;

  @NonNull
  public final ImageView image8;

  @NonNull
  public final ImageView image9;

  /**
   * Nested binding of the included bottom layout, not a View.
   */
  @NonNull
  public final LayoutBottomBinding layoutBottom;

  @NonNull
  public final RelativeLayout layoutMain;

  @NonNull
  public final LayoutHeaderDateBinding layoutTop;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView time;

  /**
   * Its texts are shown in the form's fields, and edits of those fields are written back to it.
   */
  @Bindable
  protected I5Model mModel;

  /**
   * The subclass passes the views positionally, in this order (the fields' names sorted).
   */
  protected ActivityI5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBrowse, TextView btnCapture, Button btnGps, Button btnSubmit,
      EditText etActionTaken, EditText etAdditionalComments, EditText etDamageDescription,
      EditText etHappened, EditText etIncedentResponse, EditText etLicence, EditText etLocation,
      EditText etLocationInjury, EditText etMake, EditText etModel,
      EditText etPrimaryPersonnelName1, EditText etPrimaryPersonnelName2,
      EditText etPrimaryPersonnelName3, EditText etPrimaryPersonnelPhone1,
      EditText etPrimaryPersonnelPhone2, EditText etPrimaryPersonnelPhone3, EditText etRegNo,
      EditText etThirdPartyContact, EditText etThirdPartyPhone, EditText etVehicleType,
      EditText etWitenessName1, EditText etWitenessName2, EditText etWitenessName3,
      EditText etWitenessPhone1, EditText etWitenessPhone2, EditText etWitenessPhone3,
      ImageView image1, ImageView image10, ImageView image2, ImageView image3, ImageView image4,
      ImageView image5, ImageView image6, ImageView image7, ImageView image8, ImageView image9,
      LayoutBottomBinding layoutBottom, RelativeLayout layoutMain,
      LayoutHeaderDateBinding layoutTop, ScrollView scroll, TextView time) {
    // Sizes the base class's table of observed fields from _localFieldCount, then stores each view
    // as given. Swapping two EditText arguments in the subclass's call would still compile and
    // would file the views under the wrong names.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBrowse = btnBrowse;
    this.btnCapture = btnCapture;
    this.btnGps = btnGps;
    this.btnSubmit = btnSubmit;
    this.etActionTaken = etActionTaken;
    this.etAdditionalComments = etAdditionalComments;
    this.etDamageDescription = etDamageDescription;
    this.etHappened = etHappened;
    this.etIncedentResponse = etIncedentResponse;
    this.etLicence = etLicence;
    this.etLocation = etLocation;
    this.etLocationInjury = etLocationInjury;
    this.etMake = etMake;
    this.etModel = etModel;
    this.etPrimaryPersonnelName1 = etPrimaryPersonnelName1;
    this.etPrimaryPersonnelName2 = etPrimaryPersonnelName2;
    this.etPrimaryPersonnelName3 = etPrimaryPersonnelName3;
    this.etPrimaryPersonnelPhone1 = etPrimaryPersonnelPhone1;
    this.etPrimaryPersonnelPhone2 = etPrimaryPersonnelPhone2;
    this.etPrimaryPersonnelPhone3 = etPrimaryPersonnelPhone3;
    this.etRegNo = etRegNo;
    this.etThirdPartyContact = etThirdPartyContact;
    this.etThirdPartyPhone = etThirdPartyPhone;
    this.etVehicleType = etVehicleType;
    this.etWitenessName1 = etWitenessName1;
    this.etWitenessName2 = etWitenessName2;
    this.etWitenessName3 = etWitenessName3;
    this.etWitenessPhone1 = etWitenessPhone1;
    this.etWitenessPhone2 = etWitenessPhone2;
    this.etWitenessPhone3 = etWitenessPhone3;
    this.image1 = image1;
    this.image10 = image10;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.image5 = image5;
    this.image6 = image6;
    this.image7 = image7;
    this.image8 = image8;
    this.image9 = image9;
    this.layoutBottom = layoutBottom;
    this.layoutMain = layoutMain;
    this.layoutTop = layoutTop;
    this.scroll = scroll;
    this.time = time;
  }

  /**
   * Stores the model and schedules a rebind; the views show it on the next pass.
   */
  public abstract void setModel(@Nullable I5Model model);

  /**
   * Returns the field as last stored; it is null until a model is set, since object fields default
   * to null.
   */
  @Nullable
  public I5Model getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityI5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates activity_i5 for root. With attachToRoot true the view is added to root; with false,
    // root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityI5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding.inflateInternal inflates the layout id and returns the layout's binding
    // typed as this class; component may be null.
    return ViewDataBinding.<ActivityI5Binding>inflateInternal(inflater, R.layout.activity_i5, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityI5Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent: forwards to the two-argument overload, which passes a null root and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityI5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityI5Binding>inflateInternal(inflater, R.layout.activity_i5, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_i5 rather than creating one.
   */
  public static ActivityI5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityI5Binding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so ViewDataBinding binds the view as activity_i5; the result is cast to
    // this base type.
    return (ActivityI5Binding)bind(component, view, R.layout.activity_i5);
  }
}
