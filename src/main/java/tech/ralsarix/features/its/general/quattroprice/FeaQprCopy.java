/*
 * Lists the views used by the Copy feature. The first constant is a property on Vrtglobalmod under
 * BuoSearchActivityPrp, followed by an input and an output that both name Qpr under
 * AllJoyWflNormal. Each constant wraps one descriptor from Descriptors.view, and the getters
 * delegate to it.
 */
package tech.ralsarix.features.its.general.quattroprice;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQprCopy implements FeatureViewDescriptor {
  /**
   * Declared first, so it has ordinal 0 and comes first in values().
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_QPR_WFLNORMAL(MappingDirection.INPUT, "Qpr", "AllJoyWflNormal", ""),
  /**
   * Shares bet and view names with the input constant above it, so only the mapping direction
   * tells the two apart.
   */
  OUT_QPR_WFLNORMAL(MappingDirection.OUTPUT, "Qpr", "AllJoyWflNormal", "");

  public static final String FEATURE_NAME = "Copy";
  private final FeatureViewDescriptor descriptor;

  private FeaQprCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
