/*
 * Lists the views used by the Display feature, with the same layout as Copy and Delete. A
 * Vrtglobalmod property comes first, then an input and an output on Qpr under AllJoyWflNormal.
 * Each constant stores one descriptor, and its getters only read from it.
 */
package tech.ralsarix.features.its.general.quattroprice;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQprDisplay implements FeatureViewDescriptor {
  /**
   * The only PROPERTY constant in this enum, declared first, so it has ordinal 0.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_QPR_WFLNORMAL(MappingDirection.INPUT, "Qpr", "AllJoyWflNormal", ""),
  OUT_QPR_WFLNORMAL(MappingDirection.OUTPUT, "Qpr", "AllJoyWflNormal", "");

  public static final String FEATURE_NAME = "Display";
  private final FeatureViewDescriptor descriptor;

  private FeaQprDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }

  @Override
  public MappingDirection mappingDirection() {
    return this.descriptor.mappingDirection();
  }

  @Override
  public String betName() {
    return this.descriptor.betName();
  }

  @Override
  public String basviwName() {
    return this.descriptor.basviwName();
  }

  @Override
  public String feaviwName() {
    return this.descriptor.feaviwName();
  }


}
