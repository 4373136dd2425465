/*
 * Gives the Display feature for Ets a property view plus input and output views. Each constant
 * wraps a descriptor built once during enum initialization, and the four accessors only forward to
 * it.
 */
package tech.ralsarix.features.datadic.entitystructure.entitystructuredefinition;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaEtsDisplay implements FeatureViewDescriptor {

  /**
   * Only this constant's betName is Vrtglobalmod; the other two read from Ets.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_ETS_WFLNORMAL(MappingDirection.INPUT, "Ets", "AllJoyWflNormal", ""),
  OUT_ETS_WFLNORMAL(MappingDirection.OUTPUT, "Ets", "AllJoyWflNormal", "");

  /**
   * Shared with FeaCmpdepDisplay.FEATURE_NAME, so the enum type is what tells the features apart.
   */
  public final static String FEATURE_NAME = "Display";

  private final FeatureViewDescriptor descriptor;

  private FeaEtsDisplay(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
    this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }

  @Override
  public MappingDirection mappingDirection() {
    // Returns the direction given at construction; the name prefixes PRP, INP and OUT follow it.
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
