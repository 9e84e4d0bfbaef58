/*
 * Base-cell peer registered under its managed type name on load. It activates the managed object
 * for the wrapped view and holds references handed to it.
 */
package soldelio;

public class OrderStepTitleDescCell
	extends soldelio.BaseCell
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Egs.GoDoo.Droid.Views.Cells.OrderStepTitleDescCell, GoDoo.Droid", OrderStepTitleDescCell.class, __md_methods);
	}


	public OrderStepTitleDescCell (android.view.View view)
	{
		super (view);
		// Activation is skipped whenever the instance is a subclass, since getClass() then
		// differs.
		if (getClass () == OrderStepTitleDescCell.class)
			mono.android.TypeManager.Activate ("Egs.GoDoo.Droid.Views.Cells.OrderStepTitleDescCell, GoDoo.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Objects held here stay reachable until monodroidClearReferences empties the list.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
