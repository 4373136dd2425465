/*
 * Declares the single input view for the feature whose name is held in FEATURE_NAME, as an enum
 * constant that implements FeatureViewDescriptor by delegation. The constructor hands its four
 * arguments to Descriptors.view once, while the enum class initializes. Every getter then forwards
 * to that stored descriptor.
 */
package tech.ralsarix.features.workflow.common.virtualworkflowmodule;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaVrtwflmodIdentity implements FeatureViewDescriptor {

  /**
   * This is the only constant, so values() has length one and the direction is always INPUT.
   */
  INP_VRTWFLMOD_BUO_DEFAULT (INPUT,  "Vrtwflmod", "Buo", "Default");

  /**
   * Feature name
   */
  public static final String FEATURE_NAME = "Identity";

  private final FeatureViewDescriptor descriptor;

  FeaVrtwflmodIdentity(final MappingDirection mappingDirection, final String betName,
                       final String basviwName, final String feaviwName) {
    descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
