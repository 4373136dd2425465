/*
 * Maps the views of the Identity feature: a property plus an input and an output on Cusbnkacc.
 * Constants store the descriptor produced by Descriptors.view, and every overridden method returns
 * the matching value from it.
 */
package tech.ralsarix.features.sales.customer.customerbankaccount;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Identity
 */
public enum FeaCusbnkaccIdentity implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  /**
   * In this enum all three constants, input and output included, name Default as the feature view.
   */
  INP_CUSBNKACC_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Cusbnkacc", "AllJoyWflNormal", "Default"),
  OUT_CUSBNKACC_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Cusbnkacc", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "Identity";

  /**
   * Final and assigned once per constant, so the values below cannot change after initialization.
   */
  private final FeatureViewDescriptor descriptor;

  FeaCusbnkaccIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
