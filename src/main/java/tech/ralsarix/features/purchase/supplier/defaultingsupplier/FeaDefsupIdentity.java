/*
 * Defines the Identity feature's view descriptors for Defsup. Besides the PROPERTY entry and the
 * Defsup INPUT/OUTPUT pair found in the other Defsup features, it adds an INPUT whose betName is
 * "Sup" with feaviwName "supInput". That gives two INPUT entries against one OUTPUT, each
 * delegating to a descriptor built by Descriptors.view.
 */
package tech.ralsarix.features.purchase.supplier.defaultingsupplier;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDefsupIdentity implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

  INP_SUP_WFLNORMAL_SUPINPUT(MappingDirection.INPUT, "Sup", "AllJoyWflNormal", "supInput"),

  OUT_DEFSUP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Defsup", "AllJoyWflNormal", "Default"),

  /**
   * The Defsup INPUT is declared after the OUTPUT, unlike in the sibling Defsup enums. Its ordinal
   * is therefore 3 rather than 1, and values() yields OUTPUT before it.
   */
  INP_DEFSUP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Defsup", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "Identity";

  private final FeatureViewDescriptor descriptor;

  FeaDefsupIdentity(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
