/*
 * Robolectric tests that the app's resources resolve at runtime and that the install-screen layout
 * inflates with its button label, sharing one application context.
 */
package com.GarraVio.eduvance;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	Context context = RuntimeEnvironment.getApplication();

	@Test
	public void appResourcesResolve() {
		assertEquals("Program", context.getString(R.string.app_name));
		// The drawable isn't checked; the test only needs this lookup not to throw.
		context.getDrawable(R.mipmap.app_icon);
		context.setTheme(R.style.UnityThemeSelector_Translucent);
		// Reads the attribute from the theme set just above; the false default makes a missing
		// attribute fail.
		assertTrue(context.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
	}

	@Test
	public void installScreenInflates() {
		TextView view = View.inflate(context, R.layout.__arcore_education, null).findViewById(R.id.__arcore_continueButton);
		assertEquals("Continue", view.getText());
	}
}
