package androidx.recyclerview;

public final class R
{
    public static final class styleable
    {
        public static final int[] RecyclerView;
        public static final int RecyclerView_android_clipToPadding = 1;
        public static final int RecyclerView_android_descendantFocusability = 2;
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_fastScrollEnabled = 3;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7;
        public static final int RecyclerView_layoutManager = 8;
        public static final int RecyclerView_reverseLayout = 9;
        public static final int RecyclerView_spanCount = 10;
        public static final int RecyclerView_stackFromEnd = 11;
        
        static
        {
            RecyclerView = new int[] { 16842948, 16842987, 16842993, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969498, 2130970072, 2130970172, 2130970191 };
        }
    }
    
    public static final class id
    {
        public static final int item_touch_helper_previous_elevation = 2131362463;
    }
    
    public static final class dimen
    {
        public static final int fastscroll_default_thickness = 2131165425;
        public static final int fastscroll_margin = 2131165426;
        public static final int fastscroll_minimum_range = 2131165427;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165442;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131165443;
        public static final int item_touch_helper_swipe_escape_velocity = 2131165444;
    }
    
    public static final class attr
    {
        public static final int fastScrollEnabled = 2130969236;
        public static final int fastScrollHorizontalThumbDrawable = 2130969237;
        public static final int fastScrollHorizontalTrackDrawable = 2130969238;
        public static final int fastScrollVerticalThumbDrawable = 2130969239;
        public static final int fastScrollVerticalTrackDrawable = 2130969240;
        public static final int layoutManager = 2130969498;
        public static final int recyclerViewStyle = 2130970054;
        public static final int reverseLayout = 2130970072;
        public static final int spanCount = 2130970172;
        public static final int stackFromEnd = 2130970191;
    }
}
