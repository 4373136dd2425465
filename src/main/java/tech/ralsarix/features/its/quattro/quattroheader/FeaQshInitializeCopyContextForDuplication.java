/*
 * Declares the copy views for InitializeCopyContextForDuplication: "Qsh" on "AllJoyBuoWflCopy" as
 * input and as output, both with an empty feature view. The constants match
 * FeaQshInitializeCopyContext value for value; only FEATURE_NAME differs.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshInitializeCopyContextForDuplication implements FeatureViewDescriptor {

  INP_QSH_BUOWFLCOPY(MappingDirection.INPUT, "Qsh", "AllJoyBuoWflCopy", ""),
  OUT_QSH_BUOWFLCOPY(MappingDirection.OUTPUT, "Qsh", "AllJoyBuoWflCopy", "");

  public static final String FEATURE_NAME = "InitializeCopyContextForDuplication";
  private final FeatureViewDescriptor descriptor;

  /**
   * Each constant passes its four values to Descriptors.view once, when the enum class is
   * initialised, and keeps the result in the final field.
   */
  FeaQshInitializeCopyContextForDuplication(MappingDirection mappingDirection, String betName, String basviwName,
                                             String feaviwName) {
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
