/*
 * Finds the app's launcher activity through the PackageManager, starts it under Robolectric with
 * native graphics, and saves its drawn window as target/screen.png. NewTest uses launcher() to
 * check that the manifest points at the menu.
 */
package com.welsanix.diwani5;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** Starts the app as Android would, inside Robolectric: mvn -q test -Dtest=Start */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

	/** The activity that the manifest names for the launcher, found through the PackageManager. */
	static Class<? extends Activity> launcher() throws ClassNotFoundException {
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		// resolveActivity returns null when nothing matches, which ends in a NullPointerException
		// here.
		String name = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0).activityInfo.name;
		return Class.forName(name).asSubclass(Activity.class);
	}

	@Test
	public void start() throws Exception {
		Activity activity = Robolectric.setupActivity(launcher());
		System.out.println(activity.getClass().getName());
		View screen = activity.getWindow().getDecorView();
		// The bitmap is sized from the laid-out decor view, and native graphics mode makes the
		// draw produce real pixels.
		Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(picture));
		try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
			// PNG is lossless, so the quality value 100 has no effect.
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}
