/*
 * Lists the views mapped for the feature named Edit: one property view and an input and output
 * pair on the same names. Each constant wraps a descriptor created once from its four constructor
 * arguments, and every getter forwards to it.
 */
package tech.ralsarix.features.material.sscc.shippingcode;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaShcEdit implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_SHC_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Shc", "AllJoyWflNormal", "Default"),
  /**
   * Constant names spell out the direction and the names in capitals, with the AllJoy prefix left
   * off the view name. Renaming an argument does not rename the constant, so the two can drift
   * apart.
   */
  OUT_SHC_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Shc", "AllJoyWflNormal", "Default") ;

  public static final String FEATURE_NAME = "Edit";

  private final FeatureViewDescriptor descriptor;

  FeaShcEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
