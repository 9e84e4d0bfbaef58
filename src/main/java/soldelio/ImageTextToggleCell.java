/*
 * Peer of a base-cell subclass. It registers with the runtime on load with no native methods and
 * activates its managed object when built from a view.
 */
package soldelio;

public class ImageTextToggleCell
	extends soldelio.BaseCell
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Egs.GoDoo.Droid.Views.Cells.ImageTextToggleCell, GoDoo.Droid", ImageTextToggleCell.class, __md_methods);
	}


	public ImageTextToggleCell (android.view.View view)
	{
		super (view);
		// Guarding on the exact class keeps a subclass constructor from triggering this activation
		// with the wrong type name.
		if (getClass () == ImageTextToggleCell.class)
			mono.android.TypeManager.Activate ("Egs.GoDoo.Droid.Views.Cells.ImageTextToggleCell, GoDoo.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
		// The null check makes clearing before any add a no-op; the list itself is kept for reuse.
		if (refList != null)
			refList.clear ();
	}
}
