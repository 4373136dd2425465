/*
 * Declares the New feature's input and output views on Ets, with no property view. Each constant
 * builds its descriptor once at class load, and the accessors return that descriptor's values
 * unchanged.
 */
package tech.ralsarix.features.datadic.entitystructure.entitystructuredefinition;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaEtsNew implements FeatureViewDescriptor {

  /**
   * Both constants pass an empty fourth argument, and their names carry no DEFAULT suffix.
   */
  INP_ETS_WFLNORMAL(MappingDirection.INPUT, "Ets", "AllJoyWflNormal", ""),
  OUT_ETS_WFLNORMAL(MappingDirection.OUTPUT, "Ets", "AllJoyWflNormal", "");

  /**
   * As a compile-time constant it is inlined into any class that reads it.
   */
  public final static String FEATURE_NAME = "New";

  private final FeatureViewDescriptor descriptor;

  private FeaEtsNew(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
    // Runs once per constant during class initialization, before any constant can be reached.
    this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
