/*
 * Declares the single input view, with no output, for the feature named in FEATURE_NAME. The one
 * constant holds a FeatureViewDescriptor made by Descriptors.view, and every interface method
 * answers from it.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshCreateMissingHeadCondition implements FeatureViewDescriptor {

  INP_QSH_WFLNORMAL_DEFAULT(INPUT, "Qsh", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "CreateMissingHeadCondition";

  private final FeatureViewDescriptor descriptor;

  /**
   * Runs once for each constant during class initialization. An exception thrown by
   * Descriptors.view here surfaces as an ExceptionInInitializerError the first time the enum is
   * used.
   */
  private FeaQshCreateMissingHeadCondition(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }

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
