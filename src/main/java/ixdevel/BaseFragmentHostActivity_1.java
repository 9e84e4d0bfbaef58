/*
 * Routes three lifecycle and menu callbacks of the host superclass to native code. Each public
 * override calls a private native method whose name, JNI signature and handler are listed in
 * __md_methods, and the static block registers that list. The constructors activate the managed
 * peer, and refList pins objects handed over by the runtime.
 */
package ixdevel;

public abstract class BaseFragmentHostActivity_1
	extends crc64d2c74cba0702205a.FsHostViewController_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onPrepareOptionsMenu:(Landroid/view/Menu;)Z:GetOnPrepareOptionsMenu_Landroid_view_Menu_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"";
		mono.android.Runtime.register ("Egs.GoDoo.Droid.Views.Common.BaseFragmentHostActivity`1, GoDoo.Droid", BaseFragmentHostActivity_1.class, __md_methods);
	}


	public BaseFragmentHostActivity_1 ()
	{
		super ();
		if (getClass () == BaseFragmentHostActivity_1.class)
			mono.android.TypeManager.Activate ("Egs.GoDoo.Droid.Views.Common.BaseFragmentHostActivity`1, GoDoo.Droid", "", this, new java.lang.Object[] {  });
	}


	public BaseFragmentHostActivity_1 (int layoutResId)
	{
		super (layoutResId);
		if (getClass () == BaseFragmentHostActivity_1.class)
			mono.android.TypeManager.Activate ("Egs.GoDoo.Droid.Views.Common.BaseFragmentHostActivity`1, GoDoo.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { layoutResId });
	}


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	public boolean onPrepareOptionsMenu (android.view.Menu menu)
	{
		// The boolean from native code is returned to the framework unchanged.
		return n_onPrepareOptionsMenu (menu);
	}

	private native boolean n_onPrepareOptionsMenu (android.view.Menu menu);


	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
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
