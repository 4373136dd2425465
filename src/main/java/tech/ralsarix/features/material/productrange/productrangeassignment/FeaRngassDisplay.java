/*
 * Declares the PROPERTY, INPUT and OUTPUT entries filed under the feature name "Display". Each
 * constant holds a FeatureViewDescriptor made by Descriptors.view from its constructor arguments.
 * The four interface accessors forward to that delegate.
 */
package tech.ralsarix.features.material.productrange.productrangeassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRngassDisplay implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY,"Vrtglobalmod","BuoSearchActivityPrp","Default"),
  INP_RNGASS_WFLNORMAL_DEFAULT(MappingDirection.INPUT,"Rngass","AllJoyWflNormal","Default"),
  OUT_RNGASS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT,"Rngass","AllJoyWflNormal","Default");

  /**
   * Holds the same text as FeaRngitmDisplay.FEATURE_NAME, so the string alone does not tell the
   * two enums apart.
   */
  public static final String FEATURE_NAME = "Display";

  private final FeatureViewDescriptor descriptor;

  FeaRngassDisplay(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
