/*
 * Declares the getProductUomOnlyOne feature's mappings with the same arguments as
 * FeaPrduomGetProductType: an INPUT and an OUTPUT on "Prduom", "AllJoyWflNormal" and "Default".
 * Each constant holds its descriptor from Descriptors.view and forwards all four getters to it.
 */
package tech.ralsarix.features.material.uom.productuom;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrduomGetProductUomOnlyOne implements FeatureViewDescriptor {
  INP_PRDUOM_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Prduom", "AllJoyWflNormal", "Default"),
  OUT_PRDUOM_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Prduom", "AllJoyWflNormal", "Default"),;

  /**
   * Uses a lower-case "get" prefix, as "getProductType" does, while the enum type name begins with
   * "FeaPrduomGet".
   */
  public static final String FEATURE_NAME = "getProductUomOnlyOne";
  private final FeatureViewDescriptor descriptor;

  FeaPrduomGetProductUomOnlyOne(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
