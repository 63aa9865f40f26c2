/*
 * Video screen. play() packs a title and a URL into the intent. setupViews() titles the top bar
 * from that title, attaches playback controls and starts the VideoView on the URL as soon as the
 * layout is set.
 */
package bao.fan.yi.activty;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.MediaController;
import android.widget.VideoView;

import baby.fanyi.translation.R;

import bao.fan.yi.base.BaseActivity;

/**
 * Plays the video at extra "url" under the title of extra "name".
 */
public class SimplePlayer extends BaseActivity {

    public static void play(Context context, String name, String url) {
        Intent intent = new Intent(context, SimplePlayer.class);
        intent.putExtra("name", name);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_simple_player;
    }

    @Override
    protected void setupViews() {
        setupTopBar(getIntent().getStringExtra("name"));

        VideoView videoView = findViewById(R.id.videoView);
        // MediaController gives the user pause and seek controls tied to this VideoView.
        videoView.setMediaController(new MediaController(this));
        videoView.setVideoURI(Uri.parse(getIntent().getStringExtra("url")));
        videoView.start();
    }
}
