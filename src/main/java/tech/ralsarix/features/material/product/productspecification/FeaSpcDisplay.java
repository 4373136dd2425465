package tech.ralsarix.features.material.product.productspecification;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * This enum lists input/output/properties mappings
 * (see {@link MappingDirection}) and
 * BAS views
 * for the feature <b>Display</b> of the Features
 * <b>SPC</b>.
 */
public enum FeaSpcDisplay implements FeatureViewDescriptor {

  /**
   * Mapping of the view <b>BuoSearchActivityPrp/Default</b> of the BasComps
   * <b>VrtGlobalMod</b> onto the (output) properties of the feature <b>Display</b> of the Features
   * <b>SPC</b>.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

  /**
   * Mapping of the view <b>AllJoyWflNormal/</b> of the BasComps
   * <b>Spc</b> onto the inputs of the feature <b>Display</b> of the Features
   * <b>SPC</b>.
   */
  INP_SPC_WFLNORMAL(MappingDirection.INPUT, "Spc", "AllJoyWflNormal", ""),

  /**
   * Mapping of the view 'AllJoyWflNormal/' of the BasComp 'Spc' onto the outputs
   * of the feature 'Display' of the Features 'SPC'.
   */
  OUT_SPC_WFLNORMAL(MappingDirection.OUTPUT, "Spc", "AllJoyWflNormal", "");

  // Fields
  // ---------------------------------------------------------------------------

  /**
   * The name of the Feature <b>Display</b> of the feature set <b>SPC</b>.
   */
  public static final String FEATURE_NAME = "Display";

  /**
   * The underlying {@code FeatureViewDescriptor} of this <code>enum</code>.
   */
  private final FeatureViewDescriptor descriptor;

  // Constructor
  // ---------------------------------------------------------------------------

  private FeaSpcDisplay(
    MappingDirection mappingDirection,
    String betName,
    String basviwName,
    String feaviwName) {
    // One descriptor per constant, created during enum class initialization. The three String
    // parameters share a type. Keep the constant arguments in the declared order, or a different
    // BasComp or view is mapped without any compile error.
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
    // Every accessor of this enum hands the call to the wrapped descriptor. The constants can
    // stand wherever a FeatureViewDescriptor is expected and behave exactly like the built one.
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
