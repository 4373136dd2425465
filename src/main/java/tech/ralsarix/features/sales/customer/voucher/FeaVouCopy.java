/*
 * Declares the three views that the "Copy" feature maps for entity "Vou". These are a property
 * from "Vrtglobalmod"/"BuoSearchActivityPrp" and an input and output over "AllJoyWflNormal", all
 * with feature view "Default". The constructor stores the descriptor from Descriptors.view, and
 * the interface methods read through it.
 */
package tech.ralsarix.features.sales.customer.voucher;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaVouCopy implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  /**
   * All three voucher constants pass "Default". FeaRepCopy, by contrast, passes an empty feature
   * view name for its input and output.
   */
  INP_VOU_WFLNORMAL_DEFAULT(INPUT, "Vou", "AllJoyWflNormal", "Default"),
  OUT_VOU_WFLNORMAL_DEFAULT(OUTPUT, "Vou", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "Copy";

  private final FeatureViewDescriptor descriptor;

  FeaVouCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
