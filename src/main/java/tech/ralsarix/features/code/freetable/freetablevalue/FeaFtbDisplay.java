/*
 * Declares the Display feature's four mapping views with the output listed first, so values()
 * starts from OUT_FTB_WFLNORMAL, which has ordinal 0. The inputs read "Ftb" through two base
 * views, and all accessors forward to a per-constant descriptor.
 */
package tech.ralsarix.features.code.freetable.freetablevalue;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaFtbDisplay implements FeatureViewDescriptor {
  OUT_FTB_WFLNORMAL(MappingDirection.OUTPUT, "Ftb", "AllJoyWflNormal", ""),
  /**
   * Unlike the output entry above, this input names feature view "Default", as does the
   * "AllJoyBuoExt" input further down.
   */
  INP_FTB_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Ftb", "AllJoyWflNormal", "Default"),
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_FTB_BUOEXT_DEFAULT(MappingDirection.INPUT, "Ftb", "AllJoyBuoExt", "Default");

  public static final String FEATURE_NAME = "Display";

  private final FeatureViewDescriptor descriptor;

  private FeaFtbDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
