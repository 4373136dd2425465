/*
 * Declares the three mapping entries used under the feature name "Edit". Each constant turns its
 * arguments into a FeatureViewDescriptor through Descriptors.view. Every accessor answers from
 * that delegate.
 */
package tech.ralsarix.features.material.productrange.productrangeitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRngitmEdit implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY,"Vrtglobalmod","BuoSearchActivityPrp","Default"),
  /**
   * The INPUT and OUTPUT entries differ only in direction and pass an empty feaviwName.
   */
  INP_RNGITM_WFLNORMAL(MappingDirection.INPUT,"Rngitm","AllJoyWflNormal",""),
  OUT_RNGITM_WFLNORMAL(MappingDirection.OUTPUT,"Rngitm","AllJoyWflNormal","");

  public static final String FEATURE_NAME = "Edit";

  private final FeatureViewDescriptor descriptor;

  FeaRngitmEdit(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
