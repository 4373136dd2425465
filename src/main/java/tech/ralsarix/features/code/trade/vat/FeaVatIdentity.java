/*
 * Lists the view mappings for the Identity feature of Vat: a property row and an input and an
 * output row on the Vat AllJoyWflNormal view. Unlike the Copy, Delete, Display, Edit, New and
 * Search tables for Vat, its input and output rows pass "Default" as feaviwName. Each constant
 * wraps its arguments in one descriptor that the getters read from.
 */
package tech.ralsarix.features.code.trade.vat;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaVatIdentity implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_VAT_WFLNORMAL_DEFAULT                    (MappingDirection.INPUT,    "Vat",        "AllJoyWflNormal",      "Default"),
  OUT_VAT_WFLNORMAL_DEFAULT                    (MappingDirection.OUTPUT,   "Vat",        "AllJoyWflNormal",      "Default");

  public final static String            FEATURE_NAME = "Identity";
  private final FeatureViewDescriptor descriptor;

  FeaVatIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
