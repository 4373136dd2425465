/*
 * Declares the views of the "rechargeGiftCard" feature for entity "Vou": only an input and an
 * output over "AllJoyWflNormal"/"Default", with no property. Each descriptor is created once by
 * Descriptors.view, and every accessor forwards to it.
 */
package tech.ralsarix.features.sales.customer.voucher;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaVouRechargeGiftCard implements FeatureViewDescriptor {
  INP_VOU_WFLNORMAL_DEFAULT(INPUT, "Vou", "AllJoyWflNormal", "Default"),
  OUT_VOU_WFLNORMAL_DEFAULT(OUTPUT, "Vou", "AllJoyWflNormal", "Default");

  /**
   * Lower camel case, like "archiveVouchers", unlike the capitalised names in the other enums.
   */
  public static final String FEATURE_NAME = "rechargeGiftCard";

  private final FeatureViewDescriptor descriptor;

  FeaVouRechargeGiftCard(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
