/*
 * An empty final class; TierViews.render takes one as its options argument.
 */
package tiers;

public final class TierOptions {
}
