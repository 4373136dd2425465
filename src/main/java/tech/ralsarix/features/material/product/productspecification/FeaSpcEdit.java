package tech.ralsarix.features.material.product.productspecification;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * This enum lists input/output/properties mappings
 * (see {@link MappingDirection}) and
 * BAS views
 * for the feature <b>Edit</b> of the Features
 * <b>SPC</b>.
 */
public enum FeaSpcEdit implements FeatureViewDescriptor {

  /**
   * Mapping of the view <b>BuoSearchActivityPrp/Default</b> of the BasComps
   * <b>VrtGlobalMod</b> onto the (output) properties of the feature <b>Edit</b> of the Features
   * <b>SPC</b>.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

  /**
   * Mapping of the view <b>AllJoyWflNormal/</b> of the BasComps
   * <b>Spc</b> onto the inputs of the feature <b>Edit</b> of the Features
   * <b>SPC</b>.
   */
  INP_SPC_WFLNORMAL(MappingDirection.INPUT, "Spc", "AllJoyWflNormal", ""),

  /**
   * Mapping of the view 'AllJoyWflNormal/' of the BasComp 'Spc' onto the outputs
   * of the feature 'Edit' of the Features 'SPC'.
   */
  OUT_SPC_WFLNORMAL(MappingDirection.OUTPUT, "Spc", "AllJoyWflNormal", "");

  // Fields
  // ---------------------------------------------------------------------------

  /**
   * The name of the Feature <b>Edit</b> of the feature set <b>SPC</b>.
   */
  public static final String FEATURE_NAME = "Edit";

  /**
   * The underlying {@code FeatureViewDescriptor} of this <code>enum</code>.
   */
  private final FeatureViewDescriptor descriptor;

  // Constructor
  // ---------------------------------------------------------------------------

  private FeaSpcEdit(
    MappingDirection mappingDirection,
    String betName,
    String basviwName,
    String feaviwName) {
    // Creates the wrapped descriptor once for each constant at enum initialization. Direction
    // comes first, then BasComp, BAS view and feature view. Because three of these are plain
    // Strings, reordering them compiles but silently changes the mapping.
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
    // Delegates to the stored descriptor, as do the remaining accessors. The Spc input and output
    // constants return an empty feature view name, exactly as passed in.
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
