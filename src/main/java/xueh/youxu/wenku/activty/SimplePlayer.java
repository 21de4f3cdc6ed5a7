/*
 * Plays a single video. playVideo packs a title and a url string into an intent, and onCreate
 * reads them back. The title goes to the top bar, and the url goes to a VideoView fitted with the
 * stock MediaController for pausing and seeking.
 */
package xueh.youxu.wenku.activty;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import xueh.youxu.wenku.R;

/**
 * Plays one video by its url, under its title.
 */
public class SimplePlayer extends AppCompatActivity {
    /**
     * Static launcher, so callers need not know the extra keys "name" and "url" that onCreate
     * reads.
     */
    public static void playVideo(Context context, String name, String url) {
        Intent intent = new Intent(context, SimplePlayer.class);
        intent.putExtra("name", name);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player);
        QMUITopBarLayout topbar = findViewById(R.id.topbar);
        topbar.setTitle(getIntent().getStringExtra("name"));
        topbar.addLeftBackImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        VideoView video = findViewById(R.id.video);
        video.setMediaController(new MediaController(this));
        // Uri.parse does not check the string, so a bad or unreachable url only fails when the
        // VideoView tries to open it.
        video.setVideoURI(Uri.parse(getIntent().getStringExtra("url")));
        // Calling start() straight after setVideoURI is allowed: VideoView keeps the start request
        // and begins playing once the media is prepared.
        video.start();
    }
}
