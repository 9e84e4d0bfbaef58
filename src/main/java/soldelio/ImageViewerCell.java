/*
 * Registers a base-cell peer with the Mono runtime and, on construction, activates its managed
 * counterpart with the given view. It exposes only reference bookkeeping.
 */
package soldelio;

public class ImageViewerCell
	extends soldelio.BaseCell
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Egs.GoDoo.Droid.Views.Cells.ImageViewerCell, GoDoo.Droid", ImageViewerCell.class, __md_methods);
	}


	public ImageViewerCell (android.view.View view)
	{
		super (view);
		// Skipped for subclasses, whose getClass() no longer equals ImageViewerCell.class.
		if (getClass () == ImageViewerCell.class)
			mono.android.TypeManager.Activate ("Egs.GoDoo.Droid.Views.Cells.ImageViewerCell, GoDoo.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazy creation means refList stays null until the first monodroidAddReference call.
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
