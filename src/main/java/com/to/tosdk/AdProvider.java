package com.to.tosdk;

/** Supplies ads to an ad config; the config only carries it. */
public interface AdProvider {
}
