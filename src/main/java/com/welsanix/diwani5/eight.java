/*
 * Plays R.raw.diwani8 through MainActivity's player and seek bar.
 */
package com.welsanix.diwani5;

public class eight extends MainActivity {

	@Override
	protected int recording() {
		return R.raw.diwani8;
	}
}
