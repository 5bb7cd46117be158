/*
 * Copies of R.id view identifiers are held in public static int fields, each assigned when the
 * class is initialized, so callers can read them by these field names instead of by their R.id
 * names.
 */
package app.ids;

/**
 * Abstract, so it cannot be instantiated directly; every member is a static field.
 */
public abstract class ResourceIdsFirst {
    public static int resId2131099740 = R.id.loadingIndicator;
    public static int resId2131099741 = R.id.loginButton;
    public static int resId2131099742 = R.id.loginButtonContainer;
    public static int resId2131099745 = R.id.photoViewPager;
    public static int resId2131099746 = R.id.pw_et;

    public static int resId2131099748 = R.id.sc_layoutId;

    public static int resId2131099787 = R.id.fragmentContainer;

    public static int resId2131099803 = R.id.tv_index;

    public static int resId2131099804 = R.id.tv_source;
    public static int resId2131099810 = R.id.vpContentView;
    public static int resId2131099849 = R.id.videoGridView;
    public static int resId2131099892 = R.id.videoIv;
    public static int resId2131099948 = R.id.contentGridView;
    public static int resId2131099955 = R.id.iv_ok;
    public static int resId2131099958 = R.id.moduleGridView;
    public static int resId2131099973 = R.id.userName_et;
    public static int resId2131099995 = R.id.ivImageView;
    /**
     * None of these fields is final, so an assignment made anywhere else changes what every later
     * reader gets.
     */
    public static int resId2131100000 = R.id.footer;
}
