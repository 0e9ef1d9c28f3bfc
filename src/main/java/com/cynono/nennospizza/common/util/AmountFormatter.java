/*
 * Turns a numeric amount into display text by passing it as the format argument of a currency
 * string resource through the injected context.
 */
package com.cynono.nennospizza.common.util;

import android.content.Context;

import com.cynono.nennospizza.R;

import javax.inject.Inject;

/**
 * Class responsible for formatting amount values for display.
 */
public class AmountFormatter {

    private final Context context;

    @Inject
    AmountFormatter(Context context) {
        this.context = context;
    }

    public String format(Double amount) {
        return context.getString(R.string.common_amount_with_currency, amount);
    }
}
