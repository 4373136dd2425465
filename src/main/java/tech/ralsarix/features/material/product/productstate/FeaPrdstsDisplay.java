package tech.ralsarix.features.material.product.productstate;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * This enum lists input/output/properties mappings
 * (see {@link MappingDirection}) and
 * BAS views
 * for the feature <b>Display</b> of the Features
 * <b>PRDSTS</b>.
 */
public enum FeaPrdstsDisplay implements FeatureViewDescriptor {

  /**
   * Mapping of the view <b>BuoSearchActivityPrp/Default</b> of the BasComps
   * <b>VrtGlobalMod</b> onto the (output) properties of the feature <b>Display</b> of the Features
   * <b>PRDSTS</b>.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

  /**
   * Mapping of the view 'AllJoyWflNormal/Default' of the BasComp 'Prdsts' onto the inputs
   * of the feature 'Display' of the Features 'PRDSTS'.
   */
  INP_PRDSTS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Prdsts", "AllJoyWflNormal", "Default"),

  /**
   * Mapping of the view 'AllJoyWflNormal/Default' of the BasComp 'Prdsts' onto the outputs
   * of the feature 'Display' of the Features 'PRDSTS'.
   */
  OUT_PRDSTS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Prdsts", "AllJoyWflNormal", "Default");

  // Fields
  // ---------------------------------------------------------------------------

  /**
   * The name of the Feature <b>Display</b> of the feature set <b>PRDSTS</b>.
   */
  public static final String FEATURE_NAME = "Display";

  /**
   * The underlying {@code FeatureViewDescriptor} of this <code>enum</code>.
   */
  private final FeatureViewDescriptor descriptor;

  // Constructor
  // ---------------------------------------------------------------------------

  private FeaPrdstsDisplay(
    MappingDirection mappingDirection,
    String betName,
    String basviwName,
    String feaviwName) {
    // Evaluated once for each constant as the enum initializes, giving one shared descriptor per
    // mapping. Direction, BasComp, BAS view and feature view must keep this order. Swapping the
    // String arguments compiles but maps a different view.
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
    // Pure delegation to the stored descriptor, here and in the accessors below. Nothing is
    // validated, so every constant reports its constructor arguments unchanged, all with feature
    // view Default.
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
