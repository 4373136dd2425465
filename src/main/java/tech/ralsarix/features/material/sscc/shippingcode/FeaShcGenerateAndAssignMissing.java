/*
 * Holds the single view mapped for the feature named GenerateAndAssignMissing: an input on "Qsh",
 * with no output or property view. The constant wraps a descriptor built once by Descriptors.view,
 * and each getter returns that descriptor's value.
 */
package tech.ralsarix.features.material.sscc.shippingcode;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaShcGenerateAndAssignMissing implements FeatureViewDescriptor {
  /**
   * Here betName() and feaviwName() both return "Qsh", while basviwName() returns
   * "AllJoyWflNormal".
   */
  INP_QSH_WFLNORMAL_QSH(MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", "Qsh") ;

  public static final String FEATURE_NAME = "GenerateAndAssignMissing";

  private final FeatureViewDescriptor descriptor;

  FeaShcGenerateAndAssignMissing(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
