/*
 * Lists the views mapped for the feature named Copy: a property view plus an input and an output
 * view with matching names. Each constant builds its descriptor once in the constructor, and all
 * four getters hand back that descriptor's values.
 */
package tech.ralsarix.features.material.sscc.shippingcode;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaShcCopy implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  /**
   * These are the same three names as the output constant below, so only mappingDirection()
   * separates the pair; for example, betName() returns "Shc" for both.
   */
  INP_SHC_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Shc", "AllJoyWflNormal", "Default"),
  OUT_SHC_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Shc", "AllJoyWflNormal", "Default") ;

  public static final String FEATURE_NAME = "Copy";

  private final FeatureViewDescriptor descriptor;

  FeaShcCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
