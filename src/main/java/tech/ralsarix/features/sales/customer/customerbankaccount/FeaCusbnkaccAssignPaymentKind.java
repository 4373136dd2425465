/*
 * Maps the two inputs of the assignPaymentKind feature to views. Each constant holds a descriptor
 * produced by Descriptors.view from its direction and three names, and the interface accessors
 * only forward to that stored descriptor.
 */
package tech.ralsarix.features.sales.customer.customerbankaccount;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Workflow feature assignPaymentKind
 */
public enum FeaCusbnkaccAssignPaymentKind implements FeatureViewDescriptor {

  /**
   * Payttp input with Payttp as its feature view; the next constant uses Default instead.
   */
  INP_PAYTTP_WFLNORMAL_PAYTTP(MappingDirection.INPUT, "Payttp", "AllJoyWflNormal", "Payttp"),
  INP_CUSBNKACC_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Cusbnkacc", "AllJoyWflNormal", "Default");

  /**
   * Unlike the enum name, this string starts with a lower-case letter and is kept exactly as
   * written.
   */
  public static final String FEATURE_NAME = "assignPaymentKind";

  private final FeatureViewDescriptor descriptor;

  FeaCusbnkaccAssignPaymentKind(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
