/*
 * A RecyclerView row for one pizza that shows its image, its name, its ingredient names joined by
 * commas, and an add-to-cart button whose label is the formatted price. The constructor gets the
 * AmountFormatter from the menu subcomponent held by the Context, and MenuListItemViewImpl fills
 * in the child views and itemHeight, then calls afterViews. bind stores the view model, and both
 * the row click and the button click pass that stored model to the listener the adapter has set.
 */
package com.cynono.nennospizza.main.menu.ui.view;

import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.cynono.nennospizza.R;
import com.cynono.nennospizza.common.adapter.BindableBaseRecycleViewAdapter;
import com.cynono.nennospizza.common.di.component.ComponentCache;
import com.cynono.nennospizza.common.util.AmountFormatter;
import com.cynono.nennospizza.main.menu.MenuSubComponent;
import com.cynono.nennospizza.main.menu.model.IngredientViewModel;
import com.cynono.nennospizza.main.menu.model.PizzaViewModel;
import com.cynono.nennospizza.main.menu.ui.adapter.MenuListAdapter;

import java.util.List;

import javax.inject.Inject;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;
import org.androidannotations.annotations.res.DimensionPixelSizeRes;

@EViewGroup(R.layout.view_menu_list_item)
public class MenuListItemView
  extends FrameLayout
  implements BindableBaseRecycleViewAdapter.Bindable<PizzaViewModel> {
  private static final String INGREDIENT_SEPARATOR = ", ";

  @Inject
  AmountFormatter amountFormatter;

  @ViewById
  ImageView imageImageView;
  @ViewById
  TextView nameTextView;
  @ViewById
  TextView ingredientsTextView;
  @ViewById
  Button addToCartButton;

  private MenuListAdapter.OnItemClickedListener onItemClickedListener;

  /**
   * MenuListItemViewImpl reads this from resources during construction, before inflation, so the
   * value is ready when afterViews runs.
   */
  @DimensionPixelSizeRes(R.dimen.menu_list_item_height)
  int itemHeight;

  public MenuListItemView(@NonNull Context context) {
    super(context);
    // The Context must implement ComponentCache and hold a MenuSubComponent under this id.
    // Otherwise the cast fails, and injection happens here so that amountFormatter is set before
    // any bind.
    MenuSubComponent subComponent = ((ComponentCache) context)
      .getComponent(R.id.component_id_menu);
    subComponent.inject(this);
    // The lambda reads onItemClickedListener and viewModel when the click happens, so a click uses
    // whatever was bound and set last rather than values from construction time.
    setOnClickListener(v -> onItemClickedListener.onItemClicked(viewModel));
  }

  @AfterViews
  void afterViews() {
    // Every row is full width with a fixed height, and the width and height are applied only once
    // the children exist.
    setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, itemHeight));
  }

  public void setOnItemClickedListener(MenuListAdapter.OnItemClickedListener onItemClickedListener) {
    this.onItemClickedListener = onItemClickedListener;
  }

  private PizzaViewModel viewModel;

  @Override
  public void bind(PizzaViewModel viewModel) {
    this.viewModel = viewModel;
    // TextUtils.isEmpty treats both null and "" as empty, so either one shows the placeholder at
    // once. For a URL, Glide shows the same drawable if loading fails, and the else branch also
    // replaces the image left over from a recycled row.
    if (!TextUtils.isEmpty(this.viewModel.getImageUrl())) {
      Glide.with(getContext())
        .load(this.viewModel.getImageUrl())
        .error(R.drawable.pizza_custom)
        .into(imageImageView);
    }
    else {
      imageImageView.setImageResource(R.drawable.pizza_custom);
    }

    nameTextView.setText(this.viewModel.getName());
    ingredientsTextView.setText(getIngredients(this.viewModel.getIngredients()));

    addToCartButton.setText(amountFormatter.format(this.viewModel.getPrice()));

  }

  /**
   * Adds the separator before each name once the builder is not empty, so Tomato and Mozzarella
   * give "Tomato, Mozzarella" and an empty list gives "". An empty first name adds nothing, so no
   * separator goes in front of the second name.
   */
  private String getIngredients(List<IngredientViewModel> ingredients) {
    StringBuilder sb = new StringBuilder();
    for (IngredientViewModel ingredientViewModel : ingredients) {
      if (sb.length() > 0) {
        sb.append(INGREDIENT_SEPARATOR);
      }
      sb.append(ingredientViewModel.getName());
    }
    return sb.toString();
  }

  @Click
  void addToCartButtonClicked() {
    onItemClickedListener.onAddToCartClicked(viewModel);
  }
}
