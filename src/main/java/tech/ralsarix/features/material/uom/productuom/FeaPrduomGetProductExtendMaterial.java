/*
 * Declares the GetProductExtendMaterial feature's mappings: one INPUT on "Prduom" and one OUTPUT
 * on "Prdmat", both under basviwName "AllJoyWflNormal" with feaviwName "Default". The constants
 * wrap the result of Descriptors.view, and the overrides forward each getter to it.
 */
package tech.ralsarix.features.material.uom.productuom;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrduomGetProductExtendMaterial implements FeatureViewDescriptor {
  INP_PRDUOM_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Prduom", "AllJoyWflNormal", "Default"),
  /**
   * The "AllJoy" prefix of basviwName is left out of the constant name, so "AllJoyWflNormal"
   * appears as WFLNORMAL.
   */
  OUT_PRDMAT_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Prdmat", "AllJoyWflNormal", "Default"),;

  public static final String FEATURE_NAME = "GetProductExtendMaterial";
  private final FeatureViewDescriptor descriptor;

  FeaPrduomGetProductExtendMaterial(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
