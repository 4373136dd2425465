/*
 * Records the property, input and output view mappings of the Edit feature for Cusbnkacc. Each
 * enum constant passes its arguments to Descriptors.view once and keeps the result; the four
 * interface methods read from that result.
 */
package tech.ralsarix.features.sales.customer.customerbankaccount;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Workflow feature Edit
 */
public enum FeaCusbnkaccEdit implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  /**
   * Empty feature-view argument here and on the output, unlike the Default on the property entry
   * above.
   */
  INP_CUSBNKACC_WFLNORMAL(MappingDirection.INPUT, "Cusbnkacc", "AllJoyWflNormal", ""),
  OUT_CUSBNKACC_WFLNORMAL(MappingDirection.OUTPUT, "Cusbnkacc", "AllJoyWflNormal", "");

  public static final String FEATURE_NAME = "Edit";

  private final FeatureViewDescriptor descriptor;

  /**
   * Delegates construction to Descriptors.view, so this enum stores nothing but the resulting
   * descriptor.
   */
  FeaCusbnkaccEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
