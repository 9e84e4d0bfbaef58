/*
 * Base-cell peer with no native methods. It is registered when the class loads and activates its
 * managed object for the view passed to the constructor.
 */
package soldelio;

public class LogoutCell
	extends soldelio.BaseCell
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Egs.GoDoo.Droid.Views.Cells.LogoutCell, GoDoo.Droid", LogoutCell.class, __md_methods);
	}


	public LogoutCell (android.view.View view)
	{
		super (view);
		// The activation arguments name the View constructor signature, matching the single view
		// parameter passed along.
		if (getClass () == LogoutCell.class)
			mono.android.TypeManager.Activate ("Egs.GoDoo.Droid.Views.Cells.LogoutCell, GoDoo.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Objects added here remain referenced until monodroidClearReferences runs.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
