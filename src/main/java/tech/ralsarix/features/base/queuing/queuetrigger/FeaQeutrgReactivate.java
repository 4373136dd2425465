/*
 * Declares the single feature view for the "Reactivate" feature, an INPUT constant that wraps a
 * descriptor from Descriptors.view and returns that descriptor's values from each of its four
 * accessors.
 */
package tech.ralsarix.features.base.queuing.queuetrigger;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQeutrgReactivate implements FeatureViewDescriptor {

  /**
   * This enum has just this INPUT constant, with no PROPERTY or OUTPUT entry, matching the Execute
   * feature rather than the three-entry features.
   */
  INP_QEUTRG_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qeutrg", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "Reactivate";

  private final FeatureViewDescriptor descriptor;

  /**
   * This runs once, at enum initialization, for the lone constant.
   */
  FeaQeutrgReactivate(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
