/*
 * Maps the views of the setPrpdtaPaytransCH feature: a Cusbnkacc input and output plus a Paytyp
 * output. Constants keep a descriptor created by Descriptors.view from their arguments, and the
 * four accessors return its values as given.
 */
package tech.ralsarix.features.sales.customer.customerbankaccount;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Workflow feature setPrpdtaPaytransCH
 */
public enum FeaCusbnkaccSetPrpdtaPaytransCH implements FeatureViewDescriptor {

  /**
   * An output with no matching input here; its feature view is Paytyp rather than Default.
   */
  OUT_PAYTYP_WFLNORMAL_PAYTYP(MappingDirection.OUTPUT, "Paytyp", "AllJoyWflNormal", "Paytyp"),
  INP_CUSBNKACC_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Cusbnkacc", "AllJoyWflNormal", "Default"),
  OUT_CUSBNKACC_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Cusbnkacc", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "setPrpdtaPaytransCH";

  /**
   * Holds the per-constant descriptor that every accessor delegates to.
   */
  private final FeatureViewDescriptor descriptor;

  FeaCusbnkaccSetPrpdtaPaytransCH(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
