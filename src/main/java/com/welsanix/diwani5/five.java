/*
 * Plays R.raw.diwani5 through MainActivity's player and seek bar.
 */
package com.welsanix.diwani5;

public class five extends MainActivity {

	@Override
	protected int recording() {
		return R.raw.diwani5;
	}
}
