/*
 * Plays R.raw.diwani6 through MainActivity's player and seek bar.
 */
package com.welsanix.diwani5;

public class six extends MainActivity {

	@Override
	protected int recording() {
		return R.raw.diwani6;
	}
}
