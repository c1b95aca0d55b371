/*
 * Checks the shared static settings and lists in Apis, plus two single-method listener interfaces
 * driven through lambdas. Both tests change static fields, so each assumes its starting values
 * were not changed earlier in the same run.
 */
package com.braveto.onlinerationcardservices;

import static org.junit.Assert.*;

import com.braveto.onlinerationcardservices.Utilities.Utility;
import com.braveto.onlinerationcardservices.moreapps.*;
import com.braveto.onlinerationcardservices.ratingdialog.ReviewListener;
import org.junit.Test;

public class LibraryTest {

    @Test
    public void settingsAndLists() {
        assertEquals("http://apps-service.example/diversity/service/app_link/211", Apis.Host + Apis.GLOB_ID);
        assertEquals("YOUR_API_KEY", Apis.APIKEY);
        // Joining three fields gives "" only if every one of them is empty.
        assertEquals("", Apis.DEVICE_ID + Apis.PRIVACY_POLICY + Apis.MORE_APPS);
        Apis.MORE_APPS = "m";
        assertEquals("m", Apis.MORE_APPS);
        assertTrue(Apis.apps_trend.isEmpty() && Apis.apps_like.isEmpty());
        Apis.apps_list.add(new MoreHolder());
        // A size of 1 holds only if apps_list starts empty.
        assertEquals(1, Apis.apps_list.size());
    }

    @Test
    public void listeners() {
        assertEquals(0, Utility.ratecnt);
        ReviewListener review = r -> Utility.ratecnt = r;
        review.onReview(-1);
        assertEquals(-1, Utility.ratecnt);
        // A one-element array lets the lambda store a result, since captured locals must be
        // effectively final.
        String[] got = new String[1];
        SCItemClickListener click = url -> got[0] = url;
        click.onSCItemClick("s");
        assertEquals("s", got[0]);
    }
}
