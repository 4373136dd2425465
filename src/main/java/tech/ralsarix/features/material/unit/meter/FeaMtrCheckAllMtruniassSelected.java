package tech.ralsarix.features.material.unit.meter;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/** Enum containing those values.
 */
public enum FeaMtrCheckAllMtruniassSelected implements FeatureViewDescriptor {

  /**
   * The only output is a YesNo view with feature view "Default", while both inputs use feature
   * view names equal to their entity types.
   */
  OUT_WCLWRK_WFLYESNO_DEFAULT(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflYesNo", "Default"),
  INP_MTR_WFLNORMAL_MTR(MappingDirection.INPUT, "Mtr", "AllJoyWflNormal", "Mtr"),
  INP_MTRUNIASS_WFLCONTEXT_MTRUNIASS(MappingDirection.INPUT, "Mtruniass", "AllJoyWflContext", "Mtruniass"),
  ;

  /**
   * This name starts in lower case, unlike the product text feature names.
   */
  public static final String FEATURE_NAME = "checkAllMtruniassSelected";
  
  private final FeatureViewDescriptor descriptor;

  /**
   * Construct a default {@link FeatureViewDescriptor}
   * 
   * @param mappingDirection the mapping direction
   * @param betName the business entity type name
   * @param basviwName the basic view name
   * @param feaviwName the feature view name
   */
  private FeaMtrCheckAllMtruniassSelected(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
