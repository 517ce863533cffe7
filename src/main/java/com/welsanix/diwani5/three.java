/*
 * Plays R.raw.diwani3 through MainActivity's player and seek bar.
 */
package com.welsanix.diwani5;

public class three extends MainActivity {

	@Override
	protected int recording() {
		return R.raw.diwani3;
	}
}
