/*
 * Registers this title-description cell subclass with the Mono runtime and creates its managed
 * counterpart when it is built with a view. No native methods are bound.
 */
package soldelio;

public class IconsTitleDescriptionCell
	extends soldelio.TitleDescriptionCell
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Egs.GoDoo.Droid.Views.Cells.IconsTitleDescriptionCell, GoDoo.Droid", IconsTitleDescriptionCell.class, __md_methods);
	}


	public IconsTitleDescriptionCell (android.view.View view)
	{
		super (view);
		// For a subclass instance getClass() differs, so this call is skipped and activation is
		// left to the subclass's own constructor.
		if (getClass () == IconsTitleDescriptionCell.class)
			mono.android.TypeManager.Activate ("Egs.GoDoo.Droid.Views.Cells.IconsTitleDescriptionCell, GoDoo.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Allocated on first use only; duplicates are kept, since an ArrayList does not dedupe.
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
