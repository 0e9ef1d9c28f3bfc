/*
 * Drives the whole app under Robolectric: each test starts the launcher activity through
 * LaunchApp, taps views, presses back or recreates the activity, and checks what is shown. After
 * each action, settle lets background work and main-looper tasks finish so the asserts see the
 * result. holdBackgroundWork blocks the background scheduler so loading dialogs can be caught on
 * screen. The controller field keeps the current activity controller between helper calls, and
 * expected prices come from the app's own formatter, so the checks do not depend on the number
 * format.
 */
package com.cynono.nennospizza;

import static com.cynono.nennospizza.LaunchApp.idleMainLooper;
import static com.cynono.nennospizza.LaunchApp.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cynono.nennospizza.common.util.AmountFormatter_Factory;
import com.cynono.nennospizza.main.MainActivity;
import com.cynono.nennospizza.main.MainActivityImpl;
import com.cynono.nennospizza.main.cart.ui.CartFragment;
import com.cynono.nennospizza.main.cart.ui.CheckoutConfirmedFragment;
import com.cynono.nennospizza.main.drinks.ui.DrinksFragment;
import com.cynono.nennospizza.main.menu.model.PizzaViewModel;
import com.cynono.nennospizza.main.menu.ui.MenuFragment;
import com.cynono.nennospizza.mock.MockProductFactory_Factory;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowView;

