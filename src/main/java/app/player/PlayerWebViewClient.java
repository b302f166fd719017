/*
 * Filters the WebView's per-request error callbacks so that only failures which stop playback
 * change the controller's state. The new state is a copy of the current one with the phase and the
 * error replaced.
 */
package app.player;

import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * WebViewClient of the player page: a load failure of the page itself or of YouTube's player (the
 * iframe API script, the embedded player frame) puts the player into ERROR with the NETWORK reason;
 * other resources (images, pings) are left to the player.
 */
public final class PlayerWebViewClient extends WebViewClient {
    public final YouTubePlayerController controller;

    public PlayerWebViewClient(YouTubePlayerController controller) {
        this.controller = controller;
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        Uri url = request.getUrl();
        String path = url == null ? null : url.getPath();
        // Matches by path alone: /iframe_api or /embed/abc match, while /vi/abc/hq.jpg does not. A
        // request with no URL or no path counts as some other resource.
        boolean player = path != null && (path.startsWith("/iframe_api") || path.startsWith("/embed/"));
        if (request.isForMainFrame() || player) {
            // Mask 30 keeps position, duration and atLiveEdge, as the player's own errors do.
            controller.setUiState(PlayerUiState.copy(controller.getUiState(), PlayerPhase.ERROR, 0d, 0d, false, PlayerError.NETWORK, 30));
        }
    }
}
