package tech.ralsarix.features.material.unit.meter;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/** Enum containing those values.
 */
public enum FeaMtrDisplay implements FeatureViewDescriptor {

  /**
   * This property entry is identical to the ones in FeaMtrEdit and FeaMtrCopyMeter.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_MTR_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Mtr", "AllJoyWflNormal", "Default"),
  /**
   * The output mirrors the input with the opposite direction.
   */
  OUT_MTR_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Mtr", "AllJoyWflNormal", "Default"),
  ;

  /**
   * FeaPrdtxtDisplay's FEATURE_NAME has the same value, so the name alone does not tell the two
   * enums apart.
   */
  public static final String FEATURE_NAME = "Display";
  
  private final FeatureViewDescriptor descriptor;

  /**
   * Construct a default {@link FeatureViewDescriptor}
   * 
   * @param mappingDirection the mapping direction
   * @param betName the business entity type name
   * @param basviwName the basic view name
   * @param feaviwName the feature view name
   */
  private FeaMtrDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
