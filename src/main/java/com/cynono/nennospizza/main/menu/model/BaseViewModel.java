/*
 * Empty base type for view models, with no fields or methods of its own.
 */
package com.cynono.nennospizza.main.menu.model;

public class BaseViewModel {
}
