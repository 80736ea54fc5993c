package com.zenlevel.afcicanbirdsongs.listeners;

/**
 * <h1>OnTapAboutListener</h1>
 * Callback for taps on items in the About screen
 */
public interface OnTapAboutListener {

    /**
     * on view tapped within the adapter
     *
     * @param itemPosition position of item tapped
     */
    void onTapView(final int itemPosition);
}
