/*
 * Gives typed access to every view of the activity_s5 layout and to its five bindable variables:
 * presenter, model, user and the isTab and isPortrait flags. A binding is made in one of two ways:
 * the static inflate overloads build the layout from an inflater, and the bind overloads attach to
 * a root view that already exists. In both, a binding component is picked (the default one when
 * none is passed) and handed with R.layout.activity_s5 to ViewDataBinding, which creates the
 * concrete subclass. That subclass passes each view, in a fixed order, to the protected
 * constructor here. Views never change after construction, while the variables change only through
 * the abstract setters and are read back through plain getters.
 */
package com.dramefen.detector_inspector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramefen.detector_inspector.R;
import com.dramefen.detector_inspector.profile.model.ProfileModel;
import com.dramefen.detector_inspector.s5.IS5Presenter;
import com.dramefen.detector_inspector.s5.S5Model;

/**
 * Holds one final field per view of activity_s5, plus the bound variables; the subclass does the
 * binding itself.
 */
public abstract class ActivityS5Binding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once in the constructor. Declaration order and
   * constructor parameter order both sort by name. btnBrowse and btnCapture are typed as TextView
   * while btnGps and btnSubmit are Button, so the first two expose only the TextView API.
   */
  @NonNull
  public final TextView btnBrowse;

  @NonNull
  public final TextView btnCapture;

  @NonNull
  public final Button btnGps;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etAdditionalComments;

  @NonNull
  public final EditText etLocation;

  @NonNull
  public final EditText etTask;

  @NonNull
  public final EditText etWorkers;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final ImageView image4;

  @NonNull
  public final ImageView image5;

  /**
   * Typed as a binding rather than a View. Its views are reached through that binding's own
   * fields, and its root through getRoot().
   */
  @NonNull
  public final LayoutBottomBinding layoutBottom;

  @NonNull
  public final RelativeLayout layoutMain;

  /**
   * Also a nested binding, like layoutBottom, so it carries its own views instead of being a
   * single widget.
   */
  @NonNull
  public final LayoutHeaderDateBinding layoutTop;

  @NonNull
  public final LinearLayout ll;

  /**
   * Numbered names sort as strings, not numbers, so rbNa10 to rbNa15 sit between rbNa1 and rbNa2.
   * The same holds for the rbNo, rbYes and rg sets, each numbered 1 to 15.
   */
  @NonNull
  public final RadioButton rbNa1;

  @NonNull
  public final RadioButton rbNa10;

  @NonNull
  public final RadioButton rbNa11;

  @NonNull
  public final RadioButton rbNa12;

  @NonNull
  public final RadioButton rbNa13;

  @NonNull
  public final RadioButton rbNa14;

  @NonNull
  public final RadioButton rbNa15;

  @NonNull
  public final RadioButton rbNa2;

  @NonNull
  public final RadioButton rbNa3;

  @NonNull
  public final RadioButton rbNa4;

  @NonNull
  public final RadioButton rbNa5;

  @NonNull
  public final RadioButton rbNa6;

  @NonNull
  public final RadioButton rbNa7;

  @NonNull
  public final RadioButton rbNa8;

  @NonNull
  public final RadioButton rbNa9;

  @NonNull
  public final RadioButton rbNo1;

  @NonNull
  public final RadioButton rbNo10;

  @NonNull
  public final RadioButton rbNo11;

  @NonNull
  public final RadioButton rbNo12;

  @NonNull
  public final RadioButton rbNo13;

  @NonNull
  public final RadioButton rbNo14;

  @NonNull
  public final RadioButton rbNo15;

  @NonNull
  public final RadioButton rbNo2;

  @NonNull
  public final RadioButton rbNo3;

  @NonNull
  public final RadioButton rbNo4;

  @NonNull
  public final RadioButton rbNo5;

  @NonNull
  public final RadioButton rbNo6;

  @NonNull
  public final RadioButton rbNo7;

  @NonNull
  public final RadioButton rbNo8;

  @NonNull
  public final RadioButton rbNo9;

  /**
   * rbNotRequired, rbRequired, rbSafe and rbUnsafe carry no number, unlike the numbered Yes, No
   * and Na buttons around them.
   */
  @NonNull
  public final RadioButton rbNotRequired;

  @NonNull
  public final RadioButton rbRequired;

  @NonNull
  public final RadioButton rbSafe;

  @NonNull
  public final RadioButton rbUnsafe;

  @NonNull
  public final RadioButton rbYes1;

  @NonNull
  public final RadioButton rbYes10;

  @NonNull
  public final RadioButton rbYes11;

  @NonNull
  public final RadioButton rbYes12;

  @NonNull
  public final RadioButton rbYes13;

  @NonNull
  public final RadioButton rbYes14;

  @NonNull
  public final RadioButton rbYes15;

  @NonNull
  public final RadioButton rbYes2;

  @NonNull
  public final RadioButton rbYes3;

  @NonNull
  public final RadioButton rbYes4;

  @NonNull
  public final RadioButton rbYes5;

  @NonNull
  public final RadioButton rbYes6;

  @NonNull
  public final RadioButton rbYes7;

  @NonNull
  public final RadioButton rbYes8;

  @NonNull
  public final RadioButton rbYes9;

  /**
   * There are fifteen numbered groups, rg1 to rg15, the same range used by the numbered buttons.
   * rgInvestigation is the one unnumbered group.
   */
  @NonNull
  public final RadioGroup rg1;

  @NonNull
  public final RadioGroup rg10;

  @NonNull
  public final RadioGroup rg11;

  @NonNull
  public final RadioGroup rg12;

  @NonNull
  public final RadioGroup rg13;

  @NonNull
  public final RadioGroup rg14;

  @NonNull
  public final RadioGroup rg15;

  @NonNull
  public final RadioGroup rg2;

  @NonNull
  public final RadioGroup rg3;

  @NonNull
  public final RadioGroup rg4;

  @NonNull
  public final RadioGroup rg5;

  @NonNull
  public final RadioGroup rg6;

  @NonNull
  public final RadioGroup rg7;

  @NonNull
  public final RadioGroup rg8;

  @NonNull
  public final RadioGroup rg9;

  @NonNull
  public final RadioGroup rgInvestigation;

  @NonNull
  public final ScrollView scroll;

  /**
   * The bindable variables are protected and non-final, and only the subclass setters write them.
   * Until a setter runs, they hold Java defaults: getPresenter, getModel and getUser return null,
   * and getIsTab and getIsPortrait return false.
   */
  @Bindable
  protected IS5Presenter mPresenter;

  @Bindable
  protected S5Model mModel;

  @Bindable
  protected boolean mIsTab;

  @Bindable
  protected ProfileModel mUser;

  @Bindable
  protected boolean mIsPortrait;

  protected ActivityS5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBrowse, TextView btnCapture, Button btnGps, Button btnSubmit,
      EditText etAdditionalComments, EditText etLocation, EditText etTask, EditText etWorkers,
      ImageView image1, ImageView image2, ImageView image3, ImageView image4, ImageView image5,
      LayoutBottomBinding layoutBottom, RelativeLayout layoutMain,
      LayoutHeaderDateBinding layoutTop, LinearLayout ll, RadioButton rbNa1, RadioButton rbNa10,
      RadioButton rbNa11, RadioButton rbNa12, RadioButton rbNa13, RadioButton rbNa14,
      RadioButton rbNa15, RadioButton rbNa2, RadioButton rbNa3, RadioButton rbNa4,
      RadioButton rbNa5, RadioButton rbNa6, RadioButton rbNa7, RadioButton rbNa8, RadioButton rbNa9,
      RadioButton rbNo1, RadioButton rbNo10, RadioButton rbNo11, RadioButton rbNo12,
      RadioButton rbNo13, RadioButton rbNo14, RadioButton rbNo15, RadioButton rbNo2,
      RadioButton rbNo3, RadioButton rbNo4, RadioButton rbNo5, RadioButton rbNo6, RadioButton rbNo7,
      RadioButton rbNo8, RadioButton rbNo9, RadioButton rbNotRequired, RadioButton rbRequired,
      RadioButton rbSafe, RadioButton rbUnsafe, RadioButton rbYes1, RadioButton rbYes10,
      RadioButton rbYes11, RadioButton rbYes12, RadioButton rbYes13, RadioButton rbYes14,
      RadioButton rbYes15, RadioButton rbYes2, RadioButton rbYes3, RadioButton rbYes4,
      RadioButton rbYes5, RadioButton rbYes6, RadioButton rbYes7, RadioButton rbYes8,
      RadioButton rbYes9, RadioGroup rg1, RadioGroup rg10, RadioGroup rg11, RadioGroup rg12,
      RadioGroup rg13, RadioGroup rg14, RadioGroup rg15, RadioGroup rg2, RadioGroup rg3,
      RadioGroup rg4, RadioGroup rg5, RadioGroup rg6, RadioGroup rg7, RadioGroup rg8,
      RadioGroup rg9, RadioGroup rgInvestigation, ScrollView scroll) {
    // Hands the component, root and local field count to ViewDataBinding, which keeps the root
    // view that getRoot() returns later.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBrowse = btnBrowse;
    this.btnCapture = btnCapture;
    this.btnGps = btnGps;
    this.btnSubmit = btnSubmit;
    this.etAdditionalComments = etAdditionalComments;
    this.etLocation = etLocation;
    this.etTask = etTask;
    this.etWorkers = etWorkers;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.image5 = image5;
    this.layoutBottom = layoutBottom;
    this.layoutMain = layoutMain;
    this.layoutTop = layoutTop;
    this.ll = ll;
    this.rbNa1 = rbNa1;
    this.rbNa10 = rbNa10;
    this.rbNa11 = rbNa11;
    this.rbNa12 = rbNa12;
    this.rbNa13 = rbNa13;
    this.rbNa14 = rbNa14;
    this.rbNa15 = rbNa15;
    this.rbNa2 = rbNa2;
    this.rbNa3 = rbNa3;
    this.rbNa4 = rbNa4;
    this.rbNa5 = rbNa5;
    this.rbNa6 = rbNa6;
    this.rbNa7 = rbNa7;
    this.rbNa8 = rbNa8;
    this.rbNa9 = rbNa9;
    this.rbNo1 = rbNo1;
    this.rbNo10 = rbNo10;
    this.rbNo11 = rbNo11;
    this.rbNo12 = rbNo12;
    this.rbNo13 = rbNo13;
    this.rbNo14 = rbNo14;
    this.rbNo15 = rbNo15;
    this.rbNo2 = rbNo2;
    this.rbNo3 = rbNo3;
    this.rbNo4 = rbNo4;
    this.rbNo5 = rbNo5;
    this.rbNo6 = rbNo6;
    this.rbNo7 = rbNo7;
    this.rbNo8 = rbNo8;
    this.rbNo9 = rbNo9;
    this.rbNotRequired = rbNotRequired;
    this.rbRequired = rbRequired;
    this.rbSafe = rbSafe;
    this.rbUnsafe = rbUnsafe;
    this.rbYes1 = rbYes1;
    this.rbYes10 = rbYes10;
    this.rbYes11 = rbYes11;
    this.rbYes12 = rbYes12;
    this.rbYes13 = rbYes13;
    this.rbYes14 = rbYes14;
    this.rbYes15 = rbYes15;
    this.rbYes2 = rbYes2;
    this.rbYes3 = rbYes3;
    this.rbYes4 = rbYes4;
    this.rbYes5 = rbYes5;
    this.rbYes6 = rbYes6;
    this.rbYes7 = rbYes7;
    this.rbYes8 = rbYes8;
    this.rbYes9 = rbYes9;
    this.rg1 = rg1;
    this.rg10 = rg10;
    this.rg11 = rg11;
    this.rg12 = rg12;
    this.rg13 = rg13;
    this.rg14 = rg14;
    this.rg15 = rg15;
    this.rg2 = rg2;
    this.rg3 = rg3;
    this.rg4 = rg4;
    this.rg5 = rg5;
    this.rg6 = rg6;
    this.rg7 = rg7;
    this.rg8 = rg8;
    this.rg9 = rg9;
    this.rgInvestigation = rgInvestigation;
    this.scroll = scroll;
  }

  /**
   * Abstract, so the subclass decides what storing a presenter does. getPresenter below only reads
   * mPresenter back.
   */
  public abstract void setPresenter(@Nullable IS5Presenter presenter);

  @Nullable
  public IS5Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * The model and user setters follow the same pattern: null is permitted by the annotation, and
   * the getter simply returns the stored field.
   */
  public abstract void setModel(@Nullable S5Model model);

  @Nullable
  public S5Model getModel() {
    return mModel;
  }

  public abstract void setIsTab(boolean isTab);

  public boolean getIsTab() {
    return mIsTab;
  }

  public abstract void setUser(@Nullable ProfileModel user);

  @Nullable
  public ProfileModel getUser() {
    return mUser;
  }

  /**
   * The subclass implements this. getIsPortrait reports whatever value was last stored, or false
   * if none was.
   */
  public abstract void setIsPortrait(boolean isPortrait);

  public boolean getIsPortrait() {
    return mIsPortrait;
  }

  /**
   * Uses the default binding component. attachToRoot has its LayoutInflater meaning: with a
   * non-null root and false, root only supplies layout parameters and the new view is left
   * unattached.
   */
  @NonNull
  public static ActivityS5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityS5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every overload in this class yields a binding for
    // activity_s5 only.
    return ViewDataBinding.<ActivityS5Binding>inflateInternal(inflater, R.layout.activity_s5, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, through the two-argument form below.
   */
  @NonNull
  public static ActivityS5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityS5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false gives a view with no parent and no layout parameters taken from one.
    // Whoever later adds it to a container must supply them.
    return ViewDataBinding.<ActivityS5Binding>inflateInternal(inflater, R.layout.activity_s5, null, false, component);
  }

  /**
   * For an existing view, which must be the root of an activity_s5 hierarchy for the cast in the
   * overload below to hold.
   */
  public static ActivityS5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityS5Binding bind(@NonNull View view, @Nullable Object component) {
    // bind returns a ViewDataBinding, and the narrowing cast relies on the binding made for
    // R.layout.activity_s5 being a subclass of this class.
    return (ActivityS5Binding)bind(component, view, R.layout.activity_s5);
  }
}
