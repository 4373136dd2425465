/*
 * Lists the two input views used by the LCMdoneboxHandling feature as enum constants implementing
 * FeatureViewDescriptor. Each constant's constructor call builds one descriptor through
 * Descriptors.view and keeps it. Every interface method forwards to that kept descriptor, so the
 * enum adds only a fixed set of names on top of it.
 */
package tech.ralsarix.features.its.quattro.quattroreservation;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdresLCMdoneboxHandling implements FeatureViewDescriptor {
  
  INP_QSI_WFLNORMAL_INPUTQSI(MappingDirection.INPUT, "Qsi", "AllJoyWflNormal", "InputQsi"),
  
  /**
   * Has the same direction and basviwName as the constant above, but a different betName and
   * feaviwName; those two names tell the views apart.
   */
  INP_QSDRES_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsdres", "AllJoyWflNormal", "Default"),
  
  ;
  
  /**
   * Compile-time constant: code that reads FEATURE_NAME gets the string copied in when it
   * compiles, so changing the value means rebuilding those callers.
   */
  public static final String FEATURE_NAME = "LCMdoneboxHandling";
  
  private final FeatureViewDescriptor descriptor;
  
  private FeaQsdresLCMdoneboxHandling(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
