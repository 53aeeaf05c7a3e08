/*
 * Opens the channel screen for a tapped list item once an interstitial ad is dismissed, reading
 * the activity and channel list from the adapter and the image view from the tapped holder. The
 * other ad callbacks do nothing.
 */
package ir.allarex.irfilm.ui.Adapters;

import android.content.Intent;
import android.os.Parcelable;

import androidx.core.app.ActivityOptionsCompat;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

import ir.allarex.irfilm.ui.activities.ChannelActivity;

class ChannelInterstitialListener implements InterstitialAdListener {
    final ChannelAdapter adapter;
    final ChannelAdapter.ChannelHolder holder;
    final Intent intent;

    ChannelInterstitialListener(ChannelAdapter adapter, ChannelAdapter.ChannelHolder holder, Intent intent) {
        this.adapter = adapter;
        this.holder = holder;
        this.intent = intent;
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        // Links the holder's image view to the transition name "imageMain" so the new activity can
        // animate it as a shared element.
        ActivityOptionsCompat options = ActivityOptionsCompat.
                makeSceneTransitionAnimation(adapter.activity, holder.image_view_item_channel, "imageMain");

        Intent channelIntent = new Intent(adapter.activity, ChannelActivity.class)
                .putExtra("channel", (Parcelable) adapter.channelList.get(holder.getAdapterPosition()));

        adapter.activity.startActivity(channelIntent, options.toBundle());
    }

    @Override
    public void onError(Ad ad, AdError adError) {

    }

    @Override
    public void onAdLoaded(Ad ad) {
    }

    @Override
    public void onAdClicked(Ad ad) {
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }
}
