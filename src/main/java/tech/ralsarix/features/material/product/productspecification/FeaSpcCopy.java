package tech.ralsarix.features.material.product.productspecification;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * This enum lists input/output/properties mappings
 * (see {@link MappingDirection}) and
 * BAS views
 * for the feature <b>Copy</b> of the Features
 * <b>SPC</b>.
 */
public enum FeaSpcCopy implements FeatureViewDescriptor {

  /**
   * Mapping of the view <b>BuoSearchActivityPrp/Default</b> of the BasComps
   * <b>VrtGlobalMod</b> onto the (output) properties of the feature <b>Copy</b> of the Features
   * <b>SPC</b>.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

  /**
   * Mapping of the view <b>AllJoyWflNormal/</b> of the BasComps
   * <b>Spc</b> onto the inputs of the feature <b>Copy</b> of the Features
   * <b>SPC</b>.
   */
  INP_SPC_WFLNORMAL(MappingDirection.INPUT, "Spc", "AllJoyWflNormal", ""),

  /**
   * Mapping of the view 'AllJoyWflNormal/' of the BasComp 'Spc' onto the outputs
   * of the feature 'Copy' of the Features 'SPC'.
   */
  OUT_SPC_WFLNORMAL(MappingDirection.OUTPUT, "Spc", "AllJoyWflNormal", "");

  // Fields
  // ---------------------------------------------------------------------------

  /**
   * The name of the Feature <b>Copy</b> of the feature set <b>SPC</b>.
   */
  public static final String FEATURE_NAME = "Copy";

  /**
   * The underlying {@code FeatureViewDescriptor} of this <code>enum</code>.
   */
  private final FeatureViewDescriptor descriptor;

  // Constructor
  // ---------------------------------------------------------------------------

  private FeaSpcCopy(
    MappingDirection mappingDirection,
    String betName,
    String basviwName,
    String feaviwName) {
    // Runs once per constant while the enum class initializes, so every lookup reuses one
    // descriptor. The arguments pass through in the order the constants declare them. Three are
    // Strings, so swapping the BasComp and view names still compiles but maps a different view.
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
    // Each accessor only forwards to the stored descriptor. A constant therefore reports exactly
    // what it was built with, including the empty feature view name of both Spc mappings.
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
