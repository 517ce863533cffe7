/*
 * Plays R.raw.diwani4 through MainActivity's player and seek bar.
 */
package com.welsanix.diwani5;

public class four extends MainActivity {

	@Override
	protected int recording() {
		return R.raw.diwani4;
	}
}
