/*
 * An Activity that only displays one fixed layout and keeps no state of its own.
 */
package cn.hx.plugin.ui.cbbhtz25;

import android.app.Activity;
import android.os.Bundle;

import com.begonia.treasure.chest.R;

public class Anlwna0Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because the framework throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_cn_hx_plugin_ui_cbbhtz25_activity_anlwna0);
    }
}
