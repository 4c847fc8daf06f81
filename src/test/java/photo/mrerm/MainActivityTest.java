/*
 * Checks under Robolectric that the app's launcher entry opens an activity whose view tree holds
 * every listed id and whose title matches the app name.
 */
package photo.mrerm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launcherStartsMainScreen() throws Exception {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("photo.mrerm");
		// The class comes from the launch intent, not a hard-coded name, so the test follows
		// whatever activity the manifest marks as launcher.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(type, intent).setup().get();
		// findViewById returns null for an id missing from the inflated layout, so any absent view
		// fails here.
		for (int id : new int[] {R.id.image_view, R.id.status_text, R.id.yazihidari, R.id.hhh, R.id.zz, R.id.yazimigi, R.id.zzzz, R.id.myCell1, R.id.myCell2, R.id.myCell3, R.id.myCell4, R.id.myCell5, R.id.myCell6}) {
			assertNotNull(activity.findViewById(id));
		}
		assertEquals(activity.getString(R.string.app_name), activity.getTitle());
	}
}
