/*
 * Lists the views used by the checkAllowExecution feature: an input on Qpr and an output on
 * Wclwrk, both under AllJoyWflNormal and Default. Each constant keeps the descriptor that
 * Descriptors.view builds from its arguments, and the getters read only that descriptor.
 */
package tech.ralsarix.features.its.general.quattroprice;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQprCheckAllowExecution implements FeatureViewDescriptor {
  INP_QPR_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qpr", "AllJoyWflNormal", "Default"),
  OUT_WCLWRK_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflNormal", "Default");

  /**
   * Kept apart from the constants and never passed to Descriptors.view, so renaming it changes no
   * view descriptor.
   */
  public static final String FEATURE_NAME = "checkAllowExecution";
  private final FeatureViewDescriptor descriptor;

  private FeaQprCheckAllowExecution(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
