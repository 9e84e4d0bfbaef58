/*
 * Forwards four activity callbacks, resume and the create, prepare and select steps of the options
 * menu, from the generic activity controller superclass to native methods registered through
 * __md_methods. Android calls onCreateOptionsMenu first, then onPrepareOptionsMenu before each
 * showing, then onOptionsItemSelected on a tap, and each step passes straight through. The
 * constructors activate the managed peer for direct instances only.
 */
package ixdevel;

public abstract class BaseViewController_1
	extends crc64d2c74cba0702205a.FsActivityViewController_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The list has four entries, matching the four private native methods below in name and
		// JNI signature.
		__md_methods = 
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\n" +
			"n_onPrepareOptionsMenu:(Landroid/view/Menu;)Z:GetOnPrepareOptionsMenu_Landroid_view_Menu_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"";
		mono.android.Runtime.register ("Egs.GoDoo.Droid.Views.Common.BaseViewController`1, GoDoo.Droid", BaseViewController_1.class, __md_methods);
	}


	public BaseViewController_1 ()
	{
		super ();
		if (getClass () == BaseViewController_1.class)
			mono.android.TypeManager.Activate ("Egs.GoDoo.Droid.Views.Common.BaseViewController`1, GoDoo.Droid", "", this, new java.lang.Object[] {  });
	}


	public BaseViewController_1 (int layoutResId)
	{
		super (layoutResId);
		if (getClass () == BaseViewController_1.class)
			mono.android.TypeManager.Activate ("Egs.GoDoo.Droid.Views.Common.BaseViewController`1, GoDoo.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { layoutResId });
	}


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	public boolean onCreateOptionsMenu (android.view.Menu menu)
	{
		// Under the Android contract, the returned boolean decides whether the menu is shown.
		return n_onCreateOptionsMenu (menu);
	}

	private native boolean n_onCreateOptionsMenu (android.view.Menu menu);


	public boolean onPrepareOptionsMenu (android.view.Menu menu)
	{
		return n_onPrepareOptionsMenu (menu);
	}

	private native boolean n_onPrepareOptionsMenu (android.view.Menu menu);


	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		// Returning true tells Android the item was handled, which stops further dispatch.
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
