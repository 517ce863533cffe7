package com.welsanix.diwani5;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.widget.SeekBar;

/**
 * Plays one recording while the screen is open; seekBar1 follows it and seeks it. The other nine
 * screens only name their own recording.
 */
public class MainActivity extends Activity implements SeekBar.OnSeekBarChangeListener, Runnable {

	MediaPlayer player;
	SeekBar seekBar1;
	Handler handler = new Handler();

	protected int recording() {
		return R.raw.a;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gwajiii);

		seekBar1 = findViewById(R.id.seekBar1);
		seekBar1.setOnSeekBarChangeListener(this);

		player = MediaPlayer.create(this, recording());
		seekBar1.setMax(player.getDuration());
		player.start();
		run();
	}

	// Moves the seek bar with the recording, ten times a second.
	public void run() {
		seekBar1.setProgress(player.getCurrentPosition());
		handler.postDelayed(this, 100);
	}

	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
		if (fromUser) {
			player.seekTo(progress);
		}
	}

	public void onStartTrackingTouch(SeekBar seekBar) {
	}

	public void onStopTrackingTouch(SeekBar seekBar) {
	}

	@Override
	protected void onDestroy() {
		handler.removeCallbacks(this);
		player.release();
		super.onDestroy();
	}
}
