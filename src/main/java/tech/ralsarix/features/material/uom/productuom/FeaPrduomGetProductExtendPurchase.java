/*
 * Declares the GetProductExtendPurchase feature's mappings: INPUT from betName "Prduom" and OUTPUT
 * to "Prdpur", both under "AllJoyWflNormal" with feaviwName "Default". Each constant stores the
 * descriptor from Descriptors.view, and every override returns that descriptor's value unchanged.
 */
package tech.ralsarix.features.material.uom.productuom;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrduomGetProductExtendPurchase implements FeatureViewDescriptor {
  /**
   * Constant order fixes ordinal() and the order of values(), so inserting an entry above this one
   * shifts every later ordinal.
   */
  INP_PRDUOM_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Prduom", "AllJoyWflNormal", "Default"),
  OUT_PRDPUR_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Prdpur", "AllJoyWflNormal", "Default"),;

  public static final String FEATURE_NAME = "GetProductExtendPurchase";
  private final FeatureViewDescriptor descriptor;

  FeaPrduomGetProductExtendPurchase(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
