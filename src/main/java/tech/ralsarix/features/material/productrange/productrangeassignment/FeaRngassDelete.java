/*
 * Declares the three mapping entries used under the feature name "Delete". Each constant turns its
 * direction and three names into a FeatureViewDescriptor through Descriptors.view. The enum then
 * answers the interface by delegation alone.
 */
package tech.ralsarix.features.material.productrange.productrangeassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRngassDelete implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY,"Vrtglobalmod","BuoSearchActivityPrp","Default"),
  INP_RNGASS_WFLNORMAL_DEFAULT(MappingDirection.INPUT,"Rngass","AllJoyWflNormal","Default"),
  OUT_RNGASS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT,"Rngass","AllJoyWflNormal","Default");

  public static final String FEATURE_NAME = "Delete";

  private final FeatureViewDescriptor descriptor;

  /**
   * Runs once per constant while the enum class initializes; all three constants here pass
   * "Default" as feaviwName.
   */
  FeaRngassDelete(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
    this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }

	@Override
  public MappingDirection mappingDirection() {
    // Each accessor returns the delegate's value unchanged and never reads the constant's own
    // name.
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
