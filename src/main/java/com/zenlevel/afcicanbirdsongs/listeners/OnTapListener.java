package com.zenlevel.afcicanbirdsongs.listeners;

/**
 * <h1>OnTapListener</h1>
 * Callback for taps on list items that carry a title and a subtitle
 */
public interface OnTapListener {

    /**
     * on view tapped within the adapter
     *
     * @param title     title of view tapped
     * @param subtitle  subtitle of view tapped
     */
    void onTapView(final String title, final String subtitle);
}
