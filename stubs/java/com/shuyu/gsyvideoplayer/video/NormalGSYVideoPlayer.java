// Stand-in for com.shuyu.gsyvideoplayer.video's NormalGSYVideoPlayer (GSYVideoPlayer is not
// served): the view the play/detail layouts declare; no code calls a member of it.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NormalGSYVideoPlayer extends FrameLayout {
    public NormalGSYVideoPlayer(Context context) {
        super(context);
    }

    public NormalGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
