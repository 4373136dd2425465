/*
 * Declares the one input view of the setFlagmanualYesByThrAndType feature as an enum implementing
 * FeatureViewDescriptor. Its constructor builds the descriptor through Descriptors.view, and each
 * accessor forwards to it.
 */
package tech.ralsarix.features.its.quattro.quattroreservation;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdresSetFlagmanualYesByThrAndType implements FeatureViewDescriptor {
  
  /**
   * The basviwName keeps its leading underscore, which shows up in the constant name as a double
   * underscore. The feaviwName is passed as an empty string.
   */
  INP_TMP__BYTHRANDTYPE(MappingDirection.INPUT, "Tmp", "_ByThrAndType", ""),
  
  ;
  
  public static final String FEATURE_NAME = "setFlagmanualYesByThrAndType";
  
  private final FeatureViewDescriptor descriptor;
  
  /**
   * Enum constructors are private whether or not the keyword is written, so only the constants
   * above can create instances.
   */
  private FeaQsdresSetFlagmanualYesByThrAndType(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
