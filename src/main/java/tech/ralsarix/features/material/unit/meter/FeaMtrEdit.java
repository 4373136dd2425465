package tech.ralsarix.features.material.unit.meter;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/** Enum containing those values.
 */
public enum FeaMtrEdit implements FeatureViewDescriptor {

  /**
   * Constant names follow the arguments. For example, PROPERTY, "Vrtglobalmod",
   * "BuoSearchActivityPrp" and "Default" give PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_MTR_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Mtr", "AllJoyWflNormal", "Default"),
  OUT_MTR_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Mtr", "AllJoyWflNormal", "Default"),
  ;

  /**
   * FeaPrdtxtEdit's FEATURE_NAME has the same value, and this one is capitalized unlike most meter
   * feature names.
   */
  public static final String FEATURE_NAME = "Edit";
  
  private final FeatureViewDescriptor descriptor;

  /**
   * Construct a default {@link FeatureViewDescriptor}
   * 
   * @param mappingDirection the mapping direction
   * @param betName the business entity type name
   * @param basviwName the basic view name
   * @param feaviwName the feature view name
   */
  private FeaMtrEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    // The descriptor is built once per constant, and the accessors only forward to it.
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
