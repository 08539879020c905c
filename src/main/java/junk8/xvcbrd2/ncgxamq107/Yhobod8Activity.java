/*
 * Shows this activity's layout on creation after calling lookupId, which returns the same int for
 * any string, including null; the result is discarded.
 */
package junk8.xvcbrd2.ncgxamq107;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Yhobod8Activity extends Activity {  public static int lookupId(String limit){
		return 880622499;
	}
	@Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    lookupId("dpxlsc");
        setContentView(R.layout.junk8_xvcbrd2_ncgxamq107_activity_yhobod8);
}}
