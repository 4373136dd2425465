/*
 * Declares the property, input and output views of the Search feature as FeatureViewDescriptor
 * constants. Each constant's constructor call stores a descriptor from Descriptors.view, and the
 * accessors return its fields. The constants and their arguments match those in FeaQsdresNew, so a
 * change to one may need the same change in the other.
 */
package tech.ralsarix.features.its.quattro.quattroreservation;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdresSearch implements FeatureViewDescriptor {
  
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  
  /**
   * The input and output constants below share betName, basviwName and feaviwName and differ only
   * in direction.
   */
  INP_QSDRES_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsdres", "AllJoyWflNormal", "Default"),
  
  OUT_QSDRES_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qsdres", "AllJoyWflNormal", "Default"),
  
  ;
  
  /**
   * Compile-time constant; the string is copied into any class that references it.
   */
  public static final String FEATURE_NAME = "Search";
  
  private final FeatureViewDescriptor descriptor;
  
  private FeaQsdresSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
