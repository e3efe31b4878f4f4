/*
 * launch gets the launcher class from the package manager's launch intent, then builds it and sets
 * it up through Robolectric. It drains the main looper and prints the title. It then walks the
 * decor view tree with print, which writes one line per visible donut or non-empty text.
 */
package com.norroza.ssc;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import com.github.lzyzsd.circleprogress.DonutProgress;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host, Robolectric: launches the launcher activity that the manifest names
 * and prints what its screen shows, the visible texts and each donut's value.
 * Run: mvn -q test -Dtest=LaunchApp
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

	@Test
	public void launch() throws Exception {
		android.content.Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// Class.forName turns the component's class name into a Class, and asSubclass fails at
		// once if the manifest names something that is not an Activity.
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
		// Idling the main looper runs the work posted during setup, so what prints is the screen
		// after that work has run.
		shadowOf(Looper.getMainLooper()).idle();
		System.out.println("== " + launcher.getSimpleName() + ": " + activity.getTitle());
		print(activity.getWindow().getDecorView(), "");
	}

	/**
	 * Skips any view that is not VISIBLE, and with it its whole subtree. It prints a donut's id
	 * name and progress, or a non-empty text, and then recurses into children, indenting one more
	 * space under each group that is not a TextView.
	 */
	private static void print(View view, String indent) {
		if (view.getVisibility() != View.VISIBLE)
			return;
		if (view instanceof DonutProgress)
			System.out.println(indent + "[donut " + view.getResources().getResourceEntryName(view.getId()) + ": "
					+ ((DonutProgress) view).getProgress() + "%]");
		else if (view instanceof TextView && ((TextView) view).getText().length() > 0)
			System.out.println(indent + ((TextView) view).getText());
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				print(((ViewGroup) view).getChildAt(i), indent + (view instanceof TextView ? "" : " "));
	}
}
