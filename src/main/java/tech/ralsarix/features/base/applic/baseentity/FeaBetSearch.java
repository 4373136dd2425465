/*
 * Lists the mapping views the Search feature uses on Bet: one property view on Vrtglobalmod plus
 * an input and an output view, each built once by Descriptors.view when the enum class
 * initialises. Every accessor forwards to the wrapped descriptor, so a constant only reports what
 * it was created with.
 */
package tech.ralsarix.features.base.applic.baseentity;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaBetSearch implements FeatureViewDescriptor {

  /**
   * The last argument is empty in all three constants here, whereas every baseentityextend enum
   * passes a non-empty one.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(Descriptors.view(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "")),
  INP_BET_WFLNORMAL(Descriptors.view(MappingDirection.INPUT, "Bet", "AllJoyWflNormal", "")),
  OUT_BET_WFLNORMAL(Descriptors.view(MappingDirection.OUTPUT, "Bet", "AllJoyWflNormal", ""));

  /**
   * Same value as FeaBetextSearch.FEATURE_NAME, so this string alone does not tell the two enums
   * apart.
   */
  public static final String FEATURE_NAME = "Search";

  private final FeatureViewDescriptor descriptor;

  private FeaBetSearch(final FeatureViewDescriptor descriptor) {
    this.descriptor = descriptor;
  }

  @Override
  public MappingDirection mappingDirection() {
    return descriptor.mappingDirection();
  }

  @Override
  public String betName() {
    return descriptor.betName();
  }

  @Override
  public String basviwName() {
    return descriptor.basviwName();
  }

  @Override
  public String feaviwName() {
    return descriptor.feaviwName();
  }

}
