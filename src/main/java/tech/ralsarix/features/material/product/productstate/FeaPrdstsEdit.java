package tech.ralsarix.features.material.product.productstate;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * This enum lists input/output/properties mappings
 * (see {@link MappingDirection}) and
 * BAS views
 * for the feature <b>Edit</b> of the Features
 * <b>PRDSTS</b>.
 */
public enum FeaPrdstsEdit implements FeatureViewDescriptor {

  /**
   * Mapping of the view <b>BuoSearchActivityPrp/Default</b> of the BasComps
   * <b>VrtGlobalMod</b> onto the (output) properties of the feature <b>Edit</b> of the Features
   * <b>PRDSTS</b>.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

  /**
   * Mapping of the view 'AllJoyWflNormal/Default' of the BasComp 'Prdsts' onto the inputs
   * of the feature 'Edit' of the Features 'PRDSTS'.
   */
  INP_PRDSTS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Prdsts", "AllJoyWflNormal", "Default"),

  /**
   * Mapping of the view 'AllJoyWflNormal/Default' of the BasComp 'Prdsts' onto the outputs
   * of the feature 'Edit' of the Features 'PRDSTS'.
   */
  OUT_PRDSTS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Prdsts", "AllJoyWflNormal", "Default");

  // Fields
  // ---------------------------------------------------------------------------

  /**
   * The name of the Feature <b>Edit</b> of the feature set <b>PRDSTS</b>.
   */
  public static final String FEATURE_NAME = "Edit";

  /**
   * The underlying {@code FeatureViewDescriptor} of this <code>enum</code>.
   */
  private final FeatureViewDescriptor descriptor;

  // Constructor
  // ---------------------------------------------------------------------------

  private FeaPrdstsEdit(
    MappingDirection mappingDirection,
    String betName,
    String basviwName,
    String feaviwName) {
    // Builds one descriptor per constant during enum class initialization. Arguments arrive in the
    // order each constant lists them. Since three are Strings of the same type, a mix-up between
    // BasComp and view names is not detected at compile time.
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
    // Every accessor forwards to the wrapped descriptor. Input and output here differ only in
    // direction, so mappingDirection is what tells them apart.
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
