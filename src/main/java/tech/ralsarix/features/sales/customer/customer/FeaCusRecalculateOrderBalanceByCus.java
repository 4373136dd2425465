/*
 * Describes the single input view used by the RecalculateOrderBalanceByCus feature. Each enum
 * constant wraps a descriptor made by Descriptors.view from its constructor arguments, and the
 * four accessors return that descriptor's values unchanged, so nothing here computes or alters
 * them.
 */
package tech.ralsarix.features.sales.customer.customer;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Workflow recalculateOrderBalanceByCus
 */
public enum FeaCusRecalculateOrderBalanceByCus implements FeatureViewDescriptor {

  /**
   * Only entry: an INPUT mapping on Cus with base view AllJoyWflNormal and feature view Default.
   */
  INP_CUS_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Cus", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "RecalculateOrderBalanceByCus";

  private final FeatureViewDescriptor descriptor;

  FeaCusRecalculateOrderBalanceByCus(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
