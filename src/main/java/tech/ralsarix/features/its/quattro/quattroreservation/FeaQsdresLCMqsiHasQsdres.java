/*
 * Declares the views of the LCMqsiHasQsdres feature, one output and one input, each as a
 * FeatureViewDescriptor. The constructor builds a descriptor for each constant with
 * Descriptors.view, and the accessors return that descriptor's direction and names.
 */
package tech.ralsarix.features.its.quattro.quattroreservation;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdresLCMqsiHasQsdres implements FeatureViewDescriptor {
  
  /**
   * Declared before the input constant, so it comes first in values() and has ordinal 0;
   * reordering the constants changes both.
   */
  OUT_VRTITSMOD_BUO(MappingDirection.OUTPUT, "Vrtitsmod", "Buo", ""),
  
  INP_QSDRES_WFLNORMAL(MappingDirection.INPUT, "Qsdres", "AllJoyWflNormal", ""),
  
  ;
  
  /**
   * Names the feature these views belong to. It is a compile-time constant, so callers hold a copy
   * of the text.
   */
  public static final String FEATURE_NAME = "LCMqsiHasQsdres";
  
  private final FeatureViewDescriptor descriptor;
  
  private FeaQsdresLCMqsiHasQsdres(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
