/*
 * Bridges onResume of the activity controller superclass to native code. The static block
 * registers that single handler with the Mono runtime before any instance can be built. The two
 * constructors mirror the superclass's and activate the managed peer for direct instances.
 */
package ixdevel;

public abstract class BaseViewController
	extends crc64d2c74cba0702205a.FsActivityViewController
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		mono.android.Runtime.register ("Egs.GoDoo.Droid.Views.Common.BaseViewController, GoDoo.Droid", BaseViewController.class, __md_methods);
	}


	public BaseViewController ()
	{
		super ();
		if (getClass () == BaseViewController.class)
			mono.android.TypeManager.Activate ("Egs.GoDoo.Droid.Views.Common.BaseViewController, GoDoo.Droid", "", this, new java.lang.Object[] {  });
	}


	public BaseViewController (int layoutResId)
	{
		super (layoutResId);
		if (getClass () == BaseViewController.class)
			mono.android.TypeManager.Activate ("Egs.GoDoo.Droid.Views.Common.BaseViewController, GoDoo.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { layoutResId });
	}


	public void onResume ()
	{
		// No Java-side work happens here; the whole resume behavior lives in the native method
		// bound by the n_onResume entry above.
		n_onResume ();
	}

	private native void n_onResume ();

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
