/*
 * Peer of a managed cell that extends the edit-text cell. It registers with no native methods and
 * activates its managed object when it is built with a view.
 */
package soldelio;

public class MultiLineEditTextCell
	extends soldelio.EditTextCell
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Egs.GoDoo.Droid.Views.Cells.MultiLineEditTextCell, GoDoo.Droid", MultiLineEditTextCell.class, __md_methods);
	}


	public MultiLineEditTextCell (android.view.View view)
	{
		super (view);
		// Only a direct MultiLineEditTextCell instance activates here; a subclass sees a different
		// getClass() and skips the call.
		if (getClass () == MultiLineEditTextCell.class)
			mono.android.TypeManager.Activate ("Egs.GoDoo.Droid.Views.Cells.MultiLineEditTextCell, GoDoo.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// The list grows by one per call, duplicates included, and is emptied only by
		// monodroidClearReferences.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
