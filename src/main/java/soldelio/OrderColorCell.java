/*
 * Registers a base-cell peer with the runtime when the class loads. Construction with a view
 * activates the managed object, and no native methods are declared.
 */
package soldelio;

public class OrderColorCell
	extends soldelio.BaseCell
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Egs.GoDoo.Droid.Views.Cells.OrderColorCell, GoDoo.Droid", OrderColorCell.class, __md_methods);
	}


	public OrderColorCell (android.view.View view)
	{
		super (view);
		// The exact-class guard makes a subclass constructor skip this activation.
		if (getClass () == OrderColorCell.class)
			mono.android.TypeManager.Activate ("Egs.GoDoo.Droid.Views.Cells.OrderColorCell, GoDoo.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// The object stays strongly reachable through this peer until the list is cleared.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
