/*
 * Declares one input view, with no output, for the feature named in FEATURE_NAME. Its single
 * constant wraps a FeatureViewDescriptor from Descriptors.view, and every interface method
 * forwards to it.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshDeleteQsdplg implements FeatureViewDescriptor {

  /**
   * The feature-view name passed here is the same text as the base-view name, "AllJoyWflNormal".
   */
  INP_QSDPLG_WFLNORMAL_ALLJOYWFLNORMAL(INPUT, "Qsdplg", "AllJoyWflNormal", "AllJoyWflNormal");

  public static final String FEATURE_NAME = "DeleteQsdplg";

  private final FeatureViewDescriptor descriptor;

  /**
   * Called once per constant at class initialization, so the descriptor is fixed before any
   * accessor runs.
   */
  private FeaQshDeleteQsdplg(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
