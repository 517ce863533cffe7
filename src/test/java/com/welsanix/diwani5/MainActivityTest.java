/*
 * Drives the player screens under Robolectric with a fake 1000 ms recording. One test opens screen
 * three from the menu and checks its source, state and seek-bar range, then moves the clock, seeks
 * by hand and destroys the screen. The other test pairs each of the ten screens with its recording
 * by index.
 */
package com.welsanix.diwani5;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.SeekBar;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Before
	public void decoder() {
		// Every recording reports 1000 ms with no preparation delay, so getDuration() and the
		// seek-bar maximum are 1000.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
	}

	@Test
	public void buttonThreePlaysItsRecordingWithSeekBarAndReleasesOnClose() {
		New menu = Robolectric.setupActivity(New.class);
		menu.findViewById(R.id.button3).performClick();
		ActivityController<three> screen =
				Robolectric.buildActivity(three.class, shadowOf(menu).getNextStartedActivity()).setup();
		ShadowMediaPlayer player = shadowOf(screen.get().player);
		SeekBar seekBar = screen.get().findViewById(R.id.seekBar1);
		assertEquals(R.raw.diwani3, player.getSourceResId());
		assertEquals(State.STARTED, player.getState());
		assertEquals(1000, seekBar.getMax());

		// Four 100 ms ticks of run() pass, and the last one reads position 400.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
		assertEquals(400, seekBar.getProgress());

		// Because fromUser is true, the listener calls seekTo(700).
		shadowOf(seekBar).getOnSeekBarChangeListener().onProgressChanged(seekBar, 700, true);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(700, screen.get().player.getCurrentPosition());

		screen.destroy();
		// onDestroy released the player, which leaves it in END.
		assertEquals(State.END, player.getState());
	}

	@Test
	public void eachScreenPlaysItsOwnRecording() {
		int[] recordings = {R.raw.a, R.raw.b, R.raw.diwani3, R.raw.diwani4, R.raw.diwani5, R.raw.diwani6,
				R.raw.diwani7, R.raw.diwani8, R.raw.diwani9, R.raw.diwani10};
		for (int i = 0; i < 10; i++) {
			// SCREENS comes from NewTest, and slot 0 is MainActivity itself with R.raw.a.
			MediaPlayer player = Robolectric.setupActivity(NewTest.SCREENS[i].asSubclass(MainActivity.class)).player;
			assertEquals(recordings[i], shadowOf(player).getSourceResId());
		}
	}
}
