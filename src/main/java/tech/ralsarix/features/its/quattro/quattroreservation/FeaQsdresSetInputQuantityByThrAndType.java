/*
 * Declares the one input view of the setInputQuantityByThrAndType feature. The enum constant
 * stores the FeatureViewDescriptor that Descriptors.view builds from its arguments and answers the
 * interface methods from it.
 */
package tech.ralsarix.features.its.quattro.quattroreservation;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdresSetInputQuantityByThrAndType implements FeatureViewDescriptor {
  
  /**
   * Same arguments as the constant in FeaQsdresSetFlagmanualYesByThrAndType; only the enum type
   * and FEATURE_NAME separate the two.
   */
  INP_TMP__BYTHRANDTYPE(MappingDirection.INPUT, "Tmp", "_ByThrAndType", ""),
  
  ;
  
  public static final String FEATURE_NAME = "setInputQuantityByThrAndType";
  
  /**
   * Holds the built descriptor, so each accessor call reads stored values rather than calling
   * Descriptors.view again.
   */
  private final FeatureViewDescriptor descriptor;
  
  private FeaQsdresSetInputQuantityByThrAndType(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
