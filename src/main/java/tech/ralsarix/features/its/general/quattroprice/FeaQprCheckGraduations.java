/*
 * Names the views used by the CheckGraduations feature. Each constant wraps one descriptor from
 * Descriptors.view, and all four getters delegate to it.
 */
package tech.ralsarix.features.its.general.quattroprice;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQprCheckGraduations implements FeatureViewDescriptor {
  INP_QPR_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qpr", "AllJoyWflNormal", "Default"),
  /**
   * Unlike the input constant, which uses the Default feature view, the output side on Wclwrk uses
   * the Work feature view.
   */
  OUT_WCLWRK_WFLNORMAL_WORK(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflNormal", "Work");

  /**
   * Plain string constant shared by all constants; it is not part of any descriptor.
   */
  public static final String FEATURE_NAME = "CheckGraduations";
  private final FeatureViewDescriptor descriptor;

  private FeaQprCheckGraduations(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
