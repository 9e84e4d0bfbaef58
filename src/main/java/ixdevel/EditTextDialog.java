/*
 * A dialog fragment peer: when the class initialises it registers its managed type with an empty
 * method list, and each exact instance activates one peer with no arguments. refList holds the
 * objects handed to it until they are cleared.
 */
package ixdevel;

public class EditTextDialog
	extends android.app.DialogFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Egs.GoDoo.Droid.Views.Common.EditTextDialog, GoDoo.Droid", EditTextDialog.class, __md_methods);
	}


	public EditTextDialog ()
	{
		super ();
		// A subclass skips this check, so that subclass can activate its own type; a second
		// activation of the same object would make Activate throw IllegalStateException.
		if (getClass () == EditTextDialog.class)
			mono.android.TypeManager.Activate ("Egs.GoDoo.Droid.Views.Common.EditTextDialog, GoDoo.Droid", "", this, new java.lang.Object[] {  });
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
