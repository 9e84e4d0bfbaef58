/*
 * Registers an abstract list fragment controller base with the Mono runtime, with an empty method
 * list, so it routes no callbacks itself. Its constructors mirror the superclass's no-argument and
 * layout-resource forms and activate the managed peer.
 */
package ixdevel;

public abstract class BaseListVmFragmentViewController_1
	extends crc64d2c74cba0702205a.FsListVmViewController_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Egs.GoDoo.Droid.Views.Common.BaseListVmFragmentViewController`1, GoDoo.Droid", BaseListVmFragmentViewController_1.class, __md_methods);
	}


	public BaseListVmFragmentViewController_1 ()
	{
		super ();
		// Comparing against the exact class skips activation while a subclass is being built. That
		// subclass's own constructor then activates the peer under its own type name instead of
		// this one.
		if (getClass () == BaseListVmFragmentViewController_1.class)
			mono.android.TypeManager.Activate ("Egs.GoDoo.Droid.Views.Common.BaseListVmFragmentViewController`1, GoDoo.Droid", "", this, new java.lang.Object[] {  });
	}


	public BaseListVmFragmentViewController_1 (int layoutResId)
	{
		super (layoutResId);
		if (getClass () == BaseListVmFragmentViewController_1.class)
			mono.android.TypeManager.Activate ("Egs.GoDoo.Droid.Views.Common.BaseListVmFragmentViewController`1, GoDoo.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { layoutResId });
	}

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
