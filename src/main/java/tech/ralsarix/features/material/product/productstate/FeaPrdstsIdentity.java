package tech.ralsarix.features.material.product.productstate;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * This enum lists input/output/properties mappings
 * (see {@link MappingDirection}) and
 * BAS views
 * for the feature <b>Identity</b> of the Features
 * <b>PRDSTS</b>.
 */
public enum FeaPrdstsIdentity implements FeatureViewDescriptor {

  /**
   * Mapping of the view <b>BuoSearchActivityPrp/Default</b> of the BasComps
   * <b>VrtGlobalMod</b> onto the (output) properties of the feature <b>Identity</b> of the Features
   * <b>PRDSTS</b>.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

  /**
   * Mapping of the view 'AllJoyWflNormal/Default' of the BasComp 'Prdsts' onto the inputs
   * of the feature 'Identity' of the Features 'PRDSTS'.
   */
  INP_PRDSTS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Prdsts", "AllJoyWflNormal", "Default"),

  /**
   * Mapping of the view 'AllJoyWflNormal/Default' of the BasComp 'Prdsts' onto the outputs
   * of the feature 'Identity' of the Features 'PRDSTS'.
   */
  OUT_PRDSTS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Prdsts", "AllJoyWflNormal", "Default");

  // Fields
  // ---------------------------------------------------------------------------

  /**
   * The name of the Feature <b>Identity</b> of the feature set <b>PRDSTS</b>.
   */
  public static final String FEATURE_NAME = "Identity";

  /**
   * The underlying {@code FeatureViewDescriptor} of this <code>enum</code>.
   */
  private final FeatureViewDescriptor descriptor;

  // Constructor
  // ---------------------------------------------------------------------------

  private FeaPrdstsIdentity(
    MappingDirection mappingDirection,
    String betName,
    String basviwName,
    String feaviwName) {
    // Runs once per constant when the enum is initialized, and the result is reused for every
    // call. Keep the declared argument order. The three String parameters let a swapped BasComp or
    // view name compile unnoticed.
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
    // Delegates to the stored descriptor, as the accessors below do. The input and output
    // constants share BasComp, view and feature view Default, so only mappingDirection separates
    // them.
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
