package tech.ralsarix.features.material.unit.meter;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/** Enum containing those values.
 */
public enum FeaMtrCheckMeterMapping implements FeatureViewDescriptor {

  INP_MTRREC_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Mtrrec", "AllJoyWflNormal", "Default"),
  /**
   * It has the same entity type, basic view and feature view as the input above, but the opposite
   * direction.
   */
  OUT_MTRREC_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Mtrrec", "AllJoyWflNormal", "Default"),
  /**
   * The feature view is "Meter" here, while FeaMtrCheckAllMtruniassSelected uses "Mtr" for the
   * same entity type and basic view. The constant suffix follows the string.
   */
  INP_MTR_WFLNORMAL_METER(MappingDirection.INPUT, "Mtr", "AllJoyWflNormal", "Meter"),
  ;

  public static final String FEATURE_NAME = "checkMeterMapping";
  
  private final FeatureViewDescriptor descriptor;

  /**
   * Construct a default {@link FeatureViewDescriptor}
   * 
   * @param mappingDirection the mapping direction
   * @param betName the business entity type name
   * @param basviwName the basic view name
   * @param feaviwName the feature view name
   */
  private FeaMtrCheckMeterMapping(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    // The descriptor is built once per constant, and the accessors forward to it.
    descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
