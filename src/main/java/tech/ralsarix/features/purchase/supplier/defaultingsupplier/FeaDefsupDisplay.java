/*
 * Defines the Display feature's view descriptors: a PROPERTY entry and an INPUT/OUTPUT pair over
 * betName "Defsup". Each constant wraps one descriptor from Descriptors.view and exposes it
 * through the four FeatureViewDescriptor accessors.
 */
package tech.ralsarix.features.purchase.supplier.defaultingsupplier;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDefsupDisplay implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

  /**
   * INPUT and OUTPUT carry identical name triples, so a lookup by names alone cannot separate
   * them. mappingDirection() is the only accessor whose result differs between the two.
   */
  INP_DEFSUP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Defsup", "AllJoyWflNormal", "Default"),

  OUT_DEFSUP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Defsup", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "Display";

  private final FeatureViewDescriptor descriptor;

  /**
   * The four arguments pass unchanged to Descriptors.view, and its result is the only state each
   * constant holds.
   */
  FeaDefsupDisplay(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
