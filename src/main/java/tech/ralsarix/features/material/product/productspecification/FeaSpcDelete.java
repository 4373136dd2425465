package tech.ralsarix.features.material.product.productspecification;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * This enum lists input/output/properties mappings
 * (see {@link MappingDirection}) and
 * BAS views
 * for the feature <b>Delete</b> of the Features
 * <b>SPC</b>.
 */
public enum FeaSpcDelete implements FeatureViewDescriptor {

  /**
   * Mapping of the view <b>BuoSearchActivityPrp/Default</b> of the BasComps
   * <b>VrtGlobalMod</b> onto the (output) properties of the feature <b>Delete</b> of the Features
   * <b>SPC</b>.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

  /**
   * Mapping of the view <b>AllJoyWflNormal/</b> of the BasComps
   * <b>Spc</b> onto the inputs of the feature <b>Delete</b> of the Features
   * <b>SPC</b>.
   */
  INP_SPC_WFLNORMAL(MappingDirection.INPUT, "Spc", "AllJoyWflNormal", ""),

  /**
   * Mapping of the view 'AllJoyWflNormal/' of the BasComp 'Spc' onto the outputs
   * of the feature 'Delete' of the Features 'SPC'.
   */
  OUT_SPC_WFLNORMAL(MappingDirection.OUTPUT, "Spc", "AllJoyWflNormal", "");

  // Fields
  // ---------------------------------------------------------------------------

  /**
   * The name of the Feature <b>Delete</b> of the feature set <b>SPC</b>.
   */
  public static final String FEATURE_NAME = "Delete";

  /**
   * The underlying {@code FeatureViewDescriptor} of this <code>enum</code>.
   */
  private final FeatureViewDescriptor descriptor;

  // Constructor
  // ---------------------------------------------------------------------------

  private FeaSpcDelete(
    MappingDirection mappingDirection,
    String betName,
    String basviwName,
    String feaviwName) {
    // Builds the descriptor once per constant when the enum is first loaded. Argument order must
    // match the declarations: direction, BasComp, BAS view, feature view. A mix-up between the
    // String arguments is not caught by the compiler.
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
    // Pure delegation, here and in the three accessors below. Nothing is computed or checked, so
    // each value returned is the one given to Descriptors.view for this constant.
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
