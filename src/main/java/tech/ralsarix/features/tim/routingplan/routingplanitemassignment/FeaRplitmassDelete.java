/*
 * Enumerates the Delete feature's mappings on Rplitmass: PROPERTY on Vrtglobalmod, and INPUT and
 * OUTPUT on Rplitmass through AllJoyWflNormal. The constructor builds one descriptor per constant
 * through Descriptors.view, and each accessor only forwards to it.
 */
package tech.ralsarix.features.tim.routingplan.routingplanitemassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRplitmassDelete implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  /**
   * The empty fourth argument on INPUT and OUTPUT differs from the Default passed by the PROPERTY
   * constant; it reaches Descriptors.view as is.
   */
  INP_RPLITMASS_WFLNORMAL(MappingDirection.INPUT, "Rplitmass", "AllJoyWflNormal", ""),
  OUT_RPLITMASS_WFLNORMAL(MappingDirection.OUTPUT, "Rplitmass", "AllJoyWflNormal", "");

  public static final String FEATURE_NAME              = "Delete";

  private final FeatureViewDescriptor descriptor;

  FeaRplitmassDelete(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
