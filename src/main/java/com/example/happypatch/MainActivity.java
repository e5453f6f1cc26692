/*
 * Shows a two-button screen: one searches this package's activities for meta-data role "entry" and
 * starts the first match, the other kills the app's own process; lookup or launch errors show as a
 * short toast.
 */
package com.example.happypatch;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class MainActivity extends Activity implements View.OnClickListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.patch2_activity_main);
		findViewById(R.id.patch2_enter).setOnClickListener(this);
		findViewById(R.id.patch2_exit).setOnClickListener(this);
	}

	private void enter() throws Exception {
		PackageManager pm = getPackageManager();
		// Without GET_META_DATA each metaData would be null, so no entry could match.
		PackageInfo pi = pm.getPackageInfo(getPackageName(), PackageManager.GET_ACTIVITIES | PackageManager.GET_META_DATA);
		for(ActivityInfo ai : pi.activities) {
			if(ai.metaData != null) {
				String role = ai.metaData.getString("role");
				if("entry".equals(role)) {
					Intent intent = new Intent();
					intent.setComponent(new ComponentName(ai.packageName, ai.name));
					startActivity(intent);
					// Stops at the first match in manifest order; with no match nothing starts.
					return;
				}
			}
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.patch2_enter:
			try {
				enter();
			} catch (Exception e) {
				Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
			}
			break;
		case R.id.patch2_exit:
			// Ends the whole process, not just this activity.
			android.os.Process.killProcess(android.os.Process.myPid());
			break;
		}
	}
}
