/*
 * Describes the one input view that the LCMcheckProvisionalReservations feature reads, as an enum
 * implementing FeatureViewDescriptor. When the enum class initializes, the constant passes its
 * direction and three names to Descriptors.view and keeps the returned descriptor. The four
 * interface methods then answer from that stored descriptor.
 */
package tech.ralsarix.features.its.quattro.quattroreservation;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdresLCMcheckProvisionalReservations implements FeatureViewDescriptor {
  
  /**
   * The constant name joins the INP prefix for MappingDirection.INPUT with the betName and part of
   * the basviwName.
   */
  INP_QSDRES_WFLNORMAL(MappingDirection.INPUT, "Qsdres", "AllJoyWflNormal", ""),
  
  /**
   * This lone semicolon closes the constant list. It is required because fields and methods
   * follow, so new constants go above it.
   */
  ;
  
  public static final String FEATURE_NAME = "LCMcheckProvisionalReservations";
  
  private final FeatureViewDescriptor descriptor;
  
  private FeaQsdresLCMcheckProvisionalReservations(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
