package com.to.adsdk.view;

/** A progress view that a splash activity may supply in place of the default one. */
public abstract class ProgressStyle extends ProgressViewBase {
}
