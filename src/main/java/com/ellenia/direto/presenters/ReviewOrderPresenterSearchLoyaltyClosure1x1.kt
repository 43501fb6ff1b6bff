/*
 * Asks the user, in a yes/no dialog over the review-order fragment, whether to redeem an available
 * loyalty reward.
 */
package com.ellenia.direto.presenters

import com.ellenia.direto.fragments.ReviewOrderFragment
import com.ellenia.direto.fragments.RedeemLoyaltyRewardListener
import com.ellenia.direto.fragments.DeclineLoyaltyRewardListener
import com.ellenia.direto.utils.DialogBuilder
import com.ellenia.delishop.R

/**
 * A stateless singleton that can be passed wherever a function from ReviewOrderFragment to Unit is
 * expected.
 */
internal object ReviewOrderPresenterSearchLoyaltyClosure1x1 : (ReviewOrderFragment) -> Unit {
  override fun invoke(fragment: ReviewOrderFragment) {
    fragment.run {
      // With no attached context, nothing is shown.
      context?.let { context ->
        val message = getString(
          R.string.progressive_loyalty_program_reward_availability_warning,
          getString(R.string.wish_to_redeem)
        )

        // Both listeners get the fragment, and the button pressed picks which one runs.
        DialogBuilder(context)
          .setMessage(message)
          .setPositiveButton(R.string.yes, RedeemLoyaltyRewardListener(this))
          .setNegativeButton(R.string.no, DeclineLoyaltyRewardListener(this))
          .show()
      }
    }
  }
}
