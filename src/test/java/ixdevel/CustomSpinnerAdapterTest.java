/*
 * Builds an adapter with each of the eight constructors over the same two strings. Each adapter is
 * then attached to a Spinner, and the test checks its count, the view for position 1 and the peer
 * that was activated.
 */
package ixdevel;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class CustomSpinnerAdapterTest
{
	@org.junit.Test
	public void eachConstructorGivesASpinnerItsItemsAndActivatesOnePeer ()
	{
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		int layout = android.R.layout.simple_spinner_item, text = android.R.id.text1;
		java.lang.String[] items = { "first", "second" };
		java.lang.Object[] objects = { "first", "second" };
		java.util.List<java.lang.String> list = java.util.Arrays.asList (items);
		// The two constructors that take no items are filled afterwards with addAll, so that every
		// adapter holds "first" and "second".
		CustomSpinnerAdapter empty = new CustomSpinnerAdapter (context, layout);
		CustomSpinnerAdapter emptyWithTextView = new CustomSpinnerAdapter (context, layout, text);
		empty.addAll (list);
		emptyWithTextView.addAll (list);
		CustomSpinnerAdapter[] adapters = {
			empty,
			emptyWithTextView,
			new CustomSpinnerAdapter (context, layout, objects),
			new CustomSpinnerAdapter (context, layout, text, objects),
			new CustomSpinnerAdapter (context, layout, list),
			new CustomSpinnerAdapter (context, layout, text, list),
			new CustomSpinnerAdapter (context, layout, items),
			new CustomSpinnerAdapter (context, layout, text, items),
		};
		for (CustomSpinnerAdapter adapter : adapters) {
			android.widget.Spinner spinner = new android.widget.Spinner (context);
			spinner.setAdapter (adapter);
			org.junit.Assert.assertEquals (2, spinner.getCount ());
			// A null convertView makes the adapter build a new view, and position 1 must show
			// "second".
			org.junit.Assert.assertEquals ("second", ((android.widget.TextView) adapter.getView (1, null, spinner)).getText ().toString ());
			// Every overload must yield the same managed type. Activate throws if one object is
			// activated twice, so each constructor activates exactly one peer.
			org.junit.Assert.assertEquals ("Egs.GoDoo.Droid.Views.Common.CustomSpinnerAdapter, GoDoo.Droid", mono.android.TypeManager.peerOf (adapter));
		}
	}
}
