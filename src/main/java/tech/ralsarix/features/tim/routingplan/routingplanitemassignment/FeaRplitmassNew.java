/*
 * Describes the New feature's view mappings for Rplitmass: a PROPERTY view on Vrtglobalmod, and
 * INPUT and OUTPUT views on Rplitmass through AllJoyWflNormal. Each constant holds the descriptor
 * Descriptors.view returns, and all four accessors forward to it.
 */
package tech.ralsarix.features.tim.routingplan.routingplanitemassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRplitmassNew implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_RPLITMASS_WFLNORMAL(MappingDirection.INPUT, "Rplitmass", "AllJoyWflNormal", ""),
  OUT_RPLITMASS_WFLNORMAL(MappingDirection.OUTPUT, "Rplitmass", "AllJoyWflNormal", "");

  public static final String FEATURE_NAME              = "New";

  private final FeatureViewDescriptor descriptor;

  /**
   * Runs once for each constant at enum initialisation, handing its four arguments to
   * Descriptors.view unchanged and keeping the result.
   */
  FeaRplitmassNew(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
