/*
 * Starts the package's launcher activity and checks that it is a CompactHostView with one peer
 * that has reached RESUMED. It then checks that its menu callbacks pass through managed code with
 * the base results, and that a CompactHostView built with a layout shows it.
 */
package ixdevel;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class StartTest
{
	private static final java.lang.String TYPE = "Egs.GoDoo.Droid.Views.Common.CompactHostView, GoDoo.Droid";

	@org.junit.Test
	public void theLauncherStartsCompactHostViewThroughManagedCode () throws java.lang.Exception
	{
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		android.content.Intent launcher = context.getPackageManager ().getLaunchIntentForPackage (context.getPackageName ());
		// Loads the launcher class by name from the launch intent, then drives it through create,
		// start and resume.
		android.app.Activity activity = org.robolectric.Robolectric.buildActivity (java.lang.Class.forName (launcher.getComponent ().getClassName ()).asSubclass (android.app.Activity.class), launcher).setup ().get ();
		org.junit.Assert.assertTrue (activity instanceof CompactHostView);
		org.junit.Assert.assertEquals (TYPE, mono.android.TypeManager.peerOf (activity));
		org.junit.Assert.assertEquals (androidx.test.runner.lifecycle.Stage.RESUMED, androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry.getInstance ().getLifecycleStageOf (activity));
		// setup may record later calls after onResume, so the test only requires that onResume was
		// reached at some point.
		mono.android.ManagedCalls.assertReached (activity, "n_onResume");

		android.view.Menu menu = new org.robolectric.fakes.RoboMenu (context);
		// dispatch returns the Activity base result unchanged: true here, and false for the item
		// below.
		org.junit.Assert.assertTrue (activity.onPrepareOptionsMenu (menu));
		mono.android.ManagedCalls.assertLast (activity, "n_onPrepareOptionsMenu", menu);
		android.view.MenuItem item = menu.add ("item");
		org.junit.Assert.assertFalse (activity.onOptionsItemSelected (item));
		mono.android.ManagedCalls.assertLast (activity, "n_onOptionsItemSelected", item);
	}

	@org.junit.Test
	public void builtWithALayoutItShowsIt ()
	{
		// The layout constructor has to inflate simple_list_item_1, and text1 proves that it did.
		CompactHostView activity = org.robolectric.android.controller.ActivityController.of (new CompactHostView (android.R.layout.simple_list_item_1)).setup ().get ();
		org.junit.Assert.assertNotNull (activity.findViewById (android.R.id.text1));
		org.junit.Assert.assertEquals (TYPE, mono.android.TypeManager.peerOf (activity));
	}
}
