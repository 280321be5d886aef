/*
 * Holds public static final int values for other code to read by field name; it has no methods.
 * Every field except dataBinding gets its value in its declaration, so it is a compile-time
 * constant. The compiler copies those values straight into the classes that read them. The static
 * block is the only code here that ever runs.
 */
package androidx.databinding.f;

public final class a {
    public static final int action_container = 2131230794;
    public static final int action_divider = 2131230796;
    public static final int action_image = 2131230797;
    public static final int action_text = 2131230803;
    public static final int actions = 2131230804;
    public static final int async = 2131230824;
    public static final int blocking = 2131230844;
    public static final int bottom = 2131230846;
    public static final int chronometer = 2131230904;
    /**
     * This field has no initializer, so it is not a constant variable. Readers load it from this
     * class at run time, and the first such read runs the static initializer.
     */
    public static final int dataBinding;
    public static final int end = 2131230992;
    public static final int forever = 2131231041;
    public static final int icon = 2131231070;
    public static final int icon_group = 2131231071;
    public static final int info = 2131231105;
    public static final int italic = 2131231110;
    public static final int left = 2131231134;
    public static final int line1 = 2131231142;
    public static final int line3 = 2131231143;
    public static final int none = 2131231290;
    public static final int normal = 2131231291;
    public static final int notification_background = 2131231294;
    public static final int notification_main_column = 2131231295;
    public static final int notification_main_column_container = 2131231296;
    public static final int right = 2131231364;
    public static final int right_icon = 2131231366;
    public static final int right_side = 2131231367;
    public static final int start = 2131231464;
    public static final int tag_transition_group = 2131231495;
    public static final int tag_unhandled_key_event_manager = 2131231496;
    public static final int tag_unhandled_key_listeners = 2131231497;
    public static final int text = 2131231503;
    public static final int text2 = 2131231504;
    public static final int time = 2131231552;
    public static final int title = 2131231554;
    public static final int top = 2131231582;

    static {
        // A blank final must be assigned exactly once, and this is the only place dataBinding gets
        // its value.
        dataBinding = 2131230941;
    }
}
