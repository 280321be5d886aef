/*
 * Robolectric tests that find every compiled class under the ui build output whose file name ends
 * in Activity.class, check there are 21, and check each is declared in the manifest. Each one is
 * then launched, and the test checks that its content view was inflated from a layout whose name
 * is built from its subpackage and class name.
 */
package cn.hx.plugin.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.view.ViewGroup;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Starts each Activity of cn.hx.plugin.ui that the build compiled, as the host starts a declared one. */
    @Test
    public void everyActivityIsDeclaredAndShowsItsOwnLayout() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        List<Path> files;
        // The path is relative to the working directory, and Files.walk descends into every
        // subdirectory. Try-with-resources closes the walk's directory handles.
        try (Stream<Path> walk = Files.walk(Paths.get("target/classes/cn/hx/plugin/ui"))) {
            files = walk.filter(f -> f.toString().endsWith("Activity.class")).collect(Collectors.toList());
        }
        // Adding or removing an Activity class changes this count and fails the test.
        assertEquals(21, files.size());
        for (Path file : files) {
            // Only the immediate parent directory is used, so a class nested two levels deep would
            // get a wrong package name.
            String pkg = file.getParent().getFileName().toString();
            String name = file.getFileName().toString().replace(".class", "");
            // A class that does not extend Activity makes asSubclass throw ClassCastException.
            Class<? extends Activity> type =
                    Class.forName("cn.hx.plugin.ui." + pkg + "." + name).asSubclass(Activity.class);
            // Throws NameNotFoundException for an Activity that the manifest does not declare.
            app.getPackageManager().getActivityInfo(new ComponentName(app, type), 0);
            // setup() drives the Activity through create, start and resume.
            Activity activity = Robolectric.buildActivity(type).setup().get();
            // For example, directory auth and class LoginActivity give
            // junk_cn_hx_plugin_ui_auth_activity_login.
            String layout = "junk_cn_hx_plugin_ui_" + pkg + "_activity_"
                    + name.replace("Activity", "").toLowerCase(Locale.ROOT);
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The class name is the failure message, so a mismatch names the Activity.
            assertEquals(name, app.getResources().getIdentifier(layout, "layout", app.getPackageName()),
                    content.getChildAt(0).getSourceLayoutResId());
        }
    }

    @Test
    public void idHoldersAssignTheirIdsWhenRead() {
        // Compares each field's value against a fixed integer.
        assertEquals(2131230941, androidx.databinding.f.a.dataBinding);
        assertEquals(2131231648, androidx.savedstate.a.view_tree_saved_state_registry_owner);
    }
}
