/*
 * Describes the view mappings of the New feature for Cusbnkacc: one property, one input and one
 * output. The constructor hands its four arguments to Descriptors.view and stores the descriptor,
 * which all accessors then consult.
 */
package tech.ralsarix.features.sales.customer.customerbankaccount;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Workflow feature New
 */
public enum FeaCusbnkaccNew implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  /**
   * Same Cusbnkacc view on both sides, each with an empty feature-view argument.
   */
  INP_CUSBNKACC_WFLNORMAL(MappingDirection.INPUT, "Cusbnkacc", "AllJoyWflNormal", ""),
  OUT_CUSBNKACC_WFLNORMAL(MappingDirection.OUTPUT, "Cusbnkacc", "AllJoyWflNormal", "");

  public static final String FEATURE_NAME = "New";

  private final FeatureViewDescriptor descriptor;

  /**
   * Called once for each constant when the enum class is initialized, in declaration order.
   */
  FeaCusbnkaccNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
