/*
 * Declares an input view and an output view for the feature named in FEATURE_NAME. Each constant
 * wraps a FeatureViewDescriptor and forwards mappingDirection, betName, basviwName and feaviwName
 * to it.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshCrmRecyclingClosed implements FeatureViewDescriptor {

  /**
   * Both constants share bet "Qsh", base view "AllJoyWflNormal" and feature view "Default"; only
   * the MappingDirection argument separates them.
   */
  INP_QSH_WFLNORMAL_DEFAULT(INPUT, "Qsh", "AllJoyWflNormal", "Default"), OUT_QSH_WFLNORMAL_DEFAULT(OUTPUT, "Qsh", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "CrmRecyclingClosed";

  private final FeatureViewDescriptor descriptor;

  private FeaQshCrmRecyclingClosed(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }

  /**
   * Returns the wrapped descriptor's direction. The other accessors follow the same pattern, so
   * changing what a constant reports means changing its constructor arguments.
   */
  @Override
  public MappingDirection mappingDirection() {
    return this.descriptor.mappingDirection();
  }

  @Override
  public String betName() {
    return this.descriptor.betName();
  }

  @Override
  public String basviwName() {
    return this.descriptor.basviwName();
  }

  @Override
  public String feaviwName() {
    return this.descriptor.feaviwName();
  }

}
