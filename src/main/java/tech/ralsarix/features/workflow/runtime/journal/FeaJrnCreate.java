/*
 * Declares the Create feature's mapping views as enum constants, each holding a descriptor from
 * Descriptors.view that the four accessors read back.
 */
package tech.ralsarix.features.workflow.runtime.journal;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaJrnCreate implements FeatureViewDescriptor {

  /**
   * The three constants share the bet and basviw names and differ only by direction; output is
   * listed first, so it has ordinal 0.
   */
  OUT_JRN_WFLNORMAL(MappingDirection.OUTPUT, "Jrn", "AllJoyWflNormal", ""),

  INP_JRN_WFLNORMAL(MappingDirection.INPUT, "Jrn", "AllJoyWflNormal", ""),

  PRP_JRN_WFLNORMAL(MappingDirection.PROPERTY, "Jrn", "AllJoyWflNormal", ""),

  ;

  public static final String FEATURE_NAME = "Create";

  private final FeatureViewDescriptor descriptor;

  /**
   * Runs once per constant during class initialization; the enum keeps no other state.
   */
  FeaJrnCreate(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
