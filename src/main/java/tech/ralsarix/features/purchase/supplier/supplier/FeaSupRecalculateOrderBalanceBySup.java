/*
 * Defines the RecalculateOrderBalanceBySup feature's view descriptors. There is a single INPUT
 * entry on betName "Sup", with no OUTPUT or PROPERTY entry, so values() returns a one-element
 * array.
 */
package tech.ralsarix.features.purchase.supplier.supplier;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaSupRecalculateOrderBalanceBySup implements FeatureViewDescriptor {
  /**
   * This is the enum's only constant, with ordinal 0. Adding an OUTPUT entry would be the first to
   * give this feature any OUTPUT direction.
   */
  INP_SUP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Sup", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "RecalculateOrderBalanceBySup";

  private final FeatureViewDescriptor descriptor;

  /**
   * Called once for the single constant; the descriptor it stores answers all four accessors.
   */
  FeaSupRecalculateOrderBalanceBySup(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
    descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }

  @Override
  public MappingDirection mappingDirection() {
    return descriptor.mappingDirection();
  }

  @Override
  public String betName() {
    return descriptor.betName();
  }

  @Override
  public String basviwName() {
    return descriptor.basviwName();
  }

  @Override
  public String feaviwName() {
    return descriptor.feaviwName();
  }
}
