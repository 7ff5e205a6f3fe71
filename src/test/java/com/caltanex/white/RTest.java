/*
 * Runs under Robolectric, inflating the splash layout with no parent to check that its drawable
 * comes from the portrait logo resource and that the app name resolves to "White".
 */
package com.caltanex.white;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	@Test
	public void splashShowsLogo() {
		// The cast requires the layout's root view to be an ImageView, or the test fails with a
		// ClassCastException.
		ImageView view = (ImageView) View.inflate(RuntimeEnvironment.getApplication(), R.layout.wm_activity_splash, null);
		assertEquals(R.drawable.wm_splash_logo_port, shadowOf(view.getDrawable()).getCreatedFromResId());
		// The name is read through the resources package's R class rather than this package's R.
		assertEquals("White", RuntimeEnvironment.getApplication().getString(com.caltanex.white.resources.R.string.app_name));
	}
}
