/*
 * Declares the copy views of InitializeCopyContext: "Qsh" through "AllJoyBuoWflCopy" as both input
 * and output, each with an empty feature view. Both constants build a descriptor with
 * Descriptors.view and forward every accessor to it.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshInitializeCopyContext implements FeatureViewDescriptor {

  /**
   * Input and output differ only in direction; the bet, the base view and the empty feature view
   * are the same.
   */
  INP_QSH_BUOWFLCOPY(MappingDirection.INPUT, "Qsh", "AllJoyBuoWflCopy", ""),
  OUT_QSH_BUOWFLCOPY(MappingDirection.OUTPUT, "Qsh", "AllJoyBuoWflCopy", "");

  /**
   * FeaQshInitializeCopyContextForDuplication declares the same two constants, so only this name
   * string sets the two enums apart.
   */
  public static final String FEATURE_NAME = "InitializeCopyContext";

  private final FeatureViewDescriptor descriptor;

  FeaQshInitializeCopyContext(MappingDirection mappingDirection, String betName, String basviwName,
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
