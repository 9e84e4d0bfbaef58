/*
 * Gives a managed dialog type a Java peer on top of the EditTextDialog superclass. The static
 * block registers the class with the Mono runtime, the constructor activates the managed object,
 * and refList keeps handed-in Java objects reachable for as long as this instance is.
 */
package ixdevel;

public class AddHostDialog
	extends ixdevel.EditTextDialog
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Egs.GoDoo.Droid.Views.Common.AddHostDialog, GoDoo.Droid", AddHostDialog.class, __md_methods);
	}


	public AddHostDialog ()
	{
		super ();
		if (getClass () == AddHostDialog.class)
			mono.android.TypeManager.Activate ("Egs.GoDoo.Droid.Views.Common.AddHostDialog, GoDoo.Droid", "", this, new java.lang.Object[] {  });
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
