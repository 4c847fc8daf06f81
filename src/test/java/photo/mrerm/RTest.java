/*
 * Walks every nested resource class of R by reflection, checking that each constant maps back to a
 * resource of the same type and name, then inflates every layout.
 */
package photo.mrerm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyConstantNamesItsResource() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// R constants are static fields, so no instance is passed.
				int id = field.getInt(null);
				assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
				assertEquals(field.getName(), res.getResourceEntryName(id));
			}
		}
		for (Field field : R.layout.class.getFields()) {
			// Inflating with no parent only proves the layout parses and builds; the resulting
			// view is discarded.
			LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(field.getInt(null), null);
		}
		assertTrue(BuildConfig.DEBUG);
	}
}
