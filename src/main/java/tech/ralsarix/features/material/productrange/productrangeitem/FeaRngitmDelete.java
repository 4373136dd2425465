/*
 * Declares the PROPERTY, INPUT and OUTPUT entries tied to the feature name "Delete". Each constant
 * holds a FeatureViewDescriptor made by Descriptors.view. The interface methods return that
 * descriptor's values.
 */
package tech.ralsarix.features.material.productrange.productrangeitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRngitmDelete implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY,"Vrtglobalmod","BuoSearchActivityPrp","Default"),
  /**
   * The input and output pass an empty feaviwName instead of "Default".
   */
  INP_RNGITM_WFLNORMAL(MappingDirection.INPUT,"Rngitm","AllJoyWflNormal",""),
  OUT_RNGITM_WFLNORMAL(MappingDirection.OUTPUT,"Rngitm","AllJoyWflNormal","");

  public static final String FEATURE_NAME = "Delete";

  private final FeatureViewDescriptor descriptor;

  FeaRngitmDelete(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
