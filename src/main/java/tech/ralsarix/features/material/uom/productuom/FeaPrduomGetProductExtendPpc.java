/*
 * Declares the GetProductExtendPpc feature's mappings in the same shape as the Material, Purchase,
 * Sales and Service enums: an INPUT on "Prduom" and an OUTPUT, here on "Prdppc", both with
 * "AllJoyWflNormal" and "Default". Across these five enums, only the output betName, its constant
 * name and FEATURE_NAME change.
 */
package tech.ralsarix.features.material.uom.productuom;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrduomGetProductExtendPpc implements FeatureViewDescriptor {
  INP_PRDUOM_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Prduom", "AllJoyWflNormal", "Default"),
  OUT_PRDPPC_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Prdppc", "AllJoyWflNormal", "Default"),;

  public static final String FEATURE_NAME = "GetProductExtendPpc";
  /**
   * Final and assigned in the constructor, so each constant's answers never change after
   * initialization.
   */
  private final FeatureViewDescriptor descriptor;

  FeaPrduomGetProductExtendPpc(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
