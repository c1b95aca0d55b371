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
        assertEquals("", Apis.DEVICE_ID + Apis.PRIVACY_POLICY + Apis.MORE_APPS);
        Apis.MORE_APPS = "m";
        assertEquals("m", Apis.MORE_APPS);
        assertTrue(Apis.apps_trend.isEmpty() && Apis.apps_like.isEmpty() && Apis.apps_list.isEmpty());
        MoreHolder app = new MoreHolder();
        Apis.apps_list.add(app);
        assertSame(app, Apis.apps_list.get(0));
    }

    @Test
    public void listeners() {
        assertEquals(0, Utility.ratecnt);
        ReviewListener review = r -> Utility.ratecnt = r;
        review.onReview(-1);
        assertEquals(-1, Utility.ratecnt);
        review.onReview(9);
        assertEquals(9, Utility.ratecnt);
        String[] got = new String[1];
        SCItemClickListener click = url -> got[0] = url;
        click.onSCItemClick(Apis.Host);
        assertEquals(Apis.Host, got[0]);
    }
}
