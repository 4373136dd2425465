package tech.ralsarix.features.material.product.productstate;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * This enum lists input/output/properties mappings
 * (see {@link MappingDirection}) and
 * BAS views
 * for the feature <b>Delete</b> of the Features
 * <b>PRDSTS</b>.
 */
public enum FeaPrdstsDelete implements FeatureViewDescriptor {

  /**
   * Mapping of the view <b>BuoSearchActivityPrp/Default</b> of the BasComps
   * <b>VrtGlobalMod</b> onto the (output) properties of the feature <b>Delete</b> of the Features
   * <b>PRDSTS</b>.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

  /**
   * Mapping of the view 'AllJoyWflNormal/Default' of the BasComp 'Prdsts' onto the inputs
   * of the feature 'Delete' of the Features 'PRDSTS'.
   */
  INP_PRDSTS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Prdsts", "AllJoyWflNormal", "Default"),

  /**
   * Same BasComp, BAS view and feature view as the input constant above. Only the direction
   * differs, so the two need distinct constant names and directions to stay apart.
   */
  OUT_PRDSTS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Prdsts", "AllJoyWflNormal", "Default");

  // Fields
  // ---------------------------------------------------------------------------

  /**
   * The name of the Feature <b>Delete</b> of the feature set <b>PRDSTS</b>.
   */
  public static final String FEATURE_NAME = "Delete";

  /**
   * The underlying {@code FeatureViewDescriptor} of this <code>enum</code>.
   */
  private final FeatureViewDescriptor descriptor;

  // Constructor
  // ---------------------------------------------------------------------------

  private FeaPrdstsDelete(
    MappingDirection mappingDirection,
    String betName,
    String basviwName,
    String feaviwName) {
    // Creates each constant's descriptor once, when the enum class initializes. The String
    // arguments pass through in declared order. A transposition compiles unnoticed.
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
    // Forwards to the wrapped descriptor, like the accessors below, returning exactly what was
    // given to Descriptors.view.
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
