/*
 * Plays R.raw.diwani10 through MainActivity's player and seek bar.
 */
package com.welsanix.diwani5;

public class ten extends MainActivity {

	@Override
	protected int recording() {
		return R.raw.diwani10;
	}
}
