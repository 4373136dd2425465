/*
 * Defines the Copy feature's view descriptors for betName "Sup": a PROPERTY entry and an
 * INPUT/OUTPUT pair on basviwName "AllJoyWflNormal". Each constant holds one descriptor from
 * Descriptors.view, and the four accessors forward to it.
 */
package tech.ralsarix.features.purchase.supplier.supplier;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaSupCopy implements FeatureViewDescriptor {
  /**
   * This PROPERTY entry has the same arguments as the one in every Defsup feature enum, although
   * this enum sits in the supplier package.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

  INP_SUP_WFLNORMAL(MappingDirection.INPUT, "Sup", "AllJoyWflNormal", ""),

  OUT_SUP_WFLNORMAL(MappingDirection.OUTPUT, "Sup", "AllJoyWflNormal", "");

  public static final String FEATURE_NAME = "Copy";

  private final FeatureViewDescriptor descriptor;

  /**
   * Arguments go unchanged to Descriptors.view, and its result is the constant's only state.
   */
  FeaSupCopy(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
