package tech.ralsarix.features.material.product.productspecification;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * This enum lists input/output/properties mappings
 * (see {@link MappingDirection}) and
 * BAS views
 * for the feature <b>Identity</b> of the Features
 * <b>SPC</b>.
 */
public enum FeaSpcIdentity implements FeatureViewDescriptor {

  /**
   * Mapping of the view <b>BuoSearchActivityPrp/Default</b> of the BasComps
   * <b>VrtGlobalMod</b> onto the (output) properties of the feature <b>Identity</b> of the Features
   * <b>SPC</b>.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

  /**
   * Mapping of the view <b>AllJoyWflNormal/Default</b> of the BasComps
   * <b>Spc</b> onto the inputs of the feature <b>Identity</b> of the Features
   * <b>SPC</b>.
   */
  INP_SPC_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Spc", "AllJoyWflNormal", "Default"),

  /**
   * Mapping of the view <b>AllJoyWflNormal/Default</b> of the BasComp
   * <b>Spc</b> onto the outputs of the feature <b>Identity</b> of the Features
   * <b>SPC</b>.
   */
  OUT_SPC_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Spc", "AllJoyWflNormal", "Default");

  // Fields
  // ---------------------------------------------------------------------------

  /**
   * The name of the Feature <b>Identity</b> of the feature set <b>SPC</b>.
   */
  public static final String FEATURE_NAME = "Identity";

  /**
   * The underlying {@code FeatureViewDescriptor} of this <code>enum</code>.
   */
  private final FeatureViewDescriptor descriptor;

  // Constructor
  // ---------------------------------------------------------------------------

  private FeaSpcIdentity(
    MappingDirection mappingDirection,
    String betName,
    String basviwName,
    String feaviwName) {
    // Called once per constant while the enum initializes, so the descriptor is shared by all
    // uses. The String arguments must keep the declared order, since a swap is invisible to the
    // compiler.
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
    // Forwards to the stored descriptor, as the accessors below do. Unlike the other Spc features,
    // the input and output here report the feature view name Default rather than an empty one.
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
