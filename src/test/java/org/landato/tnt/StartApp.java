/*
 * Looks up the launcher activity in the manifest, builds it, and prints its visible texts. If the
 * OK button is visible it taps it, then waits about ten seconds for the next activity. It prints
 * that next screen if one starts, or the launcher again if none does. The two print methods walk
 * the view tree depth first, and also print the latest dialog when it is showing.
 */
package org.landato.tnt;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.landato.tnt.scr_swresw.PPActswresw;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as Android would (Robolectric creates Appswresw and the manifest's launcher)
 * against the running data server, and prints what the screens show. Run by start.sh.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        // Query for the launcher entry limited to this package.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("org.landato.tnt");
        String launcher = org.robolectric.RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launch, 0).get(0).activityInfo.name;
        // The cast expects the launcher to be PPActswresw; any other class would throw
        // ClassCastException.
        PPActswresw activity = (PPActswresw) Robolectric.buildActivity(Class.forName(launcher).asSubclass(Activity.class)).setup().get();
        print(activity);

        View ok = activity.findViewById(R.id.btnOk);
        // isShown is false when the policy panel is hidden, for example when the GDPR flag is
        // already cleared.
        if (ok.isShown()) {
            System.out.println("-- tap OK");
            ok.performClick();
        }
        Intent next = null;
        // 500 rounds of 20 ms give about ten seconds of sleep, not counting idle time.
        for (int i = 0; i < 500 && next == null; i++) {
            Thread.sleep(20);
            // Running the main looper lets posted callbacks start the next activity before each
            // check.
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(activity).getNextStartedActivity();
        }
        // With no next screen, a second print shows where the launcher stopped, including any
        // showing dialog.
        if (next == null) {
            print(activity);
            return;
        }
        // The next screen is built with the captured Intent, so it receives that Intent's extras.
        print(Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get());
    }

    private static void print(Activity activity) {
        System.out.println("== " + activity.getClass().getSimpleName());
        print(activity.getWindow().getDecorView(), "");
        // isShowing skips a dialog that was created earlier but has since been dismissed.
        if (org.robolectric.shadows.ShadowDialog.getLatestDialog() != null
                && org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing()) {
            System.out.println("-- dialog");
            print(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "");
        }
    }

    /**
     * Prints one bracketed line per non-empty TextView, indented two spaces per tree level.
     */
    private static void print(View view, String indent) {
        // A view that is not VISIBLE is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + "[" + ((TextView) view).getText() + "]");
        }
        if (view instanceof RecyclerView) {
            RecyclerView list = (RecyclerView) view;
            // A measure and layout pass at 1080 by 1920 makes the RecyclerView create its rows;
            // without it there are no children to walk.
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
