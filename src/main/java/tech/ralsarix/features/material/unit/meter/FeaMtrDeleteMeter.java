package tech.ralsarix.features.material.unit.meter;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/** Enum containing those values.
 */
public enum FeaMtrDeleteMeter implements FeatureViewDescriptor {

  /**
   * This is the only constant: an input, with no output or property entry.
   */
  INP_MTR_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Mtr", "AllJoyWflNormal", "Default"),
  ;

  /**
   * This name starts in lower case, matching the other meter feature names except "Display" and
   * "Edit".
   */
  public static final String FEATURE_NAME = "deleteMeter";
  
  private final FeatureViewDescriptor descriptor;

  /**
   * Construct a default {@link FeatureViewDescriptor}
   * 
   * @param mappingDirection the mapping direction
   * @param betName the business entity type name
   * @param basviwName the basic view name
   * @param feaviwName the feature view name
   */
  private FeaMtrDeleteMeter(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
