/*
 * Lists the views used by the GenerateGraduations feature. An output and an input both name Qpr
 * under AllJoyWflNormal and Default. Each constant wraps one descriptor from Descriptors.view,
 * which answers all four getters.
 */
package tech.ralsarix.features.its.general.quattroprice;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQprGenerateGraduations implements FeatureViewDescriptor {
  /**
   * Declared before the input, so the output constant has ordinal 0 and comes first in values();
   * code that relies on declaration order sees output first here.
   */
  OUT_QPR_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qpr", "AllJoyWflNormal", "Default"),
  INP_QPR_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qpr", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "GenerateGraduations";
  private final FeatureViewDescriptor descriptor;

  private FeaQprGenerateGraduations(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
