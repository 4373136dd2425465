/*
 * Defines the New feature's view descriptors for betName "Sup": a PROPERTY entry and an
 * INPUT/OUTPUT pair on the same base view. Each constant wraps one descriptor from
 * Descriptors.view and forwards the four FeatureViewDescriptor accessors to it.
 */
package tech.ralsarix.features.purchase.supplier.supplier;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaSupNew implements FeatureViewDescriptor {
  /**
   * Ordinals follow declaration order: PROPERTY is 0, INPUT is 1 and OUTPUT is 2.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

  INP_SUP_WFLNORMAL(MappingDirection.INPUT, "Sup", "AllJoyWflNormal", ""),

  OUT_SUP_WFLNORMAL(MappingDirection.OUTPUT, "Sup", "AllJoyWflNormal", "");

  public static final String FEATURE_NAME = "New";

  private final FeatureViewDescriptor descriptor;

  /**
   * The final field is set once here, so each constant's values cannot change after class
   * initialisation.
   */
  FeaSupNew(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
