/*
 * Checks that a query saved through SearchRecentSuggestions is returned by the provider's
 * suggestion query for the prefix "ib", and that none remain after the history is cleared.
 */
package com.zenlevel.afcicanbirdsongs.providers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.net.Uri;
import android.provider.SearchRecentSuggestions;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProviderSuggestionTest {
    int suggested() {
        // Counts the rows the suggestion query returns, with "ib" as the only selection argument.
        return getApplication().getContentResolver().query(Uri.parse("content://" + ProviderSuggestion.AUTHORITY
                + "/search_suggest_query"), null, null, new String[]{"ib"}, null).getCount();
    }

    @Test
    public void savedSearchIsSuggestedUntilCleared() throws Exception {
        var suggestions = new SearchRecentSuggestions(getApplication(), ProviderSuggestion.AUTHORITY,
                ProviderSuggestion.MODE);
        suggestions.saveRecentQuery("ibis", null);
        // Polls up to 50 times at 100 ms, about five seconds in all, because the saved query may
        // not be stored yet when saveRecentQuery returns.
        for (int i = 0; i < 50 && suggested() == 0; i++) Thread.sleep(100);
        assertEquals(1, suggested());
        suggestions.clearHistory();
        assertEquals(0, suggested());
    }
}
