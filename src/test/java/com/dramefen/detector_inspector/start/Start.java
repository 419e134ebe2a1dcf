/*
 * Runs as a single JUnit test, so that Robolectric's runner supplies the Android environment;
 * `main` starts that test through `JUnitCore`. The `session` method opens the launcher activity
 * and then loops over input lines. Each line is run as a command, then `follow` processes the
 * starts and finishes it caused, and `front` reports what is now in front. All methods share
 * `stack`, bottom first, which holds both app activities (with a controller) and hosts (without
 * one). Commands act on the front activity's windows, found through the window manager's root
 * views. A `Refused` command prints only its message.
 */
package com.dramefen.detector_inspector.start;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.widget.AbsListView;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Starts the app for a person or a script (a developer tool, not a test; README "Start"): the
 * manifest's LAUNCHER activity in Robolectric, driven by commands from standard input. It follows
 * the activities that the app starts and the results that they return, and stands in for the other
 * apps (hosts) that the app hands work to.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    private static final String HELP = String.join("\n",
            "views | png <file> | type <id|class> <text> | click <id|class|text>[#n-th match, from 0]",
            "dialog item <n|text> | dialog button <positive|negative|neutral|text> | back",
            "camera [cancel] | gallery [cancel] | location <lat> <lng> | telephony on|off | help | quit");

    public static void main(String[] args) {
        // Failures of the session are printed to standard output, and the process exits with
        // status 0 whether or not anything failed.
        for (Failure failure : JUnitCore.runClasses(Start.class).getFailures())
            failure.getException().printStackTrace(System.out);
        System.exit(0);
    }

    /** An activity of the app, or a host standing in for another app (no controller). */
    private static class Screen {
        /**
         * The intent that opened the screen; it is handed back with the result so that it matches
         * the caller's request.
         */
        final Intent intent;
        /**
         * Null for the launcher activity, which has no one to return a result to.
         */
        final Activity caller;
        /**
         * `leave` delivers a result only when this is 0 or more; the launcher is started with -1.
         */
        final int requestCode;
        /**
         * Null for a host: hosts have no lifecycle and cannot be the front activity.
         */
        ActivityController<? extends Activity> controller;
        Intent asked; // a host's intent, out of its chooser
        /**
         * The name that `answer` matches against "camera" or "gallery", and that messages use.
         */
        String host;
        int state = 2; // 2 resumed, 1 paused, 0 stopped

        Screen(Intent intent, Activity caller, int requestCode) {
            this.intent = intent;
            this.caller = caller;
            this.requestCode = requestCode;
        }
    }

    /** A command that cannot be done now: only its message is printed. */
    private static class Refused extends RuntimeException {
        Refused(String message) {
            super(message);
        }
    }

    private interface Step {
        void run() throws Exception;
    }

    /**
     * The last element is the screen in front.
     */
    private final List<Screen> stack = new ArrayList<>();
    private Application app;

    private static void out(Object line) {
        System.out.println(line);
    }

    @Test
    public void session() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // The launch intent starts with no caller and request code -1, so nothing is delivered
        // when it finishes.
        run(() -> start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()), null, -1));
        run(this::follow);
        run(this::front);
        out("Type help for the commands.");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        // The loop ends when the app has closed (empty stack), when input runs out, or on quit.
        for (String line; !stack.isEmpty() && (line = in.readLine()) != null; ) {
            String command = line.trim();
            // Blank lines and lines starting with # are skipped, so scripts can carry comments.
            if (command.isEmpty() || command.startsWith("#"))
                continue;
            out("> " + command);
            if (command.equals("quit"))
                break;
            // Each step runs on its own, so a failed command is still followed and the front is
            // still reported.
            run(() -> command(command));
            run(this::follow);
            run(this::front);
        }
    }

    /**
     * A `Refused` prints "! " and its message. Any other throwable, assertion errors included,
     * prints its stack trace, and the loop goes on.
     */
    private static void run(Step step) {
        try {
            step.run();
        } catch (Refused e) {
            out("! " + e.getMessage());
        } catch (Throwable e) {
            e.printStackTrace(System.out);
        }
    }

    private void command(String line) throws Exception {
        // The limit of 2 keeps the rest intact, so typed text may contain spaces.
        String[] words = line.split("\\s+", 2);
        String rest = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            case "help":
                out(HELP);
                break;
            case "views":
                for (View window : windows()) {
                    out(kind(window) + ":");
                    for (View view : views(window, new ArrayList<>()))
                        print(view);
                }
                break;
            case "png":
                png(rest);
                break;
            case "type":
                // Only the first space separates the target from the text. With no text given, the
                // field is cleared.
                String[] field = rest.split(" ", 2);
                View view = find(field[0]);
                if (view instanceof NumberPicker) {
                    wheel((NumberPicker) view, field.length > 1 ? field[1] : "");
                    break;
                }
                if (!(view instanceof TextView))
                    throw new Refused(field[0] + " takes no text");
                // Focus moves to the field first, as a tap would before typing.
                view.requestFocus();
                ((TextView) view).setText(field.length > 1 ? field[1] : "");
                break;
            case "click":
                click(find(rest));
                break;
            case "dialog":
                dialog(rest);
                break;
            case "back":
                back();
                break;
            case "camera":
            case "gallery":
                answer(words[0], rest.equals("cancel"));
                break;
            case "location":
                // Coordinates may be separated by spaces, commas or both; "-33.5, 151.25" splits
                // into "-33.5" and "151.25".
                String[] at = rest.split("[\\s,]+");
                Location location = new Location(LocationManager.GPS_PROVIDER);
                location.setLatitude(Double.parseDouble(at[0]));
                location.setLongitude(Double.parseDouble(at[1]));
                location.setTime(System.currentTimeMillis());
                // Both location permissions are granted, so a permission request that follows is
                // answered as granted.
                shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION);
                shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                        .setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
                break;
            case "telephony":
                // Any word other than "on" turns telephony off.
                shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_TELEPHONY, rest.equals("on"));
                break;
            default:
                throw new Refused("no such command; help lists them");
        }
    }

    // ---- the screens: the app's activities and the hosts ----

    private Screen top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    private Activity frontActivity() {
        Screen top = top();
        // When a host is in front, commands that need an activity are refused and the host is
        // named.
        if (top == null || top.controller == null)
            throw new Refused(top == null ? "the app has closed" : "the " + top.host + " is in front: answer it, or back");
        return top.controller.get();
    }

    /** Opens what the app asked for: one of its own activities, or a host. */
    private void start(Intent intent, Activity caller, int requestCode) throws Exception {
        ComponentName component = intent.getComponent();
        // Intents with no component, or for another package, are handed to a host, such as the
        // camera or the mail client.
        if (component == null || !component.getPackageName().equals(app.getPackageName())) {
            host(intent, caller, requestCode);
            return;
        }
        // With `REORDER_TO_FRONT`, the first stacked activity of the same class is moved to the
        // top instead of a new one being built; `follow` then sets its state.
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) != 0)
            for (Screen screen : stack)
                if (screen.controller != null && screen.controller.get().getClass().getName().equals(component.getClassName())) {
                    stack.remove(screen);
                    stack.add(screen);
                    return;
                }
        Screen screen = new Screen(intent, caller, requestCode);
        // The current top is paused before the new activity is created, in the order a device
        // would use.
        pause();
        screen.controller = Robolectric.buildActivity(
                Class.forName(component.getClassName()).asSubclass(Activity.class), intent).setup();
        stack.add(screen);
    }

    private void pause() {
        if (top() != null)
            move(top(), Math.min(top().state, 1));
    }

    /** Takes an activity to a state: 2 resumed, 1 paused, 0 stopped. */
    private static void move(Screen screen, int state) {
        // Hosts have no lifecycle to drive.
        if (screen.controller == null)
            return;
        // The steps are applied in lifecycle order. Going from 2 to 0 calls pause and then stop;
        // going from 0 to 2 calls restart and then resume. From 1 to 2, only resume is called.
        if (screen.state == 2 && state < 2)
            screen.controller.pause();
        if (screen.state > 0 && state == 0)
            screen.controller.stop();
        if (screen.state == 0 && state > 0)
            screen.controller.restart();
        if (screen.state < 2 && state == 2)
            screen.controller.resume();
        screen.state = state;
    }

    /**
     * After each command: opens what the app started, takes off the activities that finished
     * (with their results), then resumes the top activity and stops the others.
     */
    private void follow() throws Exception {
        // Work posted by the command runs first, so its starts and finishes have been recorded.
        ShadowLooper.idleMainLooper();
        // Passes repeat, idling between them, until a pass neither opens nor closes anything; at
        // most one recorded start is taken per pass.
        for (boolean moved = true; moved && !stack.isEmpty(); ShadowLooper.idleMainLooper()) {
            moved = false;
            Activity caller = null;
            // Only the topmost activity is asked for the starts it recorded.
            for (Screen screen : stack)
                if (screen.controller != null)
                    caller = screen.controller.get();
            IntentForResult started = caller == null ? null : shadowOf(caller).getNextStartedActivityForResult();
            if (started != null) {
                start(started.intent, caller, started.requestCode);
                moved = true;
            }
            // The loop works on a copy, since `leave` removes screens from the stack.
            for (Screen screen : new ArrayList<>(stack))
                if (screen.controller != null && screen.controller.get().isFinishing()) {
                    Activity done = screen.controller.get();
                    // A finishing activity is stopped, hands its result code and data to its
                    // caller, and is then destroyed.
                    move(screen, 0);
                    leave(screen, shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
                    screen.controller.destroy();
                    moved = true;
                }
        }
        // Once nothing changes any more, only the top screen stays resumed and every one below is
        // stopped.
        for (Screen screen : stack)
            move(screen, screen == top() ? 2 : 0);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS); // a second passes before the next tap
    }

    /** Takes a screen off, handing its result to the activity that asked for one. */
    private void leave(Screen screen, int resultCode, Intent data) {
        stack.remove(screen);
        // The result goes back only if one was requested and the caller still exists. It is
        // matched by the screen's original intent.
        if (screen.requestCode >= 0 && screen.caller != null && !screen.caller.isDestroyed())
            shadowOf(screen.caller).receiveResult(screen.intent, resultCode, data);
    }

    private void front() {
        Screen top = top();
        if (top == null)
            out("the app has closed");
        else if (top.controller == null)
            out("front: " + top.host + " (for " + top.caller.getClass().getSimpleName() + ")");
        else {
            List<View> windows = windows();
            out("front: " + frontActivity().getClass().getSimpleName()
                    + (windows.size() > 1 ? " + " + kind(windows.get(windows.size() - 1)) : ""));
        }
    }

    /** Stands in for another app: prints what the app handed over, then waits in front. */
    private void host(Intent intent, Activity caller, int requestCode) throws Exception {
        // Chooser intents are unwrapped, so the host sees the intent the app actually wanted
        // handled.
        Intent asked = Intent.ACTION_CHOOSER.equals(intent.getAction())
                ? intent.getParcelableExtra(Intent.EXTRA_INTENT) : intent;
        // A permission request pushes no screen. It is answered at once from the app's current
        // grants, which the location command can change.
        if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(asked.getAction())) {
            // The permission dialog answers at once with what is granted (location grants some).
            String[] names = asked.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
            int[] results = new int[names.length];
            StringBuilder answer = new StringBuilder("permission dialog:");
            for (int i = 0; i < names.length; i++) {
                results[i] = app.checkSelfPermission(names[i]);
                // Only the part after the last dot of each permission name is printed.
                answer.append(' ').append(names[i].substring(names[i].lastIndexOf('.') + 1))
                        .append(results[i] == PackageManager.PERMISSION_GRANTED ? " granted" : " denied");
            }
            out(answer);
            shadowOf(caller).receiveResult(intent, Activity.RESULT_OK, new Intent()
                    .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                    .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
            return;
        }
        Screen screen = new Screen(intent, caller, requestCode);
        screen.asked = asked;
        // `String.valueOf` turns a null action into "null", which falls to the default case.
        switch (String.valueOf(asked.getAction())) {
            case MediaStore.ACTION_IMAGE_CAPTURE:
                screen.host = "camera";
                out("camera: a photo into " + asked.getParcelableExtra(MediaStore.EXTRA_OUTPUT));
                break;
            case Intent.ACTION_GET_CONTENT:
            case Intent.ACTION_PICK:
                screen.host = "gallery";
                out("gallery: an image of type " + asked.getType());
                break;
            case Intent.ACTION_SEND:
            case Intent.ACTION_SEND_MULTIPLE:
                screen.host = "mail client";
                mail(asked);
                break;
            case Intent.ACTION_DIAL:
            case Intent.ACTION_CALL:
                screen.host = "dialer";
                // For a `tel:` URI, the scheme-specific part is the number.
                out("dialer: " + asked.getData().getSchemeSpecificPart());
                break;
            default:
                screen.host = "other app";
                out("other app: " + asked + " " + asked.getExtras());
        }
        // The caller is paused and the host is pushed above it; the next `follow` then stops the
        // caller.
        pause();
        stack.add(screen);
    }

    private void mail(Intent mail) throws Exception {
        out("mail client: to " + Arrays.toString(mail.getStringArrayExtra(Intent.EXTRA_EMAIL)));
        out("  subject: " + mail.getStringExtra(Intent.EXTRA_SUBJECT));
        out("  text: " + String.valueOf(mail.getCharSequenceExtra(Intent.EXTRA_TEXT)).replace("\n", "\n    "));
        List<Uri> attachments = mail.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
        // A mail without attachments is treated as having an empty list.
        for (Uri uri : attachments == null ? new ArrayList<Uri>() : attachments) {
            out("  attachment: " + uri);
            // CSV attachments are read back through the content resolver and printed row by row.
            if (uri.getPath().endsWith(".csv"))
                try (BufferedReader csv = new BufferedReader(new InputStreamReader(app.getContentResolver().openInputStream(uri)))) {
                    for (String row = csv.readLine(); row != null; row = csv.readLine())
                        out("    " + row);
                }
        }
    }

    /** The camera or the gallery answers with an image, or cancels. */
    private void answer(String host, boolean cancel) throws Exception {
        Screen top = top();
        // Only the host currently in front can answer.
        if (top == null || !host.equals(top.host))
            throw new Refused("the " + host + " is not in front");
        if (cancel) {
            leave(top, Activity.RESULT_CANCELED, null);
            return;
        }
        // The answer image is always a 160 by 120 picture in one flat colour.
        Bitmap image = Bitmap.createBitmap(160, 120, Bitmap.Config.ARGB_8888);
        image.eraseColor(Color.rgb(70, 130, 180));
        // The camera writes to the URI it was given and returns no data. The gallery writes a new
        // temporary file and returns that file's URI as the data.
        Uri uri = host.equals("camera") ? (Uri) top.asked.getParcelableExtra(MediaStore.EXTRA_OUTPUT)
                : Uri.fromFile(File.createTempFile("gallery", ".png"));
        try (OutputStream out = app.getContentResolver().openOutputStream(uri)) {
            image.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        leave(top, Activity.RESULT_OK, host.equals("camera") ? null : new Intent().setData(uri));
    }

    // ---- windows and views ----

    /** The front activity's windows, bottom first: the activity, then its dialogs and popups. */
    private List<View> windows() {
        Activity front = frontActivity();
        List<View> windows = new ArrayList<>();
        // The window manager's private `mViews` list holds every root view; it is copied so the
        // loop does not see later changes.
        for (View root : new ArrayList<View>(ReflectionHelpers.getField(WindowManagerGlobal.getInstance(), "mViews"))) {
            Context context = root.getContext();
            // Dialog contexts may be wrappers around the activity, so wrappers are unwrapped until
            // an `Activity` or a plain context is reached.
            while (context instanceof ContextWrapper && !(context instanceof Activity))
                context = ((ContextWrapper) context).getBaseContext();
            // A window counts if it is visible and is either the activity's own decor or belongs
            // to the front activity.
            if (root.getVisibility() == View.VISIBLE && (root == front.getWindow().getDecorView() || context == front))
                windows.add(root);
        }
        if (windows.isEmpty())
            throw new Refused("the front activity shows no window");
        return windows;
    }

    private View frontWindow() {
        List<View> windows = windows();
        return windows.get(windows.size() - 1);
    }

    private String kind(View window) {
        if (window == frontActivity().getWindow().getDecorView())
            return frontActivity().getClass().getSimpleName();
        int type = ((WindowManager.LayoutParams) window.getLayoutParams()).type;
        // Window types in the sub-window range are reported as popups; everything else above the
        // activity is a dialog.
        return type >= WindowManager.LayoutParams.FIRST_SUB_WINDOW
                && type <= WindowManager.LayoutParams.LAST_SUB_WINDOW ? "popup" : "dialog";
    }

    private static String idName(View view) {
        try {
            // no id, or one made in code (View.generateViewId, setId): not looked up, which logs
            return view.getId() == View.NO_ID || view.getId() >>> 24 == 0 ? null
                    : view.getResources().getResourceEntryName(view.getId());
        } catch (Resources.NotFoundException e) {
            return null; // an id made in code
        }
    }

    /** The text of a TextView, else the content description. */
    private static String text(View view) {
        CharSequence text = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
        return text == null ? "" : text.toString().trim();
    }

    /** The visible views of a window, parents first. */
    private static List<View> views(View view, List<View> views) {
        if (view.getVisibility() == View.VISIBLE) {
            views.add(view);
            for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++)
                views(((ViewGroup) view).getChildAt(i), views);
        }
        return views;
    }

    /** Prints the views that have an id of the app, a text or a state, are fields or wheels, or are list rows. */
    private static void print(View view) {
        String id = idName(view);
        StringBuilder line = new StringBuilder("  " + view.getClass().getSimpleName());
        // `&&` binds tighter than `||`: an id counts only when its top byte is 0x7f, the app's own
        // resource package. Views with only framework ids appear only when they are checkable,
        // have text, or are fields, wheels or list rows.
        boolean shown = id != null && view.getId() >>> 24 == 0x7f || view instanceof Checkable || !text(view).isEmpty()
                || view instanceof EditText || view instanceof NumberPicker;
        if (view.getParent() instanceof AbsListView) {
            // List rows show their adapter position, so they can be told apart even without an id.
            line.append(" row ").append(((AbsListView) view.getParent()).getPositionForView(view));
            shown = true;
        }
        if (id != null)
            line.append(' ').append(id);
        if (view instanceof Checkable)
            line.append(((Checkable) view).isChecked() ? " [x]" : " [ ]");
        if (!text(view).isEmpty())
            line.append(" \"").append(text(view).replace("\n", "\\n")).append('"');
        if (!view.isEnabled())
            line.append(" (disabled)");
        if (shown)
            out(line);
    }

    /** A visible view of the front window by id name, else by class name, else by its text in any case. */
    private View find(String what) {
        int n = 0;
        // A trailing #n picks the n-th match, counting from 0, but only when digits follow the
        // last '#' and the '#' is not the first character; "Save#1" looks for the second "Save".
        int hash = what.lastIndexOf('#');
        if (hash > 0 && what.substring(hash + 1).matches("\\d+")) {
            n = Integer.parseInt(what.substring(hash + 1));
            what = what.substring(0, hash);
        }
        // Only the top window is searched, so a dialog hides the views of the activity below it.
        List<View> views = views(frontWindow(), new ArrayList<>());
        // The passes try the id name, then the class's simple name, then the text ignoring case. A
        // pass with too few matches falls through to the next, so "Button#1" skips the id pass and
        // takes the second `Button`.
        for (int pass = 0; pass < 3; pass++) {
            List<View> matches = new ArrayList<>();
            for (View view : views)
                if (pass == 0 ? what.equals(idName(view)) : pass == 1 ? what.equals(view.getClass().getSimpleName())
                        : text(view).equalsIgnoreCase(what))
                    matches.add(view);
            if (matches.size() > n)
                return matches.get(n);
        }
        throw new Refused("no view " + what + (n > 0 ? "#" + n : "") + " in the front window (views lists them)");
    }

    /** Clicks the view or its nearest clickable parent; a view in a list clicks its row. */
    private static void click(View target) {
        if (target == null || !target.isShown())
            throw new Refused("no such view is shown");
        // The walk climbs the parents. The first clickable view gets `performClick`, and a view
        // sitting directly in an `AbsListView` clicks its row through the list instead.
        for (View view = target; view != null; view = view.getParent() instanceof View ? (View) view.getParent() : null) {
            if (view.isClickable()) {
                if (!view.isEnabled())
                    throw new Refused("disabled");
                view.performClick();
                return;
            }
            if (view.getParent() instanceof AbsListView) {
                AbsListView list = (AbsListView) view.getParent();
                int position = list.getPositionForView(view);
                list.performItemClick(view, position, list.getItemIdAtPosition(position));
                return;
            }
        }
        // When no clickable parent or list row is found, the target is clicked anyway.
        target.performClick();
    }

    /** Turns a wheel to a shown text where it has displayed values, else to a number. */
    private static void wheel(NumberPicker picker, String value) {
        String[] shown = picker.getDisplayedValues();
        int to = -1;
        // A displayed value matches ignoring case, and its index is offset by the minimum. With
        // minimum 1 and a match at index 2, the wheel goes to 3; if values repeat, the last match
        // wins.
        for (int i = 0; shown != null && i < shown.length; i++)
            if (shown[i].equalsIgnoreCase(value))
                to = picker.getMinValue() + i;
        // Plain numbers are accepted only on wheels without displayed values.
        if (shown == null && value.matches("-?\\d+"))
            to = Integer.parseInt(value);
        // Targets outside the wheel's range, including the -1 left by a failed match when the
        // minimum is above -1, are refused.
        if (to < picker.getMinValue() || to > picker.getMaxValue())
            throw new Refused("the wheel has no " + value);
        picker.setValue(to);
    }

    private void dialog(String rest) {
        String[] words = rest.split(" ", 2);
        String what = words.length > 1 ? words[1] : "";
        AlertDialog alert = null;
        // Only the alert whose window is the front one is used, so a dialog covered by another is
        // never targeted.
        for (Dialog dialog : ShadowDialog.getShownDialogs())
            if (dialog instanceof AlertDialog && dialog.getWindow().getDecorView() == frontWindow())
                alert = (AlertDialog) dialog;
        int which = Arrays.asList("positive", "negative", "neutral").indexOf(what);
        if (alert != null && words[0].equals("item") && what.matches("\\d+")) {
            ListView list = alert.getListView();
            int position = Integer.parseInt(what);
            // The row view is built through the adapter, so an item can be picked even if its row
            // has not been laid out.
            list.performItemClick(list.getAdapter().getView(position, null, list), position, list.getItemIdAtPosition(position));
        } else if (alert != null && words[0].equals("button") && which >= 0)
            click(alert.getButton(-1 - which)); // BUTTON_POSITIVE is -1, BUTTON_NEGATIVE -2, BUTTON_NEUTRAL -3
        else
            click(find(what)); // an item or button by its text, also of a plain Dialog or a popup
    }

    private void back() {
        Screen top = top();
        // Back on a host cancels it, and the caller receives `RESULT_CANCELED`.
        if (top != null && top.controller == null) {
            leave(top, Activity.RESULT_CANCELED, null);
            return;
        }
        View window = frontWindow();
        // On the activity's own window, back goes to `onBackPressed`; otherwise a key press and
        // release are sent to the dialog or popup in front.
        if (window == frontActivity().getWindow().getDecorView()) {
            frontActivity().onBackPressed();
            return;
        }
        window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    private void png(String file) throws Exception {
        List<View> windows = windows();
        View base = windows.get(0);
        // The picture has the size of the activity's window, and the other windows are drawn onto
        // it in order, bottom first.
        Bitmap bitmap = Bitmap.createBitmap(base.getWidth(), base.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Rect at = new Rect();
        for (View window : windows) {
            WindowManager.LayoutParams params = (WindowManager.LayoutParams) window.getLayoutParams();
            // Windows that dim what is behind them darken the picture first, with alpha 255 ×
            // `dimAmount`: 0.6 gives 153.
            if (window != base && (params.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0)
                canvas.drawColor(Color.argb((int) (255 * params.dimAmount), 0, 0, 0));
            // placed by its gravity, as the window manager does
            Gravity.apply(params.gravity, window.getWidth(), window.getHeight(),
                    new Rect(0, 0, base.getWidth(), base.getHeight()), params.x, params.y, at);
            // `save` and `restore` keep each window's offset from carrying over to the next
            // window.
            canvas.save();
            canvas.translate(at.left, at.top);
            window.draw(canvas);
            canvas.restore();
        }
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        out("saved " + new File(file).getAbsolutePath());
    }
}
