/*
 * Shows the about layout as a screen and does nothing else.
 */
package com.welsanix.diwani5;

import android.app.Activity;
import android.os.Bundle;

public class About extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);
	}
}
