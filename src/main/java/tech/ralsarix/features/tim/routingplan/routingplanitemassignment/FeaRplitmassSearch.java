/*
 * Lists the Search feature's view mappings for Rplitmass: PROPERTY on Vrtglobalmod, and INPUT and
 * OUTPUT on Rplitmass through AllJoyWflNormal. Each constant wraps one descriptor from
 * Descriptors.view, which answers all four accessors.
 */
package tech.ralsarix.features.tim.routingplan.routingplanitemassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRplitmassSearch implements FeatureViewDescriptor {

  /**
   * Passes an empty feature view name and drops the DEFAULT suffix, where every other PROPERTY
   * constant in this package uses Default.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
  INP_RPLITMASS_WFLNORMAL(MappingDirection.INPUT, "Rplitmass", "AllJoyWflNormal", ""),
  OUT_RPLITMASS_WFLNORMAL(MappingDirection.OUTPUT, "Rplitmass", "AllJoyWflNormal", "");

  public static final String FEATURE_NAME              = "Search";

  private final FeatureViewDescriptor descriptor;

  FeaRplitmassSearch(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
    this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
