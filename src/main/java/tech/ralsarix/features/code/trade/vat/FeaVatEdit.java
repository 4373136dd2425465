/*
 * Lists the view mappings for the Edit feature of Vat: a property row and an input and output pair
 * on the Vat AllJoyWflNormal view. The rows match those of FeaVatDisplay in order and values; only
 * FEATURE_NAME differs.
 */
package tech.ralsarix.features.code.trade.vat;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Table containing the view mapping for the Edit feature for Vat
 */
public enum FeaVatEdit implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_VAT_WFLNORMAL                            (MappingDirection.INPUT,    "Vat",        "AllJoyWflNormal",      ""),
  OUT_VAT_WFLNORMAL                            (MappingDirection.OUTPUT,   "Vat",        "AllJoyWflNormal",      "");

  /**
   * Static and shared by the whole enum rather than stored per row, so it names the feature that
   * all three constants belong to.
   */
  public final static String            FEATURE_NAME = "Edit";
  private final FeatureViewDescriptor descriptor;

  FeaVatEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
