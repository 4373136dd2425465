/*
 * Defines the Edit feature's view mappings for Rplitmass as three constants: PROPERTY on
 * Vrtglobalmod, and INPUT and OUTPUT on Rplitmass through AllJoyWflNormal. Each wraps the
 * descriptor Descriptors.view builds, and the accessors forward to it.
 */
package tech.ralsarix.features.tim.routingplan.routingplanitemassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRplitmassEdit implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_RPLITMASS_WFLNORMAL(MappingDirection.INPUT, "Rplitmass", "AllJoyWflNormal", ""),
  OUT_RPLITMASS_WFLNORMAL(MappingDirection.OUTPUT, "Rplitmass", "AllJoyWflNormal", "");

  public static final String FEATURE_NAME              = "Edit";

  /**
   * Assigned once per constant in the constructor and, being final, never reassigned; all four
   * accessors below read from it.
   */
  private final FeatureViewDescriptor descriptor;

  FeaRplitmassEdit(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
