/*
 * Defines the view mappings for the Prdsal Delete feature. There is a PROPERTY on Vrtglobalmod
 * with the Default feaviw, and an INPUT and an OUTPUT on Prdsal over AllJoyWflNormal with an empty
 * feaviw name. The constructor passes its arguments to Descriptors.view, and each getter forwards
 * to the stored descriptor.
 */
package tech.ralsarix.features.material.sales.productextendsales;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdsalDelete implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_PRDSAL_WFLNORMAL(MappingDirection.INPUT, "Prdsal", "AllJoyWflNormal", ""),
  OUT_PRDSAL_WFLNORMAL(MappingDirection.OUTPUT, "Prdsal", "AllJoyWflNormal", "");

  /**
   * Matches FEATURE_NAME in FeaPrdcugDelete, so code that needs to tell them apart must go by the
   * enum type.
   */
  public static final String FEATURE_NAME = "Delete";
  private final FeatureViewDescriptor descriptor;

  FeaPrdsalDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
