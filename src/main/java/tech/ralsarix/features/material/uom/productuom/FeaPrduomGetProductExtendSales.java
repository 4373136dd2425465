/*
 * Declares the GetProductExtendSales feature's mappings: INPUT from "Prduom" and OUTPUT to
 * "Prdsal", both under basviwName "AllJoyWflNormal" and feaviwName "Default". The enum keeps no
 * state beyond the per-constant descriptor, which the four overrides read.
 */
package tech.ralsarix.features.material.uom.productuom;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrduomGetProductExtendSales implements FeatureViewDescriptor {
  INP_PRDUOM_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Prduom", "AllJoyWflNormal", "Default"),
  /**
   * The trailing comma before the semicolon is legal in an enum body, so a constant can be added
   * after this one without editing this line.
   */
  OUT_PRDSAL_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Prdsal", "AllJoyWflNormal", "Default"),;

  public static final String FEATURE_NAME = "GetProductExtendSales";
  private final FeatureViewDescriptor descriptor;

  FeaPrduomGetProductExtendSales(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
