/*
 * Declares three mapping entries under the feature name "CalcPlannedQtySelected": an output and an
 * input for "Rngitm", plus a second input for "Wclwrk". Each constant wraps a
 * FeatureViewDescriptor built by Descriptors.view. All accessors delegate to it.
 */
package tech.ralsarix.features.material.productrange.productrangeitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRngitmCalcPlannedQtySelected implements FeatureViewDescriptor {
  /**
   * No PROPERTY entry is declared here, unlike most sibling enums.
   */
  OUT_RNGITM_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT,"Rngitm","AllJoyWflNormal","Default"),
  INP_RNGITM_WFLNORMAL_DEFAULT(MappingDirection.INPUT,"Rngitm","AllJoyWflNormal","Default"),
  /**
   * Passes "Wclwrk" as feaviwName rather than "Default".
   */
  INP_WCLWRK_WFLNORMAL_WCLWRK(MappingDirection.INPUT,"Wclwrk","AllJoyWflNormal","Wclwrk");

  public static final String FEATURE_NAME = "CalcPlannedQtySelected";

  private final FeatureViewDescriptor descriptor;

  FeaRngitmCalcPlannedQtySelected(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
