package tech.ralsarix.features.material.product.productspecification;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * This enum lists input/output/properties mappings
 * (see {@link MappingDirection}) and
 * BAS views
 * for the feature <b>New</b> of the Features
 * <b>SPC</b>.
 */
public enum FeaSpcNew implements FeatureViewDescriptor {

  /**
   * Mapping of the view <b>BuoSearchActivityPrp/Default</b> of the BasComps
   * <b>VrtGlobalMod</b> onto the (output) properties of the feature <b>New</b> of the Features
   * <b>SPC</b>.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

  /**
   * Mapping of the view <b>AllJoyWflNormal/</b> of the BasComps
   * <b>Spc</b> onto the inputs of the feature <b>New</b> of the Features
   * <b>SPC</b>.
   */
  INP_SPC_WFLNORMAL(MappingDirection.INPUT, "Spc", "AllJoyWflNormal", ""),

  /**
   * Mapping of the view 'AllJoyWflNormal/' of the BasComp 'Spc' onto the outputs
   * of the feature 'New' of the Features 'SPC'.
   */
  OUT_SPC_WFLNORMAL(MappingDirection.OUTPUT, "Spc", "AllJoyWflNormal", "");

  // Fields
  // ---------------------------------------------------------------------------

  /**
   * The name of the Feature <b>New</b> of the feature set <b>SPC</b>.
   */
  public static final String FEATURE_NAME = "New";

  /**
   * The underlying {@code FeatureViewDescriptor} of this <code>enum</code>.
   */
  private final FeatureViewDescriptor descriptor;

  // Constructor
  // ---------------------------------------------------------------------------

  private FeaSpcNew(
    MappingDirection mappingDirection,
    String betName,
    String basviwName,
    String feaviwName) {
    // Builds the single descriptor of each constant when the enum class is first initialized. Keep
    // the argument order of direction, BasComp, BAS view, feature view. The three Strings can be
    // swapped without a compile error.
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
    // Each accessor returns the wrapped descriptor's value unchanged. As in the other Spc
    // features, the input and output constants carry an empty feature view name and report it as
    // given.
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