/**
 * One test for each use of the app: it is started from the manifest's launcher activity and driven
 * through its views, as a user would. The tall screen shows every row of the longest list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class NennosPizzaAppTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Set by launch; pressBack and recreate use it, so they act on the current activity even after
     * a recreate.
     */
    private ActivityController<? extends Activity> controller;

    @Test
    public void startOpensTheMenuAsTheOnlyScreenWithTheLoadingDialogWhileItLoads() throws Exception {
        // The gate is taken before launch so the background scheduler is already blocked when the
        // menu starts loading.
        CountDownLatch gate = holdBackgroundWork();
        MainActivity activity = launch();

        assertTrue(activity instanceof MainActivityImpl);
        assertTrue(activity.getApplication() instanceof NennosPizzaApplication);
        assertScreen(activity, MenuFragment.class, R.string.menu_title);
        // The latest dialog shown at this point is the loading dialog.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        gate.countDown();
        settle();
        assertFalse(dialog.isShowing());
        assertEquals(8, rows(activity, R.id.menuListRecyclerView).size());
    }

    @Test
    public void menuListShowsEachPizzaWithItsIngredientsImageAndPrice() throws Exception {
        MainActivity activity = start();
        List<View> rows = rows(activity, R.id.menuListRecyclerView);
        // Expected names and their order come from the mock product factory.
        List<PizzaViewModel> pizzas = MockProductFactory_Factory.newMockProductFactory().getPizzas();

        assertEquals(pizzas.size(), rows.size());
        for (int i = 0; i < rows.size(); i++) {
            assertEquals(pizzas.get(i).getName(), text(rows.get(i), R.id.nameTextView));
            // Every pizza row uses the same pizza_custom image.
            assertEquals(R.drawable.pizza_custom, shadowOf(((ImageView) rows.get(i)
                    .findViewById(R.id.imageImageView)).getDrawable()).getCreatedFromResId());
        }
        // Row 0 costs 20 and row 5 costs 40; the cart tests below rely on these two pizzas.
        assertEquals("Tomato Sauce, Mozzarella", text(rows.get(0), R.id.ingredientsTextView));
        assertEquals(amount(20.0), text(rows.get(0), R.id.addToCartButton));
        assertEquals(amount(40.0), text(rows.get(5), R.id.addToCartButton));
    }

    @Test
    public void addingAPizzaShowsTheSnackbarAndTheBadgeCount() throws Exception {
        MainActivity activity = start();
        TextView badge = activity.findViewById(R.id.itemsCountTextView);
        // The badge stays hidden while the cart is empty and shows the item count once something
        // is added.
        assertEquals(View.GONE, badge.getVisibility());

        addPizza(activity, 0);
        assertEquals(context.getString(R.string.common_added_to_cart), snackbarText(activity));
        assertEquals(View.VISIBLE, badge.getVisibility());
        assertEquals("1", badge.getText().toString());

        addPizza(activity, 5);
        assertEquals("2", badge.getText().toString());
    }

    @Test
    public void openingTheCartListsItsItemsAndTotalOrTheEmptyView() throws Exception {
        MainActivity activity = start();
        openCart(activity);
        assertScreen(activity, CartFragment.class, R.string.cart_title);
        assertTrue(backArrowShown(activity));
        // With nothing added, the empty text replaces the list and checkout is disabled.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.emptyViewTextView).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.cartListRecyclerView).getVisibility());
        assertFalse(activity.findViewById(R.id.checkoutButton).isEnabled());

        // Back returns to the menu, where the two pizzas are added before the cart is opened
        // again.
        pressBack();
        addPizza(activity, 0);
        addPizza(activity, 5);
        openCart(activity);
        List<View> rows = rows(activity, R.id.cartListRecyclerView);
        assertEquals(2, rows.size());
        assertEquals("Margherita", text(rows.get(0), R.id.nameTextView));
        assertEquals(amount(20.0), text(rows.get(0), R.id.priceTextView));
        assertEquals(R.drawable.delete, shadowOf(((ImageView) rows.get(0).findViewById(R.id.actionImageView))
                .getDrawable()).getCreatedFromResId());
        assertEquals("Mari e Monti", text(rows.get(1), R.id.nameTextView));
        assertEquals(View.GONE, activity.findViewById(R.id.emptyViewTextView).getVisibility());
        assertTrue(activity.findViewById(R.id.checkoutButton).isEnabled());
        // The total is 20 + 40 = 60.
        assertEquals(checkoutText(60.0), text(activity.getWindow().getDecorView(), R.id.checkoutButton));
    }

    @Test
    public void removingFromTheCartUpdatesTheRowsTotalAndEmptyView() throws Exception {
        MainActivity activity = start();
        addPizza(activity, 0);
        addPizza(activity, 5);
        openCart(activity);

        // Removing the first row leaves Mari e Monti, so the total is 60 - 20 = 40.
        tap(rows(activity, R.id.cartListRecyclerView).get(0).findViewById(R.id.actionImageView));
        List<View> rows = rows(activity, R.id.cartListRecyclerView);
        assertEquals(1, rows.size());
        assertEquals("Mari e Monti", text(rows.get(0), R.id.nameTextView));
        assertEquals(checkoutText(40.0), text(activity.getWindow().getDecorView(), R.id.checkoutButton));

        tap(rows.get(0).findViewById(R.id.actionImageView));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.emptyViewTextView).getVisibility());
        assertFalse(activity.findViewById(R.id.checkoutButton).isEnabled());
        // With the cart empty, the button is still shown, disabled, and reads a total of 0.
        assertEquals(checkoutText(0.0), text(activity.getWindow().getDecorView(), R.id.checkoutButton));
    }

    @Test
    public void drinksAreAddedToTheCartAndTheBackArrowReturnsToIt() throws Exception {
        MainActivity activity = start();
        addPizza(activity, 0);
        openCart(activity);
        // The drinks entry is found by its text, which must be unique on the screen.
        tap(viewWithText(activity, context.getString(R.string.drinks_title)));
        assertScreen(activity, DrinksFragment.class, R.string.drinks_title);
        assertTrue(backArrowShown(activity));

        List<View> drinks = rows(activity, R.id.drinkListRecyclerView);
        assertEquals(5, drinks.size());
        assertEquals("Red Wine", text(drinks.get(2), R.id.nameTextView));
        assertEquals(amount(60.0), text(drinks.get(2), R.id.priceTextView));
        // Red Wine at 60 joins the Margherita at 20, so the cart total becomes 80 and the drink is
        // the second row.
        tap(drinks.get(2).findViewById(R.id.actionImageView));
        assertEquals(context.getString(R.string.common_added_to_cart), snackbarText(activity));

        tapBackArrow(activity);
        assertScreen(activity, CartFragment.class, R.string.cart_title);
        List<View> rows = rows(activity, R.id.cartListRecyclerView);
        assertEquals(2, rows.size());
        assertEquals("Red Wine", text(rows.get(1), R.id.nameTextView));
        assertEquals(checkoutText(80.0), text(activity.getWindow().getDecorView(), R.id.checkoutButton));
    }

    @Test
    public void backArrowAndBackButtonGoBackOneScreen() throws Exception {
        MainActivity activity = start();
        addPizza(activity, 0);
        openCart(activity);
        // The badge still reads 1 after going back, so leaving the cart keeps its contents.
        tapBackArrow(activity);
        assertScreen(activity, MenuFragment.class, R.string.menu_title);
        assertFalse(backArrowShown(activity));
        assertEquals("1", text(activity.getWindow().getDecorView(), R.id.itemsCountTextView));

        openCart(activity);
        tap(viewWithText(activity, context.getString(R.string.drinks_title)));
        // The back button steps from drinks to cart to menu one screen at a time, and the arrow is
        // hidden again on the menu.
        pressBack();
        assertScreen(activity, CartFragment.class, R.string.cart_title);
        pressBack();
        assertScreen(activity, MenuFragment.class, R.string.menu_title);
        assertFalse(backArrowShown(activity));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.itemsCountTextView).getVisibility());
    }

    @Test
    public void checkoutEmptiesTheCartAndLeadsHomeByButtonOrBackButton() throws Exception {
        MainActivity activity = start();
        // Runs the checkout twice, leaving first by the home button and then by back; the second
        // pass starts from the cart emptied by the first.
        for (boolean byButton : new boolean[] {true, false}) {
            addPizza(activity, 0);
            openCart(activity);
            CountDownLatch gate = holdBackgroundWork();
            assertTrue(ShadowView.clickOn(activity.findViewById(R.id.checkoutButton)));
            // Only the main looper runs here, so the dialog can be seen while the held background
            // task still blocks the scheduler.
            idleMainLooper();
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
            gate.countDown();
            settle();
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
            // A title of 0 skips the title check, since this screen hides the action bar.
            assertScreen(activity, CheckoutConfirmedFragment.class, 0);
            assertFalse(activity.getSupportActionBar().isShowing());

            if (byButton) {
                tap(activity.findViewById(R.id.navigateToHomeButton));
            } else {
                pressBack();
            }
            assertScreen(activity, MenuFragment.class, R.string.menu_title);
            assertTrue(activity.getSupportActionBar().isShowing());
            assertFalse(backArrowShown(activity));
            // The hidden badge shows that checkout emptied the cart.
            assertEquals(View.GONE, activity.findViewById(R.id.itemsCountTextView).getVisibility());
        }
    }

    @Test
    public void recreatingTheActivityBringsBackTheShownScreenFromSavedState() throws Exception {
        MainActivity activity = start();
        // Counts the dialogs shown so far; recreating the activity must add none, and only opening
        // the drinks screen adds one.
        int dialogs = ShadowDialog.getShownDialogs().size();
        activity = recreate();
        assertScreen(activity, MenuFragment.class, R.string.menu_title);
        assertEquals(8, rows(activity, R.id.menuListRecyclerView).size());

        openCart(activity);
        activity = recreate();
        assertScreen(activity, CartFragment.class, R.string.cart_title);

        tap(viewWithText(activity, context.getString(R.string.drinks_title)));
        dialogs++;
        // Recreating on the drinks screen must bring back its 5 rows without showing a new dialog.
        activity = recreate();
        assertScreen(activity, DrinksFragment.class, R.string.drinks_title);
        assertEquals(5, rows(activity, R.id.drinkListRecyclerView).size());
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());

        // Back after a recreate still reaches the cart, so the back stack survives the saved
        // state.
        pressBack();
        assertScreen(activity, CartFragment.class, R.string.cart_title);
    }

    private MainActivity start() throws Exception {
        // launch returns right away with loading still in progress; start also waits for the
        // loading to finish.
        MainActivity activity = launch();
        settle();
        return activity;
    }

    private MainActivity launch() throws Exception {
        controller = LaunchApp.startLauncherActivity();
        return (MainActivity) controller.get();
    }

    private MainActivity recreate() throws Exception {
        // Destroys the activity and builds a new one from its saved state; the controller then
        // holds the new instance.
        controller.recreate();
        settle();
        return (MainActivity) controller.get();
    }

    /**
     * Blocks the background scheduler until the returned gate opens, so the loading state can be
     * seen.
     */
    private static CountDownLatch holdBackgroundWork() {
        CountDownLatch gate = new CountDownLatch(1);
        // The task blocks a worker thread for at most 10 seconds, so a gate that is never opened
        // lets the task end after that time.
        NennosPizzaApplication.getInstance().getApplicationComponent().getSchedulers()
                .getBackground().createWorker().schedule(() -> {
            try {
                gate.await(10, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                // Restores the interrupt flag, which is cleared when await throws.
                Thread.currentThread().interrupt();
            }
        });
        return gate;
    }

    private static void tap(View view) throws InterruptedException {
        // Fails the test when the click is not handled, then lets the resulting work finish.
        assertTrue(ShadowView.clickOn(view));
        settle();
    }

    private void pressBack() throws InterruptedException {
        // Uses the controller's activity, which is the current one even after a recreate.
        controller.get().onBackPressed();
        settle();
    }

    private void addPizza(MainActivity activity, int position) throws InterruptedException {
        tap(rows(activity, R.id.menuListRecyclerView).get(position).findViewById(R.id.addToCartButton));
    }

    private static void openCart(MainActivity activity) throws InterruptedException {
        // The cart entry is the badge's parent view, so a click there opens the cart.
        tap((View) activity.findViewById(R.id.itemsCountTextView).getParent());
    }

    private void tapBackArrow(MainActivity activity) throws InterruptedException {
        // The up arrow is found by the content description AppCompat gives it.
        tap(viewWithText(activity, context.getString(android.support.v7.appcompat.R.string.abc_action_bar_up_description)));
    }

    private static View viewWithText(Activity activity, String text) {
        ArrayList<View> views = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(views, text,
                View.FIND_VIEWS_WITH_TEXT | View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        // Exactly one view must match; the text serves as the failure message.
        assertEquals(text, 1, views.size());
        return views.get(0);
    }

    private static boolean backArrowShown(MainActivity activity) {
        // The arrow counts as shown when the DISPLAY_HOME_AS_UP bit is set in the action bar's
        // display options.
        return (activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0;
    }

    private void assertScreen(MainActivity activity, Class<? extends Fragment> screen, int title) {
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        List<Fragment> shown = new ArrayList<>();
        for (Fragment fragment : fragmentManager.getFragments()) {
            if (fragment.isVisible()) {
                shown.add(fragment);
            }
        }
        // Exactly one visible fragment counts as the shown screen; hidden fragments in the manager
        // are ignored.
        assertEquals(1, shown.size());
        assertTrue(shown.get(0).getClass().getName(), screen.isInstance(shown.get(0)));
        if (title != 0) {
            assertEquals(context.getString(title), activity.getSupportActionBar().getTitle().toString());
        }
        if (screen == MenuFragment.class) {
            // The menu is the root, so when it is shown nothing may be on the back stack.
            assertEquals(0, fragmentManager.getBackStackEntryCount());
        }
    }

    private static List<View> rows(Activity activity, int listId) {
        RecyclerView list = activity.findViewById(listId);
        // The list must be visible and not replaced by an empty view.
        assertEquals(View.VISIBLE, list.getVisibility());
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(list.getChildAt(i));
        }
        // Every adapter item must be laid out as a child, which holds only while all the rows fit
        // on the screen.
        assertEquals(list.getAdapter().getItemCount(), rows.size());
        return rows;
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private static String snackbarText(Activity activity) {
        TextView snackbar = activity.findViewById(android.support.design.R.id.snackbar_text);
        return snackbar.getText().toString();
    }

    private String amount(double value) {
        // Uses the app's own formatter, so expected amounts match the shown text whatever the
        // number format.
        return AmountFormatter_Factory.newAmountFormatter(context).format(value);
    }

    private String checkoutText(double total) {
        // Fills the checkout button string with the formatted total.
        return context.getString(R.string.cart_checkout_button, amount(total));
    }
}
