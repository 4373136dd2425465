/*
 * Declares the views used by the checkIsOptionalGraduation feature: an input constant on Qpr and
 * an output constant on Wclwrk, both under AllJoyWflNormal. Each constant's descriptor comes from
 * Descriptors.view and answers all four getters.
 */
package tech.ralsarix.features.its.general.quattroprice;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQprCheckIsOptionalGraduation implements FeatureViewDescriptor {
  INP_QPR_WFLNORMAL(MappingDirection.INPUT, "Qpr", "AllJoyWflNormal", ""),
  OUT_WCLWRK_WFLNORMAL(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflNormal", "");

  public static final String FEATURE_NAME = "checkIsOptionalGraduation";
  private final FeatureViewDescriptor descriptor;

  /**
   * Runs once per constant while the enum class initialises, so an exception thrown by
   * Descriptors.view here would stop the whole enum from loading.
   */
  private FeaQprCheckIsOptionalGraduation(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
