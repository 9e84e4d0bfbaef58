/*
 * Adapts ArrayAdapter for a managed spinner adapter type. The static block registers the class
 * with the Mono runtime. Each of the eight constructors mirrors an ArrayAdapter constructor, then
 * activates the managed peer with a type list naming every argument in order. The method list is
 * empty, so no ArrayAdapter method is routed to native code from this class.
 */
package ixdevel;

public class CustomSpinnerAdapter
	extends android.widget.ArrayAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Egs.GoDoo.Droid.Views.Common.CustomSpinnerAdapter, GoDoo.Droid", CustomSpinnerAdapter.class, __md_methods);
	}


	/**
	 * resource is the layout inflated for each row. With no textViewResourceId, ArrayAdapter
	 * expects that layout itself to be a TextView.
	 */
	public CustomSpinnerAdapter (android.content.Context context, int resource)
	{
		super (context, resource);
		if (getClass () == CustomSpinnerAdapter.class)
			mono.android.TypeManager.Activate ("Egs.GoDoo.Droid.Views.Common.CustomSpinnerAdapter, GoDoo.Droid", "Android.Content.Context, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, resource });
	}


	/**
	 * textViewResourceId picks the TextView inside the resource layout that receives each item's
	 * text. For example, three arguments give a three-entry type list, Context followed by two
	 * System.Int32 entries, matching the three-element array.
	 */
	public CustomSpinnerAdapter (android.content.Context context, int resource, int textViewResourceId)
	{
		super (context, resource, textViewResourceId);
		if (getClass () == CustomSpinnerAdapter.class)
			mono.android.TypeManager.Activate ("Egs.GoDoo.Droid.Views.Common.CustomSpinnerAdapter, GoDoo.Droid", "Android.Content.Context, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, resource, textViewResourceId });
	}


	/**
	 * Entries are separated by colons. The array parameter is named generically as T[], unlike in
	 * the String[] overload below.
	 */
	public CustomSpinnerAdapter (android.content.Context context, int resource, java.lang.Object[] objects)
	{
		super (context, resource, objects);
		if (getClass () == CustomSpinnerAdapter.class)
			mono.android.TypeManager.Activate ("Egs.GoDoo.Droid.Views.Common.CustomSpinnerAdapter, GoDoo.Droid", "Android.Content.Context, Mono.Android:System.Int32, System.Private.CoreLib:T[], Mono.Android", this, new java.lang.Object[] { context, resource, objects });
	}


	public CustomSpinnerAdapter (android.content.Context context, int resource, int textViewResourceId, java.lang.Object[] objects)
	{
		super (context, resource, textViewResourceId, objects);
		if (getClass () == CustomSpinnerAdapter.class)
			mono.android.TypeManager.Activate ("Egs.GoDoo.Droid.Views.Common.CustomSpinnerAdapter, GoDoo.Droid", "Android.Content.Context, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib:T[], Mono.Android", this, new java.lang.Object[] { context, resource, textViewResourceId, objects });
	}


	/**
	 * The List parameter is named as a generic IList, so activation targets the managed
	 * constructor that takes a list rather than an array.
	 */
	public CustomSpinnerAdapter (android.content.Context context, int resource, java.util.List objects)
	{
		super (context, resource, objects);
		if (getClass () == CustomSpinnerAdapter.class)
			mono.android.TypeManager.Activate ("Egs.GoDoo.Droid.Views.Common.CustomSpinnerAdapter, GoDoo.Droid", "Android.Content.Context, Mono.Android:System.Int32, System.Private.CoreLib:System.Collections.Generic.IList`1<T>, System.Private.CoreLib", this, new java.lang.Object[] { context, resource, objects });
	}


	public CustomSpinnerAdapter (android.content.Context context, int resource, int textViewResourceId, java.util.List objects)
	{
		super (context, resource, textViewResourceId, objects);
		if (getClass () == CustomSpinnerAdapter.class)
			mono.android.TypeManager.Activate ("Egs.GoDoo.Droid.Views.Common.CustomSpinnerAdapter, GoDoo.Droid", "Android.Content.Context, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib:System.Collections.Generic.IList`1<T>, System.Private.CoreLib", this, new java.lang.Object[] { context, resource, textViewResourceId, objects });
	}


	/**
	 * A String[] argument resolves to this overload rather than the Object[] one because it is
	 * more specific, so activation names System.String[]. Both overloads call the same
	 * ArrayAdapter array constructor.
	 */
	public CustomSpinnerAdapter (android.content.Context context, int resource, java.lang.String[] items)
	{
		super (context, resource, items);
		if (getClass () == CustomSpinnerAdapter.class)
			mono.android.TypeManager.Activate ("Egs.GoDoo.Droid.Views.Common.CustomSpinnerAdapter, GoDoo.Droid", "Android.Content.Context, Mono.Android:System.Int32, System.Private.CoreLib:System.String[], System.Private.CoreLib", this, new java.lang.Object[] { context, resource, items });
	}


	public CustomSpinnerAdapter (android.content.Context context, int resource, int textViewResourceId, java.lang.String[] items)
	{
		super (context, resource, textViewResourceId, items);
		if (getClass () == CustomSpinnerAdapter.class)
			mono.android.TypeManager.Activate ("Egs.GoDoo.Droid.Views.Common.CustomSpinnerAdapter, GoDoo.Droid", "Android.Content.Context, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib:System.String[], System.Private.CoreLib", this, new java.lang.Object[] { context, resource, textViewResourceId, items });
	}

	/**
	 * Holds references passed in by the runtime so they stay reachable while this adapter is. It
	 * stays null until the first add.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing empties the list but keeps it allocated. Calling this before any add does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
