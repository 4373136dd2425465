/*
 * Describes the views used by the allowExecution feature. Each constant hands its mapping
 * direction and three view names to Descriptors.view once, when the enum class is initialised.
 * Every getter then forwards to that stored descriptor. The input side names the Qpr bet and the
 * output side names Wclwrk, both under AllJoyWflNormal and Default.
 */
package tech.ralsarix.features.its.general.quattroprice;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQprAllowExecution implements FeatureViewDescriptor {
  INP_QPR_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qpr", "AllJoyWflNormal", "Default"),
  OUT_WCLWRK_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "allowExecution";
  /**
   * Set only in the constructor and final, so each constant's four answers stay fixed for the life
   * of the class.
   */
  private final FeatureViewDescriptor descriptor;

  private FeaQprAllowExecution(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
