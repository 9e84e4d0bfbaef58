/*
 * Lays out one RecyclerView row per cell type and checks that each holder activated its own
 * managed type. It also checks that the library's resource ids resolve by name, and that both date
 * picker cells pass a picked date on to managed code.
 */
package soldelio;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class CellsTest
{
	// One constructor per cell type. The position of each constructor in this list doubles as its
	// view type.
	private static final java.util.List<java.util.function.Function<android.view.View, BaseCell>> CELLS = java.util.Arrays.asList (
		HeaderSectionCell::new, LogoutCell::new, IconsTitleDescriptionCell::new, MultiLineEditTextCell::new,
		HtmlEditorCell::new, OrderStepMultilineTextCell::new, NewDateTimePickerCell::new, NewDatePickerCell::new);

	@org.junit.Test
	public void aRecyclerViewListsCellsEachWithOnePeerOfItsOwnType ()
	{
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		androidx.recyclerview.widget.RecyclerView list = new androidx.recyclerview.widget.RecyclerView (context);
		list.setLayoutManager (new androidx.recyclerview.widget.LinearLayoutManager (context));
		list.setAdapter (new androidx.recyclerview.widget.RecyclerView.Adapter<BaseCell> () {
			@Override
			public BaseCell onCreateViewHolder (android.view.ViewGroup parent, int viewType)
			{
				android.widget.TextView view = new android.widget.TextView (parent.getContext ());
				// A fixed height of 10 puts all eight rows, 80 pixels in total, inside the
				// 500-pixel list, so every holder is laid out at once.
				view.setLayoutParams (new androidx.recyclerview.widget.RecyclerView.LayoutParams (android.view.ViewGroup.LayoutParams.MATCH_PARENT, 10));
				// Because getItemViewType returns the position, row n is built by the nth
				// constructor.
				return CELLS.get (viewType).apply (view);
			}

			@Override
			public void onBindViewHolder (BaseCell cell, int position)
			{
			}

			@Override
			public int getItemViewType (int position)
			{
				return position;
			}

			@Override
			public int getItemCount ()
			{
				return CELLS.size ();
			}
		});
		list.measure (android.view.View.MeasureSpec.makeMeasureSpec (500, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec (500, android.view.View.MeasureSpec.EXACTLY));
		// Layout is what makes the adapter create and bind the holders.
		list.layout (0, 0, 500, 500);
		org.junit.Assert.assertEquals (CELLS.size (), list.getChildCount ());
		for (int position = 0; position < CELLS.size (); position++) {
			BaseCell cell = (BaseCell) list.findViewHolderForAdapterPosition (position);
			// The peer must name the concrete cell type, not BaseCell, because BaseCell skips
			// activation for subclasses.
			org.junit.Assert.assertEquals ("Egs.GoDoo.Droid.Views.Cells." + cell.getClass ().getSimpleName () + ", GoDoo.Droid", mono.android.TypeManager.peerOf (cell));
		}

		// Swipes left only and allows no drag. There is no assertion, so the test passes as long
		// as attaching throws nothing.
		new androidx.recyclerview.widget.ItemTouchHelper (new androidx.recyclerview.widget.ItemTouchHelper.SimpleCallback (0, androidx.recyclerview.widget.ItemTouchHelper.LEFT) {
			@Override
			public boolean onMove (androidx.recyclerview.widget.RecyclerView view, androidx.recyclerview.widget.RecyclerView.ViewHolder from, androidx.recyclerview.widget.RecyclerView.ViewHolder to)
			{
				return false;
			}

			@Override
			public void onSwiped (androidx.recyclerview.widget.RecyclerView.ViewHolder cell, int direction)
			{
			}
		}).attachToRecyclerView (list);
	}

	@org.junit.Test
	public void recyclerViewsResourcesStandAtItsIds () throws java.lang.Exception
	{
		android.content.res.Resources resources = org.robolectric.RuntimeEnvironment.getApplication ().getResources ();
		for (java.lang.Class<?> type : new java.lang.Class<?>[] { androidx.recyclerview.R.dimen.class, androidx.recyclerview.R.id.class })
			for (java.lang.reflect.Field field : type.getFields ())
				org.junit.Assert.assertEquals (field.getName (), resources.getResourceEntryName (field.getInt (null)));
	}

	@org.junit.Test
	public void aPickedDateReachesManagedCodeUnchanged ()
	{
		android.view.View view = new android.view.View (org.robolectric.RuntimeEnvironment.getApplication ());
		java.util.Date date = new java.util.Date (1700000000000L);
		for (com.github.florent37.singledateandtimepicker.dialog.SingleDateAndTimePickerDialog.Listener cell : new com.github.florent37.singledateandtimepicker.dialog.SingleDateAndTimePickerDialog.Listener[] { new NewDateTimePickerCell (view), new NewDatePickerCell (view) }) {
			cell.onDateSelected (date);
			// The same Date instance must be recorded as the only argument.
			mono.android.ManagedCalls.assertLast (cell, "n_onDateSelected", date);
		}
	}
}
