/*
 * Base-cell peer that registers under its managed type name when the class loads and activates the
 * managed object for the wrapped view. It binds no native methods.
 */
package soldelio;

public class ImageTextSelectionCell
	extends soldelio.BaseCell
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Egs.GoDoo.Droid.Views.Cells.ImageTextSelectionCell, GoDoo.Droid", ImageTextSelectionCell.class, __md_methods);
	}


	public ImageTextSelectionCell (android.view.View view)
	{
		super (view);
		// Activation runs only when this exact class is instantiated, not when the constructor
		// serves a subclass.
		if (getClass () == ImageTextSelectionCell.class)
			mono.android.TypeManager.Activate ("Egs.GoDoo.Droid.Views.Cells.ImageTextSelectionCell, GoDoo.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Holding the object in this list keeps it strongly reachable for as long as this peer is.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
