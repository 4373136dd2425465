/*
 * Declares the Edit feature's mapping views as two enum constants, one input and one output on the
 * same names, each delegating the descriptor accessors to a stored Descriptors.view result.
 */
package tech.ralsarix.features.workflow.runtime.journal;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaJrnEdit implements FeatureViewDescriptor {

  /**
   * Edit lists no PROPERTY entry, only an input and an output.
   */
  INP_JRN_WFLNORMAL(MappingDirection.INPUT, "Jrn", "AllJoyWflNormal", ""),

  OUT_JRN_WFLNORMAL(MappingDirection.OUTPUT, "Jrn", "AllJoyWflNormal", ""),

  ;

  public static final String FEATURE_NAME = "Edit";

  /**
   * Holds the delegate that every accessor below reads.
   */
  private final FeatureViewDescriptor descriptor;

  FeaJrnEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
