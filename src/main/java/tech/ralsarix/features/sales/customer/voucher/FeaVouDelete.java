/*
 * Names the views used by the "Delete" feature of entity "Vou": one property and an input and
 * output pair over "AllJoyWflNormal". All three use feature view "Default". Each constant wraps a
 * descriptor from Descriptors.view, and the four accessors simply return that descriptor's values.
 */
package tech.ralsarix.features.sales.customer.voucher;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaVouDelete implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_VOU_WFLNORMAL_DEFAULT(INPUT, "Vou", "AllJoyWflNormal", "Default"),
  OUT_VOU_WFLNORMAL_DEFAULT(OUTPUT, "Vou", "AllJoyWflNormal", "Default");

  /**
   * FeaRepDelete uses the same string, so the value alone does not identify the entity. The
   * enclosing enum type does.
   */
  public static final String FEATURE_NAME = "Delete";

  private final FeatureViewDescriptor descriptor;

  FeaVouDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    this.descriptor = view(mappingDirection, betName, basviwName, feaviwName);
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
