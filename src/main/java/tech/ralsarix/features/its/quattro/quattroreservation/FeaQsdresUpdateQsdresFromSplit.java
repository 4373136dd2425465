/*
 * Declares the views of the updateQsdresFromSplit feature: three inputs and one output, each a
 * FeatureViewDescriptor constant. Descriptors.view builds each constant's descriptor once, and the
 * four accessors forward to it.
 */
package tech.ralsarix.features.its.quattro.quattroreservation;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdresUpdateQsdresFromSplit implements FeatureViewDescriptor {
  
  INP_QSI_WFLNORMAL_QSIALLJOYWFLNORMAL(MappingDirection.INPUT, "Qsi", "AllJoyWflNormal", "QsiAllJoyWflNormal"),
  
  /**
   * Paired with the output constant below; the two differ only in MappingDirection.
   */
  INP_QSDRES_WFLNORMAL(MappingDirection.INPUT, "Qsdres", "AllJoyWflNormal", ""),
  
  OUT_QSDRES_WFLNORMAL(MappingDirection.OUTPUT, "Qsdres", "AllJoyWflNormal", ""),
  
  /**
   * Declared after the output constant, so it comes last in values() even though it is an input.
   */
  INP_PRDSTKSPL_WFLNORMAL_PRDSTKSPLALLJOYWFLNORMAL(MappingDirection.INPUT, "Prdstkspl", "AllJoyWflNormal", "PrdstksplAllJoyWflNormal"),
  
  ;
  
  public static final String FEATURE_NAME = "updateQsdresFromSplit";
  
  private final FeatureViewDescriptor descriptor;
  
  /**
   * Receives each constant's four arguments in declaration order and passes them on unchanged.
   */
  private FeaQsdresUpdateQsdresFromSplit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
