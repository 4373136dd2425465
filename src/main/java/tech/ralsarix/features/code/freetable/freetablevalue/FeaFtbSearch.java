/*
 * Declares the Search feature's four mapping views over "Ftb": one output, inputs through
 * "AllJoyWflNormal" and "AllJoyBuoExt", and a "Vrtglobalmod" property. Unlike the other Ftb
 * feature enums, its property names no "Default" feature view. The accessors forward to each
 * constant's descriptor.
 */
package tech.ralsarix.features.code.freetable.freetablevalue;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaFtbSearch implements FeatureViewDescriptor {
  OUT_FTB_WFLNORMAL(MappingDirection.OUTPUT, "Ftb", "AllJoyWflNormal", ""),
  INP_FTB_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Ftb", "AllJoyWflNormal", "Default"),
  /**
   * Named without _DEFAULT, so valueOf with the longer name used in the sibling enums throws
   * IllegalArgumentException here.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
  INP_FTB_BUOEXT_DEFAULT(MappingDirection.INPUT, "Ftb", "AllJoyBuoExt", "Default");

  public static final String FEATURE_NAME = "Search";

  private final FeatureViewDescriptor descriptor;

  private FeaFtbSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
