/*
 * Declares the getProductType feature's mappings: an INPUT and an OUTPUT that both use betName
 * "Prduom", basviwName "AllJoyWflNormal" and feaviwName "Default". The overrides forward every
 * getter to the descriptor built for each constant.
 */
package tech.ralsarix.features.material.uom.productuom;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrduomGetProductType implements FeatureViewDescriptor {
  INP_PRDUOM_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Prduom", "AllJoyWflNormal", "Default"),
  /**
   * mappingDirection() is the only accessor that tells this constant from
   * INP_PRDUOM_WFLNORMAL_DEFAULT.
   */
  OUT_PRDUOM_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Prduom", "AllJoyWflNormal", "Default"),;

  public static final String FEATURE_NAME = "getProductType";
  private final FeatureViewDescriptor descriptor;

  FeaPrduomGetProductType(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
