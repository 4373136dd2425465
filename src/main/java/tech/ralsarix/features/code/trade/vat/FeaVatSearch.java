/*
 * Lists the view mappings for the Search feature of Vat: a Vrtglobalmod property row, followed by
 * output and input rows on the Vat AllJoyWflNormal view. Each constant wraps its four arguments in
 * one descriptor, and the getters forward to it.
 */
package tech.ralsarix.features.code.trade.vat;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Table containing the view mapping for the Search feature for Vat
 */
public enum FeaVatSearch implements FeatureViewDescriptor {
  /**
   * Unlike the other Vat tables with a property row, this property row passes an empty feaviwName
   * instead of "Default". Its constant name also has no _DEFAULT suffix.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
  OUT_VAT_WFLNORMAL                    (MappingDirection.OUTPUT,   "Vat",        "AllJoyWflNormal",      ""),
  INP_VAT_WFLNORMAL                    (MappingDirection.INPUT,    "Vat",        "AllJoyWflNormal",      "");

  public final static String            FEATURE_NAME = "Search";
  private final FeatureViewDescriptor descriptor;

  FeaVatSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
