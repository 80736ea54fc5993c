package com.zenlevel.afcicanbirdsongs.providers;

import android.content.SearchRecentSuggestionsProvider;

/**
 * <h1>ProviderSuggestion</h1>
 * Suggestion Provider for Recent Searches
 *
 * @see android.content.SearchRecentSuggestionsProvider
 */
public class ProviderSuggestion extends SearchRecentSuggestionsProvider {
    /**
     * Must match the provider authority in the manifest and the one given to
     * SearchRecentSuggestions, or saved queries are never found.
     */
    public static final String AUTHORITY =
            "com.zenlevel.afcicanbirdsongs.providers.ProviderSuggestion";
    /**
     * One-line mode, so saved searches carry no second line.
     */
    public static final int MODE = DATABASE_MODE_QUERIES;

    /**
     * public Constructor
     * sets up the suggestions, including its authority and mode, in the super class
     */
    public ProviderSuggestion() {
        setupSuggestions(AUTHORITY, MODE);
    }
}
