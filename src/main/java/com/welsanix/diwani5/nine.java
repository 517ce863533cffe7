/*
 * Plays R.raw.diwani9 through MainActivity's player and seek bar.
 */
package com.welsanix.diwani5;

public class nine extends MainActivity {

	@Override
	protected int recording() {
		return R.raw.diwani9;
	}
}
