/*
 * Defines the isFinanceNeeded feature's view descriptors as enum constants. It has a Sup INPUT on
 * basviwName "AllJoyWflNormal" and an OUTPUT on betName "Wclwrk" with basviwName "AllJoyBuoExt",
 * so its input and output refer to different names, and it has no PROPERTY entry.
 */
package tech.ralsarix.features.purchase.supplier.supplier;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaSupIsFinanceNeeded implements FeatureViewDescriptor {
  INP_SUP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Sup", "AllJoyWflNormal", "Default"),

  OUT_WCLWRK_BUOEXT_DEFAULT(MappingDirection.OUTPUT, "Wclwrk", "AllJoyBuoExt", "Default");

  /**
   * Unlike the other FEATURE_NAME values here, this one starts with a lowercase letter, and String
   * comparison is case-sensitive.
   */
  public static final String FEATURE_NAME = "isFinanceNeeded";

  private final FeatureViewDescriptor descriptor;

  FeaSupIsFinanceNeeded(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
