package com.ellenia.direto.fragments

import android.app.Fragment
import android.content.DialogInterface

/** Review-order screen; holds whether the loyalty reward is redeemed with the order. */
class ReviewOrderFragment : Fragment() {
  /**
   * Stays false until the Yes handler runs, so no choice means no redemption.
   */
  var redeemLoyaltyReward = false
}

/** Yes handler: redeems the reward. */
internal class RedeemLoyaltyRewardListener(private val fragment: ReviewOrderFragment) :
  DialogInterface.OnClickListener {
  override fun onClick(dialog: DialogInterface, which: Int) {
    fragment.redeemLoyaltyReward = true
  }
}

/** No handler: declines the reward. */
internal class DeclineLoyaltyRewardListener(private val fragment: ReviewOrderFragment) :
  DialogInterface.OnClickListener {
  override fun onClick(dialog: DialogInterface, which: Int) {
    // Set explicitly, so a No after an earlier Yes cancels the redemption.
    fragment.redeemLoyaltyReward = false
  }
}
