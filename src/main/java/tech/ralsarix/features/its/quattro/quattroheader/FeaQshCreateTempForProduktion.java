/*
 * Declares a matching input and output view for the feature named in FEATURE_NAME. Each constant
 * wraps one FeatureViewDescriptor that Descriptors.view builds, and all four accessors delegate to
 * it.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshCreateTempForProduktion implements FeatureViewDescriptor {

  /**
   * The two constructor calls differ only in MappingDirection; bet "Qsh", base view
   * "AllJoyWflNormal" and feature view "Default" are the same in both.
   */
  INP_QSH_WFLNORMAL_DEFAULT(INPUT, "Qsh", "AllJoyWflNormal", "Default"), OUT_QSH_WFLNORMAL_DEFAULT(OUTPUT, "Qsh", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "createTempForProduktion";

  private final FeatureViewDescriptor descriptor;

  /**
   * Called once per constant at class initialization, so the descriptor field is set before any
   * accessor can run.
   */
  private FeaQshCreateTempForProduktion(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
