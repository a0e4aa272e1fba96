/*
 * Handles AdColony interstitial events for the owning t_video_exoplayer activity. A filled request
 * cancels the activity's timer and shows the ad. An unfilled one cancels the timer and opens the
 * stored section.
 */
package wire.tundata2222;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class InterstitialListener extends AdColonyInterstitialListener {

    final t_video_exoplayer owner;

    InterstitialListener(t_video_exoplayer activity) {
        super();
        owner = activity;
    }

    @Override
    public void onClosed(AdColonyInterstitial interstitial)
    {
        // When returnAfterAd is false, closing the ad leaves the current screen unchanged.
        if(owner.returnAfterAd)
        {
            owner.abrir_secc(owner.section);
        }
    }

    @Override
    public void onExpiring(AdColonyInterstitial interstitial)
    {
    }

    @Override
    public void onRequestFilled(AdColonyInterstitial interstitial)
    {
        owner.timer.cancel();
        interstitial.show();
    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone)
    {
        owner.timer.cancel();
        owner.abrir_secc(owner.section);
    }
}
