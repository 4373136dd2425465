/*
 * Defines the view mappings for the Prdsal New feature, which has four entries instead of the
 * usual three. Besides the Vrtglobalmod PROPERTY and the Prdsal INPUT and OUTPUT, it takes a
 * second INPUT from Prduom. Each constant wraps one descriptor from Descriptors.view.
 */
package tech.ralsarix.features.material.sales.productextendsales;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdsalNew implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  /**
   * This extra input reads from Prduom rather than Prdsal and names its own feaviw,
   * PrduomAllJoyWflNormal.
   */
  INP_PRDUOM_WFLNORMAL_PRDUOMALLJOYWFLNORMAL(MappingDirection.INPUT, "Prduom", "AllJoyWflNormal", "PrduomAllJoyWflNormal"),
  /**
   * Declared before the Prdsal INPUT, so values() and ordinal() place this output ahead of it;
   * reordering the constants changes that order.
   */
  OUT_PRDSAL_WFLNORMAL(MappingDirection.OUTPUT, "Prdsal", "AllJoyWflNormal", ""),
  INP_PRDSAL_WFLNORMAL(MappingDirection.INPUT, "Prdsal", "AllJoyWflNormal", "");

  public static final String FEATURE_NAME = "New";
  private final FeatureViewDescriptor descriptor;

  FeaPrdsalNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
