/*
 * Peer of a base-cell subclass. It binds no native methods, activates its managed counterpart when
 * built from a view, and keeps references in a lazily made list.
 */
package soldelio;

public class OrderDeadlinePriorityCell
	extends soldelio.BaseCell
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Egs.GoDoo.Droid.Views.Cells.OrderDeadlinePriorityCell, GoDoo.Droid", OrderDeadlinePriorityCell.class, __md_methods);
	}


	public OrderDeadlinePriorityCell (android.view.View view)
	{
		super (view);
		// If a subclass is being constructed, getClass() returns that subclass and this activation
		// is skipped.
		if (getClass () == OrderDeadlinePriorityCell.class)
			mono.android.TypeManager.Activate ("Egs.GoDoo.Droid.Views.Cells.OrderDeadlinePriorityCell, GoDoo.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
		// Clearing is a no-op while the list is still null, that is, before any reference has been
		// added.
		if (refList != null)
			refList.clear ();
	}
}
