/*
 * Defines the Display feature's view descriptors: a PROPERTY entry on betName "Vrtglobalmod" and
 * an INPUT/OUTPUT pair on betName "Sup". Each accessor forwards to the descriptor that
 * Descriptors.view built for that constant.
 */
package tech.ralsarix.features.purchase.supplier.supplier;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaSupDisplay implements FeatureViewDescriptor {
  /**
   * Declaration order sets ordinal() and values() order: PROPERTY is 0, INPUT is 1 and OUTPUT is
   * 2. Reordering these lines changes what iterating callers see.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

  INP_SUP_WFLNORMAL(MappingDirection.INPUT, "Sup", "AllJoyWflNormal", ""),

  OUT_SUP_WFLNORMAL(MappingDirection.OUTPUT, "Sup", "AllJoyWflNormal", "");

  public static final String FEATURE_NAME = "Display";

  private final FeatureViewDescriptor descriptor;

  /**
   * The constructor stores only the descriptor, not the raw arguments, so the accessors read
   * everything back through it.
   */
  FeaSupDisplay(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
