/*
 * Lists the Identity feature's view mappings for Rplitmass: PROPERTY on Vrtglobalmod, and INPUT
 * and OUTPUT on Rplitmass through AllJoyWflNormal. Each constant keeps one descriptor from
 * Descriptors.view and forwards the accessors to it.
 */
package tech.ralsarix.features.tim.routingplan.routingplanitemassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRplitmassIdentity implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  /**
   * These two constants name the Default feature view, matching the PROPERTY entry. The Copy,
   * Delete, Display, Edit, New and Search enums of this package pass an empty name there instead.
   */
  INP_RPLITMASS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Rplitmass", "AllJoyWflNormal", "Default"),
  OUT_RPLITMASS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Rplitmass", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME              = "Identity";

  private final FeatureViewDescriptor descriptor;

  FeaRplitmassIdentity(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
