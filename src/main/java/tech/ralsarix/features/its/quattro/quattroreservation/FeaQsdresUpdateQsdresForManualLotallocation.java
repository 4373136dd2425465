/*
 * Lists the four views of the updateQsdresForManualLotallocation feature: three inputs and one
 * output. Each constant hands its direction and names to Descriptors.view in the constructor and
 * keeps the result. The interface methods return that result's values, so callers see each
 * constant as a FeatureViewDescriptor.
 */
package tech.ralsarix.features.its.quattro.quattroreservation;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdresUpdateQsdresForManualLotallocation implements FeatureViewDescriptor {
  
  /**
   * The two inputs that name a feaviwName build it from their betName followed by the basviwName,
   * and the constant name ends with that feaviwName.
   */
  INP_PRDSTK_WFLNORMAL_PRDSTKALLJOYWFLNORMAL(MappingDirection.INPUT, "Prdstk", "AllJoyWflNormal", "PrdstkAllJoyWflNormal"),
  
  INP_QSI_WFLNORMAL_QSIALLJOYWFLNORMAL(MappingDirection.INPUT, "Qsi", "AllJoyWflNormal", "QsiAllJoyWflNormal"),
  
  /**
   * The input and output constants here share betName and basviwName, each with an empty
   * feaviwName, and differ only in MappingDirection.
   */
  INP_QSDRES_WFLNORMAL(MappingDirection.INPUT, "Qsdres", "AllJoyWflNormal", ""),
  
  OUT_QSDRES_WFLNORMAL(MappingDirection.OUTPUT, "Qsdres", "AllJoyWflNormal", ""),
  
  ;
  
  /**
   * Compile-time constant, so code that refers to it holds its own copy of the string.
   */
  public static final String FEATURE_NAME = "updateQsdresForManualLotallocation";
  
  private final FeatureViewDescriptor descriptor;
  
  private FeaQsdresUpdateQsdresForManualLotallocation(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
