package tech.ralsarix.features.material.unit.meter;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/** Enum containing those values.
 */
public enum FeaMtrCopyMeter implements FeatureViewDescriptor {

  /**
   * This is the same property entry as in FeaMtrDisplay and FeaMtrEdit. Input and output use
   * feature view "Default", hence _DEFAULT.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_MTR_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Mtr", "AllJoyWflNormal", "Default"),
  /**
   * The output mirrors the input with the opposite direction.
   */
  OUT_MTR_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Mtr", "AllJoyWflNormal", "Default"),
  ;

  /**
   * This name starts in lower case, unlike "Display" and "Edit" in this package.
   */
  public static final String FEATURE_NAME = "copyMeter";
  
  private final FeatureViewDescriptor descriptor;

  /**
   * Construct a default {@link FeatureViewDescriptor}
   * 
   * @param mappingDirection the mapping direction
   * @param betName the business entity type name
   * @param basviwName the basic view name
   * @param feaviwName the feature view name
   */
  private FeaMtrCopyMeter(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    // The descriptor is built once per constant, and each accessor forwards to it.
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
