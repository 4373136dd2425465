/*
 * Holds the Display feature's Calschtyp mapping entries: a PROPERTY entry for Vrtglobalmod, then
 * OUTPUT and INPUT for Calschtyp. Each entry is wrapped once in a FeatureViewDescriptor via
 * Descriptors.view. The accessor methods delegate to that wrapped object.
 */
package tech.ralsarix.features.material.calculation.calculationschemaitemtype;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaCalschtypDisplay implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  OUT_CALSCHTYP_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Calschtyp", "AllJoyWflNormal", "Default"),
  INP_CALSCHTYP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Calschtyp", "AllJoyWflNormal", "Default"),;

  public static final String FEATURE_NAME = "Display";
 
  private final FeatureViewDescriptor descriptor;

  private FeaCalschtypDisplay(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
    // Executes during static initialization of the enum, once per constant. An exception thrown
    // here makes every later use of the enum fail with an initialization error.
    descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }

  public MappingDirection mappingDirection() { return descriptor.mappingDirection(); }

  public String betName() { return descriptor.betName(); }

  public String basviwName() { return descriptor.basviwName(); }

  public String feaviwName() { return descriptor.feaviwName(); }
}
