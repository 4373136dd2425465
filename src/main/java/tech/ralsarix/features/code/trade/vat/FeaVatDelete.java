/*
 * Enumerates the view mappings that the Delete feature uses for Vat: a property row plus an input
 * and an output row on the Vat AllJoyWflNormal view. Construction wraps each row's arguments in a
 * descriptor once, and the four getters only read back from it.
 */
package tech.ralsarix.features.code.trade.vat;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Table containing the view mapping for the Delete feature for Vat
 */
public enum FeaVatDelete implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_VAT_WFLNORMAL                            (MappingDirection.INPUT,    "Vat",        "AllJoyWflNormal",      ""),
  OUT_VAT_WFLNORMAL                            (MappingDirection.OUTPUT,   "Vat",        "AllJoyWflNormal",      "");

  public final static String            FEATURE_NAME = "Delete";
  private final FeatureViewDescriptor descriptor;

  /**
   * Called once for each constant when the enum class initialises. The final field keeps that
   * descriptor for every later call.
   */
  FeaVatDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
