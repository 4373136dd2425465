/*
 * Enumerates the three mapped views of the feature New: one property view plus an input and output
 * over the same names. The private constructor wraps each constant's direction and names in a
 * descriptor from Descriptors.view, and all four accessors return that descriptor's values.
 */
package tech.ralsarix.features.its.quattro.quattrotimeaccount;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdtacNew implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_QSDTAC_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsdtac", "AllJoyWflNormal", "Default"),
  OUT_QSDTAC_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qsdtac", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "New";

  /**
   * Set once per constant by the constructor and final afterwards; it is the only source of the
   * values the accessors report.
   */
  private final FeatureViewDescriptor descriptor;

  private FeaQsdtacNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
