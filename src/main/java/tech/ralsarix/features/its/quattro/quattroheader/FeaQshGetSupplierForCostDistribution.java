/*
 * Describes the two views of GetSupplierForCostDistribution: an input on "Qsh" with feature view
 * "Rechnung" and an output on "Sup" with feature view "Lieferant", both on "AllJoyWflNormal". The
 * accessors return the values of the descriptor that each constant builds when the enum class is
 * initialised.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshGetSupplierForCostDistribution implements FeatureViewDescriptor {
      /**
       * Constant names follow direction, bet, base view and feature view, with "AllJoy" dropped
       * from the base view. For example, OUTPUT, "Sup", "AllJoyWflNormal", "Lieferant" gives
       * OUT_SUP_WFLNORMAL_LIEFERANT.
       */
      OUT_SUP_WFLNORMAL_LIEFERANT(MappingDirection.OUTPUT, "Sup", "AllJoyWflNormal", "Lieferant"),
      INP_QSH_WFLNORMAL_RECHNUNG(MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", "Rechnung");

  public static final String FEATURE_NAME = "GetSupplierForCostDistribution";

  private final FeatureViewDescriptor descriptor;

  FeaQshGetSupplierForCostDistribution(MappingDirection mappingDirection, String betName,
      String basviwName, String feaviwName) {
    this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
