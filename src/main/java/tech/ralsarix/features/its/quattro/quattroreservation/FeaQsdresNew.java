/*
 * Holds the three views of the New feature, a property, an input and an output, as
 * FeatureViewDescriptor constants. Each constant stores the descriptor that Descriptors.view
 * returns for its arguments, and the accessor methods delegate to it. FeaQsdresSearch declares the
 * same three constants with the same arguments; only FEATURE_NAME differs between the two.
 */
package tech.ralsarix.features.its.quattro.quattroreservation;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdresNew implements FeatureViewDescriptor {
  
  /**
   * The PRP prefix matches MappingDirection.PROPERTY, as INP and OUT match INPUT and OUTPUT.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  
  INP_QSDRES_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsdres", "AllJoyWflNormal", "Default"),
  
  /**
   * Uses the same three names as the input constant above; only the MappingDirection differs.
   */
  OUT_QSDRES_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qsdres", "AllJoyWflNormal", "Default"),
  
  ;
  
  public static final String FEATURE_NAME = "New";
  
  private final FeatureViewDescriptor descriptor;
  
  private FeaQsdresNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
