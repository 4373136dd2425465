/*
 * Names the views mapped for the feature named Display: a property view, then input and output
 * views that both use "Shc", "AllJoyWflNormal" and "Default". Each constant keeps the descriptor
 * built for it by Descriptors.view, and the four getters read from it.
 */
package tech.ralsarix.features.material.sscc.shippingcode;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaShcDisplay implements FeatureViewDescriptor {
  /**
   * Worked example: on this constant mappingDirection() gives PROPERTY, betName() "Vrtglobalmod",
   * basviwName() "BuoSearchActivityPrp" and feaviwName() "Default".
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_SHC_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Shc", "AllJoyWflNormal", "Default"),
  OUT_SHC_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Shc", "AllJoyWflNormal", "Default") ;

  public static final String FEATURE_NAME = "Display";

  private final FeatureViewDescriptor descriptor;

  FeaShcDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
