/*
 * Declares only an input and an output entry for "Rngitm" under the feature name "New". It has no
 * PROPERTY entry. Each constant wraps a FeatureViewDescriptor built by Descriptors.view, and the
 * accessors forward to it.
 */
package tech.ralsarix.features.material.productrange.productrangeitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRngitmNew implements FeatureViewDescriptor {
  /**
   * Both constants pass an empty feaviwName.
   */
  INP_RNGITM_WFLNORMAL(MappingDirection.INPUT,"Rngitm","AllJoyWflNormal",""),
  OUT_RNGITM_WFLNORMAL(MappingDirection.OUTPUT,"Rngitm","AllJoyWflNormal","");

  public static final String FEATURE_NAME = "New";

  private final FeatureViewDescriptor descriptor;

  FeaRngitmNew(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
