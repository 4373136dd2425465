/*
 * Declares three mapping entries under the feature name "Display". Each constant wraps a
 * FeatureViewDescriptor from Descriptors.view, and the accessors delegate to it.
 */
package tech.ralsarix.features.material.productrange.productrangeitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRngitmDisplay implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY,"Vrtglobalmod","BuoSearchActivityPrp","Default"),
  /**
   * OUTPUT is declared before INPUT here, the reverse of FeaRngitmEdit. This affects ordinal() and
   * the order of values(). Both pass an empty feaviwName.
   */
  OUT_RNGITM_WFLNORMAL(MappingDirection.OUTPUT,"Rngitm","AllJoyWflNormal",""),
  INP_RNGITM_WFLNORMAL(MappingDirection.INPUT,"Rngitm","AllJoyWflNormal","");

  public static final String FEATURE_NAME = "Display";

  private final FeatureViewDescriptor descriptor;

  FeaRngitmDisplay(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
