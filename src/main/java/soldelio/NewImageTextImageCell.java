/*
 * Base-cell peer that registers with no native methods and activates its managed counterpart for
 * the view passed at construction. It also pins referenced objects.
 */
package soldelio;

public class NewImageTextImageCell
	extends soldelio.BaseCell
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Egs.GoDoo.Droid.Views.Cells.NewImageTextImageCell, GoDoo.Droid", NewImageTextImageCell.class, __md_methods);
	}


	public NewImageTextImageCell (android.view.View view)
	{
		super (view);
		// This runs only for an exact NewImageTextImageCell, so a subclass is not activated under
		// this type name.
		if (getClass () == NewImageTextImageCell.class)
			mono.android.TypeManager.Activate ("Egs.GoDoo.Droid.Views.Cells.NewImageTextImageCell, GoDoo.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// The first add allocates the list; every later add appends, duplicates included.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
