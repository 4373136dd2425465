/*
 * Declares the single view of the getDefaults feature, an output on Vrtmatmod using
 * BuoInventoryCounting with the Default feature view; the same triple appears as an input in the
 * generateByMultirow and GenerateIehFromGui descriptors. The constant's descriptor comes from
 * Descriptors.view, and all four accessors read from it.
 */
package tech.ralsarix.features.material.general.importmovement;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaImvGetDefaults implements FeatureViewDescriptor {
  OUT_VRTMATMOD_BUOINVENTORYCOUNTING_DEFAULT(OUTPUT, "Vrtmatmod", "BuoInventoryCounting", "Default")
  ;

  /**
   * Compile-time constant, readable without initializing the enum.
   */
  public static final String FEATURE_NAME = "getDefaults";
  private final FeatureViewDescriptor descriptor;

  FeaImvGetDefaults(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
    this.descriptor = view(mappingDirection, betName, basviwName, feaviwName);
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
