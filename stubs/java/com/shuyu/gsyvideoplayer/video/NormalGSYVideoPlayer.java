// Stand-in for com.shuyu.gsyvideoplayer.video's NormalGSYVideoPlayer (GSYVideoPlayer is not
// served): the view the play/detail layouts declare, with the two members the film screen calls.
// The platform's VideoView does the playing; a line above it shows the title.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.VideoView;

/**
 * Unlike the library's player, this one has no playback controls or fullscreen mode, only the
 * VideoView and a title line.
 */
public class NormalGSYVideoPlayer extends FrameLayout {
    private final VideoView videoView;
    private final TextView titleView;

    public NormalGSYVideoPlayer(Context context) {
        this(context, null);
    }

    public NormalGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        videoView = new VideoView(context);
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        titleView = new TextView(context);
        titleView.setTextColor(Color.WHITE);
        titleView.setPadding(16, 16, 16, 16);
        addView(titleView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
    }

    /** Sets the stream to play and the title shown over it; cacheWithPlay is not used here. */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        titleView.setText(title);
        videoView.setVideoPath(url);
        return true;
    }

    /** Starts playing the stream given to setUp. */
    public void startPlayLogic() {
        videoView.start();
    }
}
