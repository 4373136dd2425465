/*
 * Lists the views of the updateQsdresFromUnitStock feature: three inputs and one output. Each enum
 * constant builds its descriptor with Descriptors.view in the constructor, and the interface
 * methods read from that descriptor. As a result, callers see each constant as a
 * FeatureViewDescriptor.
 */
package tech.ralsarix.features.its.quattro.quattroreservation;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdresUpdateQsdresFromUnitStock implements FeatureViewDescriptor {
  
  INP_PRDSTKUNI_WFLNORMAL_PRDSTKUNIALLJOYWFLNORMAL(MappingDirection.INPUT, "Prdstkuni", "AllJoyWflNormal", "PrdstkuniAllJoyWflNormal"),
  
  INP_QSI_WFLNORMAL_QSIALLJOYWFLNORMAL(MappingDirection.INPUT, "Qsi", "AllJoyWflNormal", "QsiAllJoyWflNormal"),
  
  /**
   * The output is declared before its matching input here, the reverse of
   * FeaQsdresUpdateQsdresFromSplit, so values() returns them in this order.
   */
  OUT_QSDRES_WFLNORMAL(MappingDirection.OUTPUT, "Qsdres", "AllJoyWflNormal", ""),
  
  /**
   * Same betName, basviwName and empty feaviwName as the output above; only the direction differs.
   */
  INP_QSDRES_WFLNORMAL(MappingDirection.INPUT, "Qsdres", "AllJoyWflNormal", ""),
  
  ;
  
  public static final String FEATURE_NAME = "updateQsdresFromUnitStock";
  
  private final FeatureViewDescriptor descriptor;
  
  private FeaQsdresUpdateQsdresFromUnitStock(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
