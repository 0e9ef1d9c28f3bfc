package com.cynono.nennospizza.common.ui;

import android.support.v7.app.AppCompatActivity;

/**
 * Base class for all activities.
 */
public abstract class BaseActivity extends AppCompatActivity {
}
