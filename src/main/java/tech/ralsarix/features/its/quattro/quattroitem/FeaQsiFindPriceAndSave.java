/*
 * Declares a single INPUT FeatureViewDescriptor for "FindPriceAndSave". It is built through
 * Descriptors.view in the constructor and exposed through forwarding accessors.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsiFindPriceAndSave implements FeatureViewDescriptor {
  INP_QRM_WFLNORMAL(MappingDirection.INPUT,"Qrm","AllJoyWflNormal",""),
  /**
   * A lone semicolon after a trailing comma is legal Java and ends the constant list, so more
   * constants can be added above it without touching existing lines.
   */
  ;

  private final FeatureViewDescriptor descriptor;

  FeaQsiFindPriceAndSave(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }

  public static final String FEATURE_NAME = "FindPriceAndSave";

  @Override public MappingDirection mappingDirection() {
    return descriptor.mappingDirection();
  }

  @Override public String betName() {
    return descriptor.betName();
  }

  @Override public String basviwName() {
    return descriptor.basviwName();
  }

  @Override public String feaviwName() {
    return descriptor.feaviwName();
  }
}
