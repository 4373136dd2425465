/*
 * Declares an input and an output view for the feature named in FEATURE_NAME. Each constant wraps
 * a FeatureViewDescriptor from Descriptors.view, and every interface method returns that
 * descriptor's answer.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshCrmRecyclingTD implements FeatureViewDescriptor {

  /**
   * Both constants name bet "Qsh", base view "AllJoyWflNormal" and feature view "Default"; only
   * the direction argument differs.
   */
  INP_QSH_WFLNORMAL_DEFAULT(INPUT, "Qsh", "AllJoyWflNormal", "Default"), OUT_QSH_WFLNORMAL_DEFAULT(OUTPUT, "Qsh", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "CrmRecyclingTD";

  private final FeatureViewDescriptor descriptor;

  /**
   * Executes once per constant during enum initialization, so an exception from Descriptors.view
   * surfaces as ExceptionInInitializerError.
   */
  private FeaQshCrmRecyclingTD(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
