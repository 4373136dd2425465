/*
 * Declares the views of the "Edit" feature for entity "Vou": a property from
 * "Vrtglobalmod"/"BuoSearchActivityPrp" and an input and output over "AllJoyWflNormal", all with
 * feature view "Default". The accessors return whatever Descriptors.view stored for each constant.
 */
package tech.ralsarix.features.sales.customer.voucher;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaVouEdit implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_VOU_WFLNORMAL_DEFAULT(INPUT, "Vou", "AllJoyWflNormal", "Default"),
  OUT_VOU_WFLNORMAL_DEFAULT(OUTPUT, "Vou", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "Edit";

  private final FeatureViewDescriptor descriptor;

  FeaVouEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    // The argument order must match the parameter order. Since all four parameters after the
    // direction are Strings, a swap would compile but mislabel every constant.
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
