/*
 * Base-cell peer that registers with the Mono runtime with no native methods. Its constructor
 * activates the managed object for the given view, and it stores pinned references.
 */
package soldelio;

public class OrderStepDividerFooterCell
	extends soldelio.BaseCell
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Egs.GoDoo.Droid.Views.Cells.OrderStepDividerFooterCell, GoDoo.Droid", OrderStepDividerFooterCell.class, __md_methods);
	}


	public OrderStepDividerFooterCell (android.view.View view)
	{
		super (view);
		// The activation passes the view as the sole argument, matching the View constructor
		// signature named beside it.
		if (getClass () == OrderStepDividerFooterCell.class)
			mono.android.TypeManager.Activate ("Egs.GoDoo.Droid.Views.Cells.OrderStepDividerFooterCell, GoDoo.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Each call appends, so the same object added twice is held twice until cleared.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
