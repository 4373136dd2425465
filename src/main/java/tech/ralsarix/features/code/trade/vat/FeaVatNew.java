/*
 * Lists the view mappings for the New feature of Vat, with only an input and an output row on the
 * Vat AllJoyWflNormal view. It is the one Vat table here with no Vrtglobalmod property row. The
 * constructor wraps each row's arguments in a descriptor, and the getters forward to it.
 */
package tech.ralsarix.features.code.trade.vat;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Table containing the view mapping for the New feature for Vat
 */
public enum FeaVatNew implements FeatureViewDescriptor {
  INP_VAT_WFLNORMAL(MappingDirection.INPUT,  "Vat", "AllJoyWflNormal", ""),
  OUT_VAT_WFLNORMAL(MappingDirection.OUTPUT, "Vat", "AllJoyWflNormal", "");

  public final static String            FEATURE_NAME = "New";
  private final FeatureViewDescriptor descriptor;

  FeaVatNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
