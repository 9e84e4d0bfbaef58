/*
 * Peer of a managed cell that extends the order-step edit-text cell. It registers with no native
 * methods and activates its managed object when it is built with a view.
 */
package soldelio;

public class OrderStepMultilineTextCell
	extends soldelio.OrderStepEditTextCell
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Egs.GoDoo.Droid.Views.Cells.OrderStepMultilineTextCell, GoDoo.Droid", OrderStepMultilineTextCell.class, __md_methods);
	}


	public OrderStepMultilineTextCell (android.view.View view)
	{
		super (view);
		// The parent constructor's class test fails for this type, so activation for
		// OrderStepMultilineTextCell happens only here.
		if (getClass () == OrderStepMultilineTextCell.class)
			mono.android.TypeManager.Activate ("Egs.GoDoo.Droid.Views.Cells.OrderStepMultilineTextCell, GoDoo.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// The list is created lazily on the first add and keeps every added object reachable until
		// it is cleared.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
