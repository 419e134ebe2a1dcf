/*
 * Robolectric tests for the checklist form's two item editors, the stop and look question
 * activities, started from T5Activity answers or directly from a built intent. Each editor result
 * is handed back by feeding its request intent, result code and result intent into the form's
 * shadow, then idling the main looper so the form's updates run. The helpers build launch intents,
 * read back the saved T5Model and check that a save is refused. The tests cover how cancel and
 * back undo the answer, how reopened editors are prefilled, which fields each item number
 * requires, and keeping edits across recreation and a new-process restore.
 */
package com.dramefen.detector_inspector.t5;

import static com.dramefen.detector_inspector.TestSetup.text;
import static com.dramefen.detector_inspector.TestSetup.type;
import static com.dramefen.detector_inspector.t5.T5JobsTest.click;
import static com.dramefen.detector_inspector.t5.T5JobsTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import com.dramefen.detector_inspector.R;
import com.dramefen.detector_inspector.hierarchyview.PageViewActivity;
import com.dramefen.detector_inspector.t5.model.T5Model;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class T5EditorsTest {

    /**
     * The "number" extra selects which stop or look item the editor edits, and a fresh T5Model
     * rides along under T5Model's simple class name, the same key saved() reads the result from.
     */
    static Intent editorIntent(Class<? extends Activity> type, int number) {
        return new Intent(RuntimeEnvironment.getApplication(), type).putExtra("number", number)
                .putExtra(T5Model.class.getSimpleName(), new T5Model());
    }

    static T5Model saved(Activity editor) {
        // Checking finishing and RESULT_OK first makes a refused or cancelled save fail as an
        // assertion rather than on a missing result intent.
        assertTrue(editor.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
        return (T5Model) shadowOf(editor).getResultIntent().getSerializableExtra(T5Model.class.getSimpleName());
    }

    static void assertRefused(Activity editor) {
        // A refused save must show the fill_required_info alert and leave the editor open; the
        // later save in the same test then proves that filling the field is enough.
        click(editor, R.id.btn_save);
        assertEquals(editor.getString(R.string.fill_required_info), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        assertFalse(editor.isFinishing());
    }

    // The hazard row follows the LOOK question's answers.
    static ViewGroup row(Activity form, int group) {
        ViewGroup parent = (ViewGroup) form.findViewById(group).getParent();
        // The row is the group's next sibling under the same parent, so the layout must keep each
        // row directly after its radio group.
        return (ViewGroup) parent.getChildAt(parent.indexOfChild(form.findViewById(group)) + 1);
    }

    static boolean checked(Activity activity, int id) {
        // The id must name a RadioButton or the cast fails.
        return ((RadioButton) activity.findViewById(id)).isChecked();
    }

    @Test
    public void stopEditorCancelTakesTheAnswerBack() {
        T5Activity form = Robolectric.buildActivity(T5Activity.class).setup().get();
        click(form, R.id.rb_no_5);
        T5StopInnerQuestionActivity editor = start(T5StopInnerQuestionActivity.class, shadowOf(form).getNextStartedActivity());
        type(editor, R.id.et_desc, "Leaking");
        click(editor, R.id.btn_cancel);
        // editor.getIntent() is the intent the form started, which lets the shadow match it to the
        // form's request.
        shadowOf(form).receiveResult(editor.getIntent(), shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
        ShadowLooper.idleMainLooper();
        assertFalse(checked(form, R.id.rb_no_5));
        assertEquals(View.GONE, form.findViewById(R.id.tv_reason_5).getVisibility());

        click(form, R.id.rb_no_5);
        assertTrue(checked(form, R.id.rb_no_5));
        assertNotNull(shadowOf(form).getNextStartedActivity());
    }

    @Test
    public void lookEditorSavesItsPicksAndBackTakesTheAnswerBack() {
        T5Activity form = Robolectric.buildActivity(T5Activity.class).setup().get();
        click(form, R.id.rb_look_yes_2);
        T5LookInnerQuestionActivity editor = start(T5LookInnerQuestionActivity.class, shadowOf(form).getNextStartedActivity());
        assertEquals(editor.getString(R.string.Biological_hazard_description), text(editor, R.id.tv_heading));
        click(editor, R.id.iv_1);
        PageViewActivity pages = start(PageViewActivity.class, shadowOf(editor).getNextStartedActivity());
        assertEquals(2, ((ViewGroup) pages.findViewById(R.id.pages)).getChildCount());
        click(editor, R.id.et_hazard_type);
        // List index 2 of the hazard type dialog is the entry that appears as "Electricity" in the
        // row's first cell.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
        // Low and moderate risk sit in separate groups, so both stay picked: Low as the initial
        // level and Moderate as the consequent one.
        click(editor, R.id.rb_low_risk);
        click(editor, R.id.rb_moderate_risk_);
        type(editor, R.id.et_desc, "Sewage");
        type(editor, R.id.et_controls, "Gloves");
        click(editor, R.id.btn_save);
        shadowOf(form).receiveResult(editor.getIntent(), Activity.RESULT_OK, shadowOf(editor).getResultIntent());
        ShadowLooper.idleMainLooper();
        ViewGroup row = row(form, R.id.rg_look_2);
        assertEquals(View.VISIBLE, row.getVisibility());
        // Cells in row order: hazard type, description, initial risk, controls, consequent risk.
        String[] shown = {"Electricity", "Sewage", "Low", "Gloves", "Moderate"};
        for (int i = 0; i < shown.length; i++)
            assertEquals(shown[i], ((TextView) row.getChildAt(i)).getText().toString());

        click(form, R.id.rb_look_yes_4);
        T5LookInnerQuestionActivity back = start(T5LookInnerQuestionActivity.class, shadowOf(form).getNextStartedActivity());
        // Back acts as a cancel: the Yes on question 4 is unchecked and its row stays hidden.
        back.onBackPressed();
        shadowOf(form).receiveResult(back.getIntent(), shadowOf(back).getResultCode(), shadowOf(back).getResultIntent());
        ShadowLooper.idleMainLooper();
        assertFalse(checked(form, R.id.rb_look_yes_4));
        assertEquals(View.GONE, row(form, R.id.rg_look_4).getVisibility());
    }

    @Test
    public void editorsOpenedAgainShowWhatWasSaved() {
        T5Activity form = Robolectric.buildActivity(T5Activity.class).setup().get();
        T5JobsTest.answerAndSave(form, R.id.rb_yes_1, T5StopInnerQuestionActivity.class, new int[]{R.id.et_ref_code}, "SWP-7");
        // Switching to No and back to Yes reopens the stop editor, which must show the code saved
        // earlier; saving it unchanged keeps SWP-7.
        click(form, R.id.rb_no_1);
        click(form, R.id.rb_yes_1);
        T5StopInnerQuestionActivity stop = start(T5StopInnerQuestionActivity.class, shadowOf(form).getNextStartedActivity());
        assertEquals("SWP-7", text(stop, R.id.et_ref_code));
        click(stop, R.id.btn_save);
        assertEquals("SWP-7", saved(stop).getStop1().getReferenceCode());

        click(form, R.id.rb_look_yes_3);
        T5LookInnerQuestionActivity look = start(T5LookInnerQuestionActivity.class, shadowOf(form).getNextStartedActivity());
        click(look, R.id.rb_low_risk);
        type(look, R.id.et_desc, "Acid");
        type(look, R.id.et_controls, "Goggles");
        click(look, R.id.btn_save);
        shadowOf(form).receiveResult(look.getIntent(), Activity.RESULT_OK, shadowOf(look).getResultIntent());
        // The same No-then-Yes toggle reopens the look editor for item 3 with its risk pick and
        // controls restored.
        click(form, R.id.rb_look_no_3);
        click(form, R.id.rb_look_yes_3);
        look = start(T5LookInnerQuestionActivity.class, shadowOf(form).getNextStartedActivity());
        assertTrue(checked(look, R.id.rb_low_risk));
        assertEquals("Goggles", text(look, R.id.et_controls));
    }

    @Test
    public void editorsRequireTheirItemsFields() {
        T5StopInnerQuestionActivity alias = Robolectric.buildActivity(T5StopInnerQuestionActivity.class,
                editorIntent(T5StopInnerQuestionActivity.class, 2)).setup().get();
        assertRefused(alias);
        type(alias, R.id.et_alias, "P-22");
        click(alias, R.id.btn_save);
        assertEquals("P-22", saved(alias).getStop2().getReferenceCode());

        T5StopInnerQuestionActivity problem = Robolectric.buildActivity(T5StopInnerQuestionActivity.class,
                editorIntent(T5StopInnerQuestionActivity.class, 9)).setup().get();
        assertRefused(problem);
        type(problem, R.id.et_desc, "No gloves");
        click(problem, R.id.btn_save);
        assertEquals("No gloves", saved(problem).getStop9().getDescription());

        T5LookInnerQuestionActivity hazard = Robolectric.buildActivity(T5LookInnerQuestionActivity.class,
                editorIntent(T5LookInnerQuestionActivity.class, 12)).setup().get();
        type(hazard, R.id.et_desc, "Hot pipe");
        // A description alone does not satisfy the look editor.
        assertRefused(hazard);
        type(hazard, R.id.et_controls, "Let it cool");
        click(hazard, R.id.btn_save);
        assertEquals("Let it cool", saved(hazard).getLook12().getControls());
    }

    @Test
    public void lookEditorKeepsPickedRisksWhenRecreated() {
        ActivityController<T5LookInnerQuestionActivity> controller = Robolectric.buildActivity(
                T5LookInnerQuestionActivity.class, editorIntent(T5LookInnerQuestionActivity.class, 1)).setup();
        click(controller.get(), R.id.rb_low_risk);
        click(controller.get(), R.id.rb_high_risk_);
        // recreate() destroys and rebuilds the activity from its saved instance state, so the risk
        // picks must survive in that state.
        T5LookInnerQuestionActivity editor = controller.recreate().get();
        assertTrue(checked(editor, R.id.rb_low_risk));
        type(editor, R.id.et_desc, "Fumes");
        type(editor, R.id.et_controls, "Fan");
        click(editor, R.id.btn_save);
        T5Model model = saved(editor);
        // rb_low_risk maps to "Low" for the initial level and rb_high_risk_ to "High" for the
        // consequent level.
        assertEquals("Low", model.getLook1().getInitial_risk_level());
        assertEquals("High", model.getLook1().getConsequent_risk_level());
    }

    /**
     * Writes the value into a Parcel and builds a new object from it, so the result shares no
     * references with the input.
     */
    static <T extends Parcelable> T parcelled(T value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        // Writing leaves the position at the end; without rewinding, the creator would read
        // nothing.
        parcel.setDataPosition(0);
        T copy = creator.createFromParcel(parcel);
        parcel.recycle();
        return copy;
    }

    @Test
    public void stopEditorKeepsEditsWhenRestoredInANewProcess() {
        Intent intent = editorIntent(T5StopInnerQuestionActivity.class, 3);
        // The system keeps its own copy of the launch intent to start the new process with.
        Intent launched = parcelled(intent, Intent.CREATOR);
        ActivityController<T5StopInnerQuestionActivity> controller = Robolectric.buildActivity(
                T5StopInnerQuestionActivity.class, intent).setup();
        type(controller.get(), R.id.et_desc, "Broken ladder");
        Bundle state = new Bundle();
        // Only what the first instance writes into this bundle carries the typed description
        // forward.
        controller.saveInstanceState(state);
        // Both the launch intent and the state arrive as parcelled copies, so the new editor can
        // rely only on what was serialized, not on objects held by the first instance.
        T5StopInnerQuestionActivity editor = Robolectric.buildActivity(T5StopInnerQuestionActivity.class,
                launched).setup(parcelled(state, Bundle.CREATOR)).get();
        click(editor, R.id.btn_save);
        assertEquals("Broken ladder", saved(editor).getStop3().getDescription());
    }
}
