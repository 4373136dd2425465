package tech.ralsarix.features.material.unit.meter;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/** Enum containing those values.
 */
public enum FeaMtrCheckMultiChildEntries implements FeatureViewDescriptor {

  /**
   * The two outputs share entity type and basic view and differ only in feature view name, so that
   * name alone separates them.
   */
  OUT_WCLWRK_WFLYESNO_MULTIMTRREC(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflYesNo", "MultiMtrrec"),
  OUT_WCLWRK_WFLYESNO_MULTIMTRUNIASS(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflYesNo", "MultiMtruniass"),
  /**
   * This is the single input, with feature view "Default".
   */
  INP_MTR_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Mtr", "AllJoyWflNormal", "Default"),
  ;

  public static final String FEATURE_NAME = "checkMultiChildEntries";
  
  private final FeatureViewDescriptor descriptor;

  /**
   * Construct a default {@link FeatureViewDescriptor}
   * 
   * @param mappingDirection the mapping direction
   * @param betName the business entity type name
   * @param basviwName the basic view name
   * @param feaviwName the feature view name
   */
  private FeaMtrCheckMultiChildEntries(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    // The descriptor is built once per constant at class initialization, and the accessors only
    // read it.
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
