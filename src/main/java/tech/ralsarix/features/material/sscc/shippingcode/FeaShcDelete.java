/*
 * Declares as enum constants the views mapped for the feature named Delete: one property view, one
 * input view and one output view. The constructor stores a descriptor from Descriptors.view, and
 * every getter returns that descriptor's value.
 */
package tech.ralsarix.features.material.sscc.shippingcode;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaShcDelete implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_SHC_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Shc", "AllJoyWflNormal", "Default"),
  OUT_SHC_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Shc", "AllJoyWflNormal", "Default") ;

  public static final String FEATURE_NAME = "Delete";

  private final FeatureViewDescriptor descriptor;

  /**
   * This runs once per constant while the enum class initialises, so an exception from
   * Descriptors.view for any constant makes the whole enum unusable.
   */
  FeaShcDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
