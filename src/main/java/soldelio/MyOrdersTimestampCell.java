/*
 * Base-cell peer registered with the Mono runtime on load. Its constructor activates the managed
 * object for the view, and it pins objects given to it.
 */
package soldelio;

public class MyOrdersTimestampCell
	extends soldelio.BaseCell
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// With an empty method list, no Java method here is routed to managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Egs.GoDoo.Droid.Views.Cells.MyOrdersTimestampCell, GoDoo.Droid", MyOrdersTimestampCell.class, __md_methods);
	}


	public MyOrdersTimestampCell (android.view.View view)
	{
		super (view);
		// The exact-class check leaves activation to any subclass constructor instead of running
		// it from this one.
		if (getClass () == MyOrdersTimestampCell.class)
			mono.android.TypeManager.Activate ("Egs.GoDoo.Droid.Views.Cells.MyOrdersTimestampCell, GoDoo.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// The list is created only on first use, then holds each added object strongly.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
