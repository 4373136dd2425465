/*
 * Declares, as enum constants, the view mappings of the Copy feature: a PROPERTY mapping on
 * Vrtglobalmod plus an INPUT and an OUTPUT mapping on Buotrgsrc. Each constant wraps one
 * descriptor built by Descriptors.view, and all four interface methods delegate to it.
 */
package tech.ralsarix.features.datadic.trigger.buotriggerscript;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaBuotrgsrcCopy implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp",
      "Default"),
  INP_BUOTRGSRC_WFLNORMAL(MappingDirection.INPUT, "Buotrgsrc", "AllJoyWflNormal", ""),
  OUT_BUOTRGSRC_WFLNORMAL(MappingDirection.OUTPUT, "Buotrgsrc", "AllJoyWflNormal", ""),
  ;

  /**
   * FeaPlgCopy declares the same value, so this name alone doesn't tell the two features apart;
   * the enum type does.
   */
  public static final String FEATURE_NAME = "Copy";

  private final FeatureViewDescriptor descriptor;

  private FeaBuotrgsrcCopy(MappingDirection mappingDirection, String betName, String basviwName,
      String feaviwName) {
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
