/*
 * Declares three mapping entries under the feature name "Copy". Each constant builds a
 * FeatureViewDescriptor from its direction and three names, and every accessor forwards to it.
 */
package tech.ralsarix.features.material.productrange.productrangeitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRngitmCopy implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY,"Vrtglobalmod","BuoSearchActivityPrp","Default"),
  /**
   * These two pass an empty feaviwName, while the PROPERTY entry passes "Default";
   * Descriptors.view receives each string as given.
   */
  INP_RNGITM_WFLNORMAL(MappingDirection.INPUT,"Rngitm","AllJoyWflNormal",""),
  OUT_RNGITM_WFLNORMAL(MappingDirection.OUTPUT,"Rngitm","AllJoyWflNormal","");

  public static final String FEATURE_NAME = "Copy";

  private final FeatureViewDescriptor descriptor;

  FeaRngitmCopy(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
