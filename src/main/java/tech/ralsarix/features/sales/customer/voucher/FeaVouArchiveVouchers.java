/*
 * Lists the views of the "archiveVouchers" feature for entity "Vou": an input and an output over
 * "AllJoyWflNormal" with feature view "Default". There is no property view, so PROPERTY is not
 * imported. Each descriptor is built once by Descriptors.view, and every accessor forwards to it.
 */
package tech.ralsarix.features.sales.customer.voucher;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaVouArchiveVouchers implements FeatureViewDescriptor {
  INP_VOU_WFLNORMAL_DEFAULT(INPUT, "Vou", "AllJoyWflNormal", "Default"),
  OUT_VOU_WFLNORMAL_DEFAULT(OUTPUT, "Vou", "AllJoyWflNormal", "Default");

  /**
   * Written in lower camel case, unlike the capitalised names such as "Copy" or "Search" in the
   * sibling enums.
   */
  public static final String FEATURE_NAME = "archiveVouchers";

  private final FeatureViewDescriptor descriptor;

  FeaVouArchiveVouchers(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
