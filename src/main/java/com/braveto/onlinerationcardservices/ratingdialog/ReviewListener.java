/*
 * Declares a single callback that receives one int review value.
 */
package com.braveto.onlinerationcardservices.ratingdialog;

public interface ReviewListener {
    void onReview(int review);
}
