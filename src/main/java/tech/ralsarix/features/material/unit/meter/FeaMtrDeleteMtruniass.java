package tech.ralsarix.features.material.unit.meter;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/** Enum containing those values.
 */
public enum FeaMtrDeleteMtruniass implements FeatureViewDescriptor {

  /**
   * This is the only constant. It uses the "AllJoyWflContext" basic view rather than
   * "AllJoyWflNormal", so the name carries WFLCONTEXT.
   */
  INP_MTRUNIASS_WFLCONTEXT_DEFAULT(MappingDirection.INPUT, "Mtruniass", "AllJoyWflContext", "Default"),
  ;

  /**
   * This name starts in lower case, like the other meter features except "Display" and "Edit".
   */
  public static final String FEATURE_NAME = "deleteMtruniass";
  
  private final FeatureViewDescriptor descriptor;

  /**
   * Construct a default {@link FeatureViewDescriptor}
   * 
   * @param mappingDirection the mapping direction
   * @param betName the business entity type name
   * @param basviwName the basic view name
   * @param feaviwName the feature view name
   */
  private FeaMtrDeleteMtruniass(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
