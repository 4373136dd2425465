/*
 * Names two input views and no output for the feature in FEATURE_NAME. Each constant wraps a
 * FeatureViewDescriptor from Descriptors.view and forwards every interface method to it.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshCreatePlug implements FeatureViewDescriptor {

  /**
   * Both inputs use the same bet and base view and differ only in the feature-view name passed as
   * the last argument.
   */
  INP_QSH_WFLNORMAL_DEFAULT(INPUT, "Qsh", "AllJoyWflNormal", "default"), INP_QSH_WFLNORMAL_CHILDS(INPUT, "Qsh", "AllJoyWflNormal", "Childs");

  public static final String FEATURE_NAME = "createPlug";

  private final FeatureViewDescriptor descriptor;

  /**
   * Builds the wrapped descriptor once per constant, so each accessor below returns data fixed at
   * class initialization.
   */
  private FeaQshCreatePlug(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
