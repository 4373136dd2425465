package tech.ralsarix.features.material.product.productstate;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * This enum lists input/output/properties mappings
 * (see {@link MappingDirection}) and
 * BAS views
 * for the feature <b>Copy</b> of the Features
 * <b>PRDSTS</b>.
 */
public enum FeaPrdstsCopy implements FeatureViewDescriptor {

  /**
   * Mapping of the view <b>BuoSearchActivityPrp/Default</b> of the BasComps
   * <b>VrtGlobalMod</b> onto the (output) properties of the feature <b>Copy</b> of the Features
   * <b>PRDSTS</b>.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

  /**
   * Mapping of the view 'AllJoyWflNormal/Default' of the BasComp 'Prdsts' onto the outputs
   * of the feature 'Copy' of the Features 'PRDSTS'.
   */
  OUT_PRDSTS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Prdsts", "AllJoyWflNormal", "Default"),

  /**
   * Mapping of the view 'AllJoyWflNormal/Default' of the BasComp 'Prdsts' onto the inputs
   * of the feature 'Copy' of the Features 'PRDSTS'.
   */
  INP_PRDSTS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Prdsts", "AllJoyWflNormal", "Default");

  // Fields
  // ---------------------------------------------------------------------------

  /**
   * The name of the Feature <b>Copy</b> of the feature set <b>PRDSTS</b>.
   */
  public static final String FEATURE_NAME = "Copy";

  /**
   * The underlying {@code FeatureViewDescriptor} of this <code>enum</code>.
   */
  private final FeatureViewDescriptor descriptor;

  // Constructor
  // ---------------------------------------------------------------------------

  private FeaPrdstsCopy(
    MappingDirection mappingDirection,
    String betName,
    String basviwName,
    String feaviwName) {
    // Runs once per constant at enum initialization. Here the output constant is declared before
    // the input one, so values() and ordinal() list them in the reverse of the other PRDSTS
    // features. Code relying on that order sees a difference.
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
    // Delegates to the stored descriptor, as do all accessors below. Each constant reports the
    // direction and names exactly as passed, all three with feature view Default.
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
