package tech.ralsarix.features.material.product.productstate;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * This enum lists input/output/properties mappings
 * (see {@link MappingDirection}) and
 * BAS views
 * for the feature <b>ProductStateFlowCopy</b> of the Features
 * <b>PRDSTS</b>.
 */
public enum FeaPrdstsProductStateFlowCopy implements FeatureViewDescriptor {

  /**
   * Mapping of the view 'AllJoyWflNormal/Original' of the BasComp 'Prdsts' onto the inputs
   * of the feature 'ProductStateFlowCopy' of the Features 'PRDSTS'.
   */
  INP_PRDSTS_WFLNORMAL_ORIGINAL(MappingDirection.INPUT, "Prdsts", "AllJoyWflNormal", "Original"),

  /**
   * Mapping of the view 'AllJoyWflNormal/Copy' of the BasComp 'Prdsts' onto the inputs
   * of the feature 'ProductStateFlowCopy' of the Features 'PRDSTS'.
   */
  INP_PRDSTS_WFLNORMAL_COPY(MappingDirection.INPUT, "Prdsts", "AllJoyWflNormal", "Copy");

  // Fields
  // ---------------------------------------------------------------------------

  /**
   * The name of the Feature <b>ProductStateFlowCopy</b> of the feature set <b>PRDSTS</b>.
   */
  public static final String FEATURE_NAME = "ProductStateFlowCopy";

  /**
   * The underlying {@code FeatureViewDescriptor} of this <code>enum</code>.
   */
  private final FeatureViewDescriptor descriptor;

  // Constructor
  // ---------------------------------------------------------------------------

  private FeaPrdstsProductStateFlowCopy(
    MappingDirection mappingDirection,
    String betName,
    String basviwName,
    String feaviwName) {
    // Executed once per constant during enum initialization. Both constants use the same
    // direction, BasComp and BAS view. Only the feature view name, Original or Copy, distinguishes
    // them, so those two values must stay different.
    this.descriptor = Descriptors.view(
      mappingDirection, 
      betName, 
      basviwName, 
      feaviwName);
  }

  // Methods defined by interface 'FeatureViewDescriptor'
  // ---------------------------------------------------------------------------

  @Override
  public MappingDirection mappingDirection() {
    // Forwards to the stored descriptor, as the accessors below do. This feature declares only
    // input mappings, so every constant reports INPUT here.
    return this.descriptor.mappingDirection();
  }

  @Override
  public String betName() {
    return this.descriptor.betName();
  }

  @Override
  public String basviwName() {
    return this.descriptor.basviwName();
  }

  @Override
  public String feaviwName() {
    return this.descriptor.feaviwName();
  }
}
