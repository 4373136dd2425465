/*
 * Holds the view mappings for the Display feature of Vat as three enum constants: a Vrtglobalmod
 * property row and Vat input and output rows. Callers reach a row's direction and view names
 * through the interface getters. Each getter returns the matching value of the wrapped descriptor.
 */
package tech.ralsarix.features.code.trade.vat;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Table containing the view mapping for the Display feature for Vat
 */
public enum FeaVatDisplay implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_VAT_WFLNORMAL                            (MappingDirection.INPUT,    "Vat",        "AllJoyWflNormal",      ""),
  OUT_VAT_WFLNORMAL                            (MappingDirection.OUTPUT,   "Vat",        "AllJoyWflNormal",      "");

  public final static String            FEATURE_NAME = "Display";
  private final FeatureViewDescriptor descriptor;

  FeaVatDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }

  /**
   * Each getter forwards to the descriptor, so the value returned is whatever Descriptors.view
   * stored for the row.
   */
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
