/*
 * Provides the Search feature's property, input and output views, each with "Default" as last
 * argument. Its FEATURE_NAME equals FeaBetSearch's and it mirrors that enum's three constants,
 * differing in Betext for Bet on input and output and in the non-empty last argument. Accessors
 * delegate to the wrapped descriptor.
 */
package tech.ralsarix.features.base.applic.baseentityextend;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaBetextSearch implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(Descriptors.view(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default")),
  INP_BETEXT_WFLNORMAL_DEFAULT(Descriptors.view(MappingDirection.INPUT, "Betext", "AllJoyWflNormal", "Default")),
  OUT_BETEXT_WFLNORMAL_DEFAULT(Descriptors.view(MappingDirection.OUTPUT, "Betext", "AllJoyWflNormal", "Default"));

  public static final String FEATURE_NAME = "Search";

  /**
   * Final, so a constant's answers cannot change through this class after construction.
   */
  private final FeatureViewDescriptor descriptor;

  private FeaBetextSearch(final FeatureViewDescriptor descriptor) {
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
