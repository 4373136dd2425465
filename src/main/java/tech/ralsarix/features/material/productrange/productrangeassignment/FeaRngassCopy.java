/*
 * Declares three mapping entries grouped under the feature name "Copy": one PROPERTY, one INPUT
 * and one OUTPUT. Each constant builds a FeatureViewDescriptor from its four constructor
 * arguments. Every interface accessor forwards to that delegate, so the constants carry no other
 * state.
 */
package tech.ralsarix.features.material.productrange.productrangeassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRngassCopy implements FeatureViewDescriptor {
  /**
   * Declaration order sets ordinal() and the order of values(), so moving a constant changes both.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY,"Vrtglobalmod","BuoSearchActivityPrp","Default"),
  INP_RNGASS_WFLNORMAL_DEFAULT(MappingDirection.INPUT,"Rngass","AllJoyWflNormal","Default"),
  OUT_RNGASS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT,"Rngass","AllJoyWflNormal","Default");

  public static final String FEATURE_NAME = "Copy";

  /**
   * Set once per constant in the constructor and never reassigned afterwards.
   */
  private final FeatureViewDescriptor descriptor;

  FeaRngassCopy(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
