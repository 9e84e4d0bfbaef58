/*
 * Concrete host view over BaseFragmentHostActivity_1. It adds no callbacks of its own, since its
 * method list is empty, so resume and menu handling come from that parent's native bindings. Its
 * constructors activate the peer under this class's own type name.
 */
package ixdevel;

public class CompactHostView
	extends ixdevel.BaseFragmentHostActivity_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Egs.GoDoo.Droid.Views.Common.CompactHostView, GoDoo.Droid", CompactHostView.class, __md_methods);
	}


	public CompactHostView ()
	{
		super ();
		// The parent's constructor skips activation here because getClass() is not the parent's
		// class, so this is the one place the peer is activated.
		if (getClass () == CompactHostView.class)
			mono.android.TypeManager.Activate ("Egs.GoDoo.Droid.Views.Common.CompactHostView, GoDoo.Droid", "", this, new java.lang.Object[] {  });
	}


	public CompactHostView (int layoutResId)
	{
		super (layoutResId);
		if (getClass () == CompactHostView.class)
			mono.android.TypeManager.Activate ("Egs.GoDoo.Droid.Views.Common.CompactHostView, GoDoo.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { layoutResId });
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
