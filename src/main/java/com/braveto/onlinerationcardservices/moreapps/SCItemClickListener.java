/*
 * Declares a single callback that receives one String, passed as urlStore.
 */
package com.braveto.onlinerationcardservices.moreapps;

public interface SCItemClickListener {
    void onSCItemClick(String urlStore);
}
