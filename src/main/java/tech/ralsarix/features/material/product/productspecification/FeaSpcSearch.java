package tech.ralsarix.features.material.product.productspecification;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * This enum lists input/output/properties mappings
 * (see {@link MappingDirection}) and
 * BAS views
 * for the feature <b>Search</b> of the Features
 * <b>SPC</b>.
 */
public enum FeaSpcSearch implements FeatureViewDescriptor {

  /**
   * Mapping of the view <b>BuoSearchActivityPrp/</b> of the BasComps
   * <b>VrtGlobalMod</b> onto the (output) properties of the feature <b>Search</b> of the Features
   * <b>SPC</b>.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),

  /**
   * Mapping of the view <b>AllJoyWflNormal/</b> of the BasComps
   * <b>Spc</b> onto the inputs of the feature <b>Search</b> of the Features
   * <b>SPC</b>.
   */
  INP_SPC_WFLNORMAL(MappingDirection.INPUT, "Spc", "AllJoyWflNormal", ""),

  /**
   * Mapping of the view <b>AllJoyWflNormal/</b> of the BasComp
   * <b>Spc</b> onto the outputs of the feature <b>Search</b> of the Features
   * <b>SPC</b>.
   */
  OUT_SPC_WFLNORMAL(MappingDirection.OUTPUT, "Spc", "AllJoyWflNormal", "");

  // Fields
  // ---------------------------------------------------------------------------

  /**
   * The name of the Feature <b>Search</b> of the feature set <b>SPC</b>.
   */
  public static final String FEATURE_NAME = "Search";

  /**
   * The underlying {@code FeatureViewDescriptor} of this <code>enum</code>.
   */
  private final FeatureViewDescriptor descriptor;

  // Constructor
  // ---------------------------------------------------------------------------

  private FeaSpcSearch(
    MappingDirection mappingDirection,
    String betName,
    String basviwName,
    String feaviwName) {
    // Executed once per constant during enum class initialization. The three String arguments
    // arrive in the declared order. If two are transposed in a constant, it still compiles but
    // points at another view.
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
    // Simply forwards to the stored descriptor, like the accessors below. In this feature the
    // property mapping is also built with an empty feature view name rather than Default, so it
    // reports that.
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
