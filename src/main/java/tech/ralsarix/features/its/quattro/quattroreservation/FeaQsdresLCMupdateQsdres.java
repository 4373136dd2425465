/*
 * Names one output view and one input view for the LCMupdateQsdres feature. Each enum constant
 * wraps the descriptor that Descriptors.view returns for its arguments, and the accessors forward
 * to it. As a result, callers can treat the constants as ordinary FeatureViewDescriptor values.
 */
package tech.ralsarix.features.its.quattro.quattroreservation;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdresLCMupdateQsdres implements FeatureViewDescriptor {
  
  /**
   * Here feaviwName repeats the basviwName string, unlike the input constant below.
   */
  OUT_WCLWRK_WFLYESNO_ALLJOYWFLYESNO(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflYesNo", "AllJoyWflYesNo"),
  
  INP_QSDRES_WFLNORMAL(MappingDirection.INPUT, "Qsdres", "AllJoyWflNormal", ""),
  
  ;
  
  public static final String FEATURE_NAME = "LCMupdateQsdres";
  
  /**
   * Set once for each constant in the constructor and never reassigned; all four overrides read
   * from it.
   */
  private final FeatureViewDescriptor descriptor;
  
  private FeaQsdresLCMupdateQsdres(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
