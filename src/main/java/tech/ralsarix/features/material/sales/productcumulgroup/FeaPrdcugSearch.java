/*
 * Holds the Prdcug Search feature's three view mappings, one PROPERTY, one INPUT and one OUTPUT.
 * Each is turned into a descriptor by Descriptors.view and read back through the overridden
 * methods.
 */
package tech.ralsarix.features.material.sales.productcumulgroup;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPrdcugSearch implements FeatureViewDescriptor {
  /**
   * This is the only Prdcug PROPERTY entry that passes an empty feaviw name instead of Default,
   * which is why its constant name has no _DEFAULT suffix.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
  INP_PRDCUG_WFLNORMAL(MappingDirection.INPUT, "Prdcug", "AllJoyWflNormal", ""),
  OUT_PRDCUG_WFLNORMAL(MappingDirection.OUTPUT, "Prdcug", "AllJoyWflNormal", "");

  public static final String FEATURE_NAME = "Search";
  private final FeatureViewDescriptor descriptor;

  FeaPrdcugSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
