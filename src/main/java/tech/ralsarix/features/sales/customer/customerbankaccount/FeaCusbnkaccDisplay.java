/*
 * Declares which views the Display feature maps for Cusbnkacc, as enum constants carrying a
 * direction and three names. Descriptors.view turns each argument set into a descriptor at
 * construction, and the accessors pass its values through unchanged.
 */
package tech.ralsarix.features.sales.customer.customerbankaccount;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Workflow feature Display
 */
public enum FeaCusbnkaccDisplay implements FeatureViewDescriptor {

  /**
   * The PROPERTY entry pairs Vrtglobalmod with base view BuoSearchActivityPrp and feature view
   * Default.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  /**
   * Input and output use the same Cusbnkacc view, told apart only by direction.
   */
  INP_CUSBNKACC_WFLNORMAL(MappingDirection.INPUT, "Cusbnkacc", "AllJoyWflNormal", ""),
  OUT_CUSBNKACC_WFLNORMAL(MappingDirection.OUTPUT, "Cusbnkacc", "AllJoyWflNormal", "");

  public static final String FEATURE_NAME = "Display";

  private final FeatureViewDescriptor descriptor;

  FeaCusbnkaccDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }

  @Override
  public MappingDirection mappingDirection() {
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
