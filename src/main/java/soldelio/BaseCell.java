/*
 * An abstract RecyclerView view holder peer: when the class initialises it registers a managed
 * type that has no methods. Each exact instance activates one peer, passing its item view as the
 * only argument.
 */
package soldelio;

public abstract class BaseCell
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Egs.GoDoo.Droid.Views.Cells.BaseCell, GoDoo.Droid", BaseCell.class, __md_methods);
	}


	public BaseCell (android.view.View view)
	{
		super (view);
		// For a subclass such as EditTextCell, getClass () returns the subclass, so this step is
		// skipped and only the subclass constructor activates a peer.
		if (getClass () == BaseCell.class)
			mono.android.TypeManager.Activate ("Egs.GoDoo.Droid.Views.Cells.BaseCell, GoDoo.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
		if (refList != null)
			refList.clear ();
	}
}
