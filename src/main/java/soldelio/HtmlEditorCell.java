/*
 * Peer of a managed cell built on the order-step edit-text cell. Registration binds no native
 * methods, so this class only activates its managed object and holds references.
 */
package soldelio;

public class HtmlEditorCell
	extends soldelio.OrderStepEditTextCell
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// An empty list means this class declares no native callbacks of its own.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Egs.GoDoo.Droid.Views.Cells.HtmlEditorCell, GoDoo.Droid", HtmlEditorCell.class, __md_methods);
	}


	public HtmlEditorCell (android.view.View view)
	{
		super (view);
		if (getClass () == HtmlEditorCell.class)
			mono.android.TypeManager.Activate ("Egs.GoDoo.Droid.Views.Cells.HtmlEditorCell, GoDoo.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Each added object stays reachable through this peer until monodroidClearReferences
		// empties the list.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
