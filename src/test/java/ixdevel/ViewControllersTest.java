/*
 * Subclasses each abstract base the way an app screen would, then drives them through their
 * lifecycle. It checks that resume and the options menu pass through managed code, and that a list
 * fragment, a bottom sheet and AddHostDialog all show in a CompactHostView.
 */
package ixdevel;

/** The abstract bases, each subclassed as the managed app's screens do, and the dialogs. */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class ViewControllersTest
{
	// Has no body, so the default constructor is used and the base is built without a layout.
	public static class Screen
		extends BaseViewController
	{
	}

	public static class MenuScreen
		extends BaseViewController_1
	{
	}

	public static class ListScreen
		extends BaseListVmFragmentViewController_1
	{
		public ListScreen ()
		{
			super (android.R.layout.simple_list_item_1);
		}
	}

	public static class Sheet
		extends BaseBottomSheetListDialogView_1
	{
		public Sheet ()
		{
			super (android.R.layout.simple_list_item_1);
		}
	}

	@org.junit.Test
	public void viewControllersResumeThroughManagedCode ()
	{
		Screen screen = org.robolectric.Robolectric.buildActivity (Screen.class).setup ().get ();
		// assertLast requires that no managed call was recorded after onResume during setup.
		// MenuScreen below only needs the call to appear somewhere in the record.
		mono.android.ManagedCalls.assertLast (screen, "n_onResume");
		MenuScreen menuScreen = org.robolectric.Robolectric.buildActivity (MenuScreen.class).setup ().get ();
		mono.android.ManagedCalls.assertReached (menuScreen, "n_onResume");
	}

	@org.junit.Test
	public void theOptionsMenuIsCreatedPreparedAndHandledByManagedCode ()
	{
		MenuScreen screen = org.robolectric.Robolectric.buildActivity (MenuScreen.class).setup ().get ();
		android.view.Menu menu = new org.robolectric.fakes.RoboMenu (screen);
		// The base callbacks run through dispatch, so the results are the Activity defaults: true
		// for create and prepare, false for an item.
		org.junit.Assert.assertTrue (screen.onCreateOptionsMenu (menu));
		mono.android.ManagedCalls.assertLast (screen, "n_onCreateOptionsMenu", menu);
		org.junit.Assert.assertTrue (screen.onPrepareOptionsMenu (menu));
		mono.android.ManagedCalls.assertLast (screen, "n_onPrepareOptionsMenu", menu);
		android.view.MenuItem item = menu.add ("item");
		org.junit.Assert.assertFalse (screen.onOptionsItemSelected (item));
		mono.android.ManagedCalls.assertLast (screen, "n_onOptionsItemSelected", item);
	}

	@org.junit.Test
	public void fragmentsAndDialogsShowInTheHost ()
	{
		CompactHostView host = org.robolectric.Robolectric.buildActivity (CompactHostView.class).setup ().get ();
		android.app.FragmentManager fragments = host.getFragmentManager ();
		ListScreen list = new ListScreen ();
		// commitNow runs synchronously, so the fragment's view exists for the check on the next
		// line.
		fragments.beginTransaction ().add (android.R.id.content, list).commitNow ();
		org.junit.Assert.assertNotNull (list.getView ().findViewById (android.R.id.text1));

		Sheet sheet = new Sheet ();
		sheet.show (fragments, "sheet");
		AddHostDialog addHost = new AddHostDialog ();
		addHost.show (fragments, "add host");
		// show only queues the transactions, and executing them here makes both dialogs exist
		// before the checks.
		fragments.executePendingTransactions ();
		org.junit.Assert.assertTrue (sheet.getDialog ().isShowing ());
		org.junit.Assert.assertNotNull (sheet.getDialog ().findViewById (android.R.id.text1));
		org.junit.Assert.assertTrue (addHost.getDialog ().isShowing ());
		org.junit.Assert.assertEquals ("Egs.GoDoo.Droid.Views.Common.AddHostDialog, GoDoo.Droid", mono.android.TypeManager.peerOf (addHost));
	}
}
