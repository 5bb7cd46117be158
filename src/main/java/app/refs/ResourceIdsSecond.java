/*
 * A second set of R.id view identifiers is mirrored into public static int fields, in the same
 * pattern as the class in app.ids. The values are copied during class initialization, which runs
 * on first access to any of these fields, so R.id must be loadable at that point.
 */
package app.refs;

/**
 * Declared abstract with no other members, so it is used only through its static fields.
 */
public abstract class ResourceIdsSecond {
    /**
     * Each field is paired with exactly one R.id entry. Renaming a field breaks every reader that
     * refers to it by name, while changing the right-hand side only changes the value those
     * readers see.
     */
    public static int resId2131099704 = R.id.accountImg;
    public static int resId2131099705 = R.id.accountText;
    public static int resId2131099706 = R.id.appbar;
    public static int resId2131099707 = R.id.buttonPanel;
    public static int resId2131099708 = R.id.changePhotoImg;
    public static int resId2131099709 = R.id.changePhotoText;
    public static int resId2131099710 = R.id.coordinatorLayout;
    public static int resId2131099711 = R.id.custom;
    public static int resId2131099712 = R.id.customPanel;
    public static int resId2131099713 = R.id.drawer;
    public static int resId2131099714 = R.id.drawer_layout;
    public static int resId2131099715 = R.id.drawer_list;
    public static int resId2131099716 = R.id.editContainer;
    public static int resId2131099717 = R.id.et_account;
    public static int resId2131099718 = R.id.et_cpw;
    public static int resId2131099719 = R.id.et_pw;
    public static int resId2131099720 = R.id.et_pw_login;
    public static int resId2131099721 = R.id.et_user;
    public static int resId2131099722 = R.id.frame_content;
    public static int resId2131099723 = R.id.headImg;
    public static int resId2131099724 = R.id.im_hdimg;
    public static int resId2131099725 = R.id.im_hidecur;
    public static int resId2131099726 = R.id.main_tabhost;
    public static int resId2131099727 = R.id.message;
    public static int resId2131099728 = R.id.parentPanel;
    public static int resId2131099729 = R.id.pay;
    public static int resId2131099730 = R.id.progress_bar;
    public static int resId2131099731 = R.id.ptr_content;
    public static int resId2131099732 = R.id.rg_contentview;
    public static int resId2131099733 = R.id.rl_pw;
    public static int resId2131099734 = R.id.rl_pw_login;
    public static int resId2131099735 = R.id.showMessage;
    public static int resId2131099736 = R.id.statementImg;
    /**
     * The field names jump after resId2131099736. These are separate declarations, and nothing
     * here depends on the suffixes being consecutive.
     */
    public static int resId2131099977 = R.id.tab_btns_container;
    public static int resId2131099978 = R.id.tabhost;
    public static int resId2131099979 = R.id.tv_cur_mark;
    public static int resId2131099980 = R.id.tv_curver;
    public static int resId2131099981 = R.id.tv_date;
    public static int resId2131099984 = R.id.tv_useinfo;
    public static int resId2131099985 = R.id.tv_username;
    public static int resId2131099988 = R.id.userImg;
    /**
     * The fields are mutable, so a value read here reflects any later reassignment rather than the
     * R.id value captured at initialization.
     */
    public static int resId2131099989 = R.id.userText;
}
