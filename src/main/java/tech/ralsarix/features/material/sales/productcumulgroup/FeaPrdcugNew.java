/*
 * Declares the view mappings for the Prdcug New feature: a Vrtglobalmod PROPERTY with the Default
 * feaviw, plus an INPUT and an OUTPUT on Prdcug over AllJoyWflNormal with an empty feaviw name.
 * Every accessor returns the matching value from a descriptor built once per constant.
 */
package tech.ralsarix.features.material.sales.productcumulgroup;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdcugNew implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_PRDCUG_WFLNORMAL(MappingDirection.INPUT, "Prdcug", "AllJoyWflNormal", ""),
  OUT_PRDCUG_WFLNORMAL(MappingDirection.OUTPUT, "Prdcug", "AllJoyWflNormal", "");

  public static final String FEATURE_NAME = "New";
  private final FeatureViewDescriptor descriptor;

  /**
   * Runs once for each constant during class initialization; the descriptor it stores is then
   * shared by every caller of that constant.
   */
  FeaPrdcugNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
