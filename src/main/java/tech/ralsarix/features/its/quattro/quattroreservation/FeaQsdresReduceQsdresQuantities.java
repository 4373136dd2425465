/*
 * Declares the single input view of the reduceQsdresQuantities feature as a FeatureViewDescriptor
 * enum. The constant's arguments go to Descriptors.view once, and the four accessors return what
 * the resulting descriptor reports.
 */
package tech.ralsarix.features.its.quattro.quattroreservation;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdresReduceQsdresQuantities implements FeatureViewDescriptor {
  
  /**
   * Unlike several other Qsdres inputs, this view names a feaviwName, and the constant name ends
   * with it.
   */
  INP_QSI_WFLNORMAL_QSIALLJOYWFLNORMAL(MappingDirection.INPUT, "Qsi", "AllJoyWflNormal", "QsiAllJoyWflNormal"),
  
  ;
  
  public static final String FEATURE_NAME = "reduceQsdresQuantities";
  
  private final FeatureViewDescriptor descriptor;
  
  /**
   * Runs once for each constant during enum class initialization. Descriptors.view receives the
   * arguments in the same order as the constructor takes them.
   */
  private FeaQsdresReduceQsdresQuantities(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
