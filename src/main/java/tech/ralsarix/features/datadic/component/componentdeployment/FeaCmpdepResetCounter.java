/*
 * Maps the resetCounter feature to an input and an output view on Cmpdep, with no property view.
 * The descriptor for each constant is built once at class load, and the four accessors only read
 * from it.
 */
package tech.ralsarix.features.datadic.component.componentdeployment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCmpdepResetCounter implements FeatureViewDescriptor {

  /**
   * Input is declared first here, so values() returns INPUT before OUTPUT, unlike FeaCmpdepDelete.
   */
  INP_CMPDEP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Cmpdep", "AllJoyWflNormal", "Default"),
  OUT_CMPDEP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Cmpdep", "AllJoyWflNormal", "Default");

  /**
   * Inlined by the compiler into any class that reads it, so changing the text means recompiling
   * those classes.
   */
  public final static String FEATURE_NAME = "resetCounter";

  private final FeatureViewDescriptor descriptor;

  private FeaCmpdepResetCounter(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
    // Runs per constant during enum initialization, before any constant can be used.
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
