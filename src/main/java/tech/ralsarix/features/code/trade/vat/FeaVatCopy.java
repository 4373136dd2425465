/*
 * Enumerates the view mappings that the Copy feature uses for Vat: one property mapping on
 * Vrtglobalmod, plus an input and an output mapping on the Vat AllJoyWflNormal view. Each constant
 * builds its own descriptor from its four arguments. It answers the FeatureViewDescriptor getters
 * by forwarding to that descriptor.
 */
package tech.ralsarix.features.code.trade.vat;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Table containing the view mapping for the Copy feature for Vat
 */
public enum FeaVatCopy implements FeatureViewDescriptor {
  /**
   * Declaration order sets values() and ordinal(). In this table the output row comes before the
   * input row.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  OUT_VAT_WFLNORMAL                            (MappingDirection.OUTPUT,   "Vat",        "AllJoyWflNormal",      ""),
  INP_VAT_WFLNORMAL                            (MappingDirection.INPUT,    "Vat",        "AllJoyWflNormal",      "");

  public final static String            FEATURE_NAME = "Copy";
  private final FeatureViewDescriptor descriptor;

  FeaVatCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
