/*
 * Shows the screen after a confirmed checkout and hides the action bar while its views exist. Both
 * the button and the back key send the user home through the injected navigator.
 */
package com.cynono.nennospizza.main.cart.ui;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.cynono.nennospizza.R;
import com.cynono.nennospizza.main.cart.navigation.CartNavigator;

import javax.inject.Inject;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EFragment;

@EFragment(R.layout.fragment_cart_checkout_confirmed)
public class CheckoutConfirmedFragment extends BaseCartFragment {

  @Inject
  CartNavigator navigator;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Injection runs after super.onCreate, so navigator stays null until this line.
    getComponent().inject(this);
  }

  @AfterViews
  void afterViews() {
    //Hide the action bar
    getMainActivity().showActionBar(false);
  }

  /**
   * With no id given, AndroidAnnotations binds this to the view whose id is the method name
   * without the Clicked suffix.
   */
  @Click
  void navigateToHomeButtonClicked() {
    navigator.navigateToHome();
  }

  /**
   * Overridden for the back button handling, you always have to return Home.
   *
   * @return true
   */
  @Override
  public boolean onBackPressed() {
    navigateToHomeButtonClicked();
    return true;
  }

  @Override
  public void onDestroyView() {
    //Show the action bar again
    getMainActivity().showActionBar(true);
    super.onDestroyView();
  }
}
