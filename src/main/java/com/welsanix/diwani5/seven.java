/*
 * Plays R.raw.diwani7 through MainActivity's player and seek bar.
 */
package com.welsanix.diwani5;

public class seven extends MainActivity {

	@Override
	protected int recording() {
		return R.raw.diwani7;
	}
}
