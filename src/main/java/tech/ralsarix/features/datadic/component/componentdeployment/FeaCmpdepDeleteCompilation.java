/*
 * Declares the DeleteCompilation feature's two Cmpdep views, one output and one input, with no
 * property view. Each constant keeps the descriptor made by Descriptors.view, and the accessors
 * return that descriptor's values unchanged.
 */
package tech.ralsarix.features.datadic.component.componentdeployment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCmpdepDeleteCompilation implements FeatureViewDescriptor {

  OUT_CMPDEP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Cmpdep", "AllJoyWflNormal", "Default"),
  /**
   * The two constants differ only in direction, so their names carry the OUT and INP prefixes to
   * keep them distinct.
   */
  INP_CMPDEP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Cmpdep", "AllJoyWflNormal", "Default");

  /**
   * As a compile-time constant this literal is inlined into any class that reads it.
   */
  public final static String FEATURE_NAME = "DeleteCompilation";

  private final FeatureViewDescriptor descriptor;

  private FeaCmpdepDeleteCompilation(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
    // Called once per constant while the enum class initializes; a failure here makes the enum
    // unusable.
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
