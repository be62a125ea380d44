/*
 * Drives one activity of the app, or a boot broadcast, under Robolectric, using system properties
 * as input, and prints the result to standard output. With boot set, it sends the boot broadcast,
 * drains the main looper and prints the Airpush log entries. Otherwise it starts the named
 * activity with an optional integer extra i and dumps the activity's view tree through print. When
 * click is also set, it taps the view with that id, then reports any dialog that is showing and
 * whether the activity finished.
 */
package com.WelraLix;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app with Robolectric as its Android host and prints what a user would see:
 * mvn -q test -Dtest=AppRunner -Dactivity=ShowActivity -Di=5 [-Dclick=r], or -Dboot.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRunner {

	@Test
	public void run() throws Exception {
		if (System.getProperty("boot") != null) {
			RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
			// Idling the main looper runs the queued work, including the receiver, before the logs
			// are read.
			shadowOf(Looper.getMainLooper()).idle();
			for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Airpush")) {
				System.out.println("log " + item.tag + ": " + item.msg);
			}
			return;
		}
		String name = System.getProperty("activity");
		if (name == null) {
			throw new IllegalArgumentException("give -Dactivity=ShowActivity|TutorialActivity or -Dboot");
		}
		// Only activity classes in package com.WelraLix resolve: a missing class throws
		// ClassNotFoundException, and a class that is not an Activity throws ClassCastException,
		// so the test fails either way.
		Class<? extends Activity> type = Class.forName("com.WelraLix." + name).asSubclass(Activity.class);
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
		if (System.getProperty("i") != null) {
			// parseInt throws NumberFormatException on a non-numeric value; without -Di no extra
			// is set, and the header line prints i=null.
			intent.putExtra("i", Integer.parseInt(System.getProperty("i")));
		}
		// setup() takes the activity through create, start, postCreate, resume and visible, so the
		// layout is attached before the views are looked up.
		Activity activity = Robolectric.buildActivity(type, intent).setup().get();
		System.out.println(name + " i=" + System.getProperty("i"));
		print(activity.findViewById(android.R.id.content), activity.getResources(), "");

		String click = System.getProperty("click");
		if (click == null) {
			return;
		}
		// The click value is an id resource name, so -Dclick=r resolves to R.id.r; an unknown name
		// yields 0.
		int id = activity.getResources().getIdentifier(click, "id", activity.getPackageName());
		System.out.println("tap " + click);
		activity.findViewById(id).performClick();
		// Anything the click posted runs here, before the dialog is checked.
		shadowOf(Looper.getMainLooper()).idle();
		// getLatestDialog gives the most recent dialog created in this run, or null.
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		if (dialog != null && dialog.isShowing()) {
			System.out.println("dialog title=\"" + shadowOf(dialog).getTitle() + "\" message=\""
					+ shadowOf(dialog).getMessage() + "\" button=\""
					+ dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "\"");
		}
		if (activity.isFinishing()) {
			System.out.println("activity finished");
		}
	}

	// One line a view: its id name, its text and the drawable that it shows as background.
	private static void print(View view, Resources res, String indent) {
		// Recursion prints the tree depth first, with two more spaces per level: the content view
		// at no indent, its child at two spaces, and that child's children at four.
		StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
		if (view.getId() != View.NO_ID) {
			line.append(" id=").append(res.getResourceEntryName(view.getId()));
		}
		if (view instanceof TextView) {
			line.append(" text=\"").append(((TextView) view).getText()).append('"');
		}
		Drawable background = view.getBackground();
		if (background != null) {
			// getCreatedFromResId names the resource the drawable was loaded from; when the value
			// is not positive, the drawable's own toString is printed instead.
			int from = shadowOf(background).getCreatedFromResId();
			line.append(" background=").append(from > 0 ? res.getResourceEntryName(from) : background);
		}
		System.out.println(line);
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int k = 0; k < group.getChildCount(); k++) {
				print(group.getChildAt(k), res, indent + "  ");
			}
		}
	}
}
