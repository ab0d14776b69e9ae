// Stand-in for Unity's player: a plain view stands for the game.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public class UnityPlayerActivity extends Activity {
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		// A blank view replaces Unity's rendering player.
		setContentView(new View(this));
	}
}
