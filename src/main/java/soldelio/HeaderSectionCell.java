/*
 * Java peer for a managed cell type. Loading the class registers it with the Mono runtime with no
 * native methods. Building it with a view activates the managed counterpart, and objects handed to
 * it are pinned.
 */
package soldelio;

public class HeaderSectionCell
	extends soldelio.BaseCell
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Egs.GoDoo.Droid.Views.Cells.HeaderSectionCell, GoDoo.Droid", HeaderSectionCell.class, __md_methods);
	}


	public HeaderSectionCell (android.view.View view)
	{
		super (view);
		// This exact-class test fails when the constructor runs as a subclass's super call, so
		// activation is skipped there.
		if (getClass () == HeaderSectionCell.class)
			mono.android.TypeManager.Activate ("Egs.GoDoo.Droid.Views.Cells.HeaderSectionCell, GoDoo.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, so a peer that is never given a reference carries no list.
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
