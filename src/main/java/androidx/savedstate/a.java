/*
 * Holds one int, which the static block assigns; readers fetch it at run time.
 */
package androidx.savedstate;

public final class a {
    public static final int view_tree_saved_state_registry_owner;

    static {
        view_tree_saved_state_registry_owner = 2131231648;

    }
}
