package com.ixlara;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int badge_sa=0x7f020000;
        public static final int custom_info_bubble=0x7f020001;
        public static final int icon=0x7f020002;
        public static final int location_marker=0x7f020003;
        public static final int location_point=0x7f020004;
    }
    public static final class id {
        public static final int ListView_nav_search_list_poi=0x7f06000a;
        public static final int badge=0x7f060005;
        public static final int busid=0x7f060004;
        public static final int busname=0x7f060003;
        public static final int listview=0x7f060002;
        public static final int nextButton=0x7f060001;
        public static final int poiAddress=0x7f060009;
        public static final int poiName=0x7f060008;
        public static final int preButton=0x7f060000;
        public static final int snippet=0x7f060007;
        public static final int title=0x7f060006;
    }
    public static final class layout {
        public static final int busline_dialog=0x7f030000;
        public static final int busline_item=0x7f030001;
        public static final int custom_info_window=0x7f030002;
        public static final int poi_result_list=0x7f030003;
        public static final int routesearch_list_poi=0x7f030004;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
    }
    public static final class style {
        public static final int BlackBaseTheme=0x7f050001;
        public static final int BlackTheme=0x7f050003;
        public static final int ClassicTheme=0x7f050004;
        public static final int StartTheme=0x7f050005;
        public static final int WhiteBaseTheme=0x7f050000;
        public static final int WhiteTheme=0x7f050002;
    }
}
