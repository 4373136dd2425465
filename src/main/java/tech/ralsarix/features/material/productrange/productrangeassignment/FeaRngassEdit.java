/*
 * Declares the three mapping entries tied to the feature name "Edit". Each constant wraps a
 * FeatureViewDescriptor built by Descriptors.view from its direction and three names. Every
 * interface method simply returns the wrapped value.
 */
package tech.ralsarix.features.material.productrange.productrangeassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRngassEdit implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY,"Vrtglobalmod","BuoSearchActivityPrp","Default"),
  /**
   * The INPUT and OUTPUT entries share betName "Rngass", basviwName and feaviwName, and differ
   * only in MappingDirection.
   */
  INP_RNGASS_WFLNORMAL_DEFAULT(MappingDirection.INPUT,"Rngass","AllJoyWflNormal","Default"),
  OUT_RNGASS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT,"Rngass","AllJoyWflNormal","Default");

  public static final String FEATURE_NAME = "Edit";

  private final FeatureViewDescriptor descriptor;

  FeaRngassEdit(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
