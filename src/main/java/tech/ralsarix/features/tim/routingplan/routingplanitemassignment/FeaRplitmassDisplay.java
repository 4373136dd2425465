/*
 * Enumerates the Display feature's view mappings for Rplitmass: PROPERTY on Vrtglobalmod, and
 * OUTPUT and INPUT on Rplitmass through AllJoyWflNormal. Each constant holds one descriptor built
 * by Descriptors.view, and the accessors forward to it.
 */
package tech.ralsarix.features.tim.routingplan.routingplanitemassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRplitmassDisplay implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  /**
   * OUTPUT is declared before INPUT here, unlike the other enums in this package. As a result,
   * values() and ordinal() put the output mapping second and the input mapping third.
   */
  OUT_RPLITMASS_WFLNORMAL(MappingDirection.OUTPUT, "Rplitmass", "AllJoyWflNormal", ""),
  INP_RPLITMASS_WFLNORMAL(MappingDirection.INPUT, "Rplitmass", "AllJoyWflNormal", "");

  public static final String FEATURE_NAME              = "Display";

  private final FeatureViewDescriptor descriptor;

  FeaRplitmassDisplay(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
