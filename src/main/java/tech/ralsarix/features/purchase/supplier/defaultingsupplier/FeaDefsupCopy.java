/*
 * Defines the Copy feature's view descriptors for betName "Defsup" as enum constants. There is one
 * PROPERTY entry, plus an INPUT and OUTPUT pair whose betName, basviwName and feaviwName match, so
 * only the MappingDirection tells those two apart.
 */
package tech.ralsarix.features.purchase.supplier.defaultingsupplier;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDefsupCopy implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

  INP_DEFSUP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Defsup", "AllJoyWflNormal", "Default"),

  OUT_DEFSUP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Defsup", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "Copy";

  private final FeatureViewDescriptor descriptor;

  /**
   * Runs once per constant when the enum is initialised. The result of Descriptors.view is kept in
   * the final field, and all four accessors below forward to it.
   */
  FeaDefsupCopy(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
