/*
 * Declares the PROPERTY, INPUT and OUTPUT entries under the feature name "Identity". Each constant
 * stores a FeatureViewDescriptor built by Descriptors.view, and each accessor forwards to it.
 */
package tech.ralsarix.features.material.productrange.productrangeitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRngitmIdentity implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY,"Vrtglobalmod","BuoSearchActivityPrp","Default"),
  /**
   * Unlike FeaRngitmCopy, FeaRngitmDelete, FeaRngitmDisplay, FeaRngitmEdit, FeaRngitmNew and
   * FeaRngitmSearch, the "Rngitm" entries here pass "Default" as feaviwName.
   */
  INP_RNGITM_WFLNORMAL_DEFAULT(MappingDirection.INPUT,"Rngitm","AllJoyWflNormal","Default"),
  OUT_RNGITM_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT,"Rngitm","AllJoyWflNormal","Default");

  public static final String FEATURE_NAME = "Identity";

  private final FeatureViewDescriptor descriptor;

  FeaRngitmIdentity(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
