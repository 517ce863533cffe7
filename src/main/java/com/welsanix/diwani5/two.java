/*
 * Plays R.raw.b through MainActivity's player and seek bar.
 */
package com.welsanix.diwani5;

public class two extends MainActivity {

	@Override
	protected int recording() {
		return R.raw.b;
	}
}
