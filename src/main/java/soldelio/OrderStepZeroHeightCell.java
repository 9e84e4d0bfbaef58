/*
 * Registers a base-cell peer with the Mono runtime, declaring no native methods. Building it from
 * a view activates the managed counterpart, and objects passed in are pinned.
 */
package soldelio;

public class OrderStepZeroHeightCell
	extends soldelio.BaseCell
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Egs.GoDoo.Droid.Views.Cells.OrderStepZeroHeightCell, GoDoo.Droid", OrderStepZeroHeightCell.class, __md_methods);
	}


	public OrderStepZeroHeightCell (android.view.View view)
	{
		super (view);
		// Only an exact OrderStepZeroHeightCell reaches this call; a subclass instance fails the
		// class comparison.
		if (getClass () == OrderStepZeroHeightCell.class)
			mono.android.TypeManager.Activate ("Egs.GoDoo.Droid.Views.Cells.OrderStepZeroHeightCell, GoDoo.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
		// The list object survives clearing, so later adds reuse it rather than allocating again.
		if (refList != null)
			refList.clear ();
	}
}
