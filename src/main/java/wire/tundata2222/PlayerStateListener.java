/*
 * Hides the loading indicator once the activity's ExoPlayer is playing or about to play; if
 * showControls is set, it also sizes the ll_btns layout to the video surface, shows it and runs a
 * config.j0 task on the activity's data.
 */
package wire.tundata2222;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.exoplayer2.Player;

class PlayerStateListener extends t_video_exoplayer.q {

    final t_video_exoplayer owner;

    PlayerStateListener(t_video_exoplayer activity) {
        activity.super();
        owner = activity;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {

        // Also matches STATE_READY with playWhenReady set, before isPlaying turns true; other
        // states do nothing.
        if (owner.exoPlayer.isPlaying() || (owner.exoPlayer.getPlayWhenReady() && playbackState == Player.STATE_READY)) {
            // Active playback.
            owner.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if(owner.showControls)
            {
                // Resize failures are only logged, so the buttons still appear.
                try {
                    ViewGroup.LayoutParams params = owner.findViewById(R.id.ll_btns).getLayoutParams();
                    params.width = owner.playerView.getVideoSurfaceView().getWidth();
                    params.height = owner.playerView.getVideoSurfaceView().getHeight();
                    owner.findViewById(R.id.ll_btns).setLayoutParams(params);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                owner.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.j0(owner.data, null).execute();
            }
        }
    }
}
