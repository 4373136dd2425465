/*
 * Declares the view mappings of the New feature as three enum constants: PROPERTY on Vrtglobalmod
 * with "Default", and OUTPUT and INPUT on Buotrgsrc. The constructor wraps each constant's
 * arguments in one descriptor from Descriptors.view, and all four interface methods forward to it.
 */
package tech.ralsarix.features.datadic.trigger.buotriggerscript;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaBuotrgsrcNew implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp",
      "Default"),
  OUT_BUOTRGSRC_WFLNORMAL(MappingDirection.OUTPUT, "Buotrgsrc", "AllJoyWflNormal", ""),
  INP_BUOTRGSRC_WFLNORMAL(MappingDirection.INPUT, "Buotrgsrc", "AllJoyWflNormal", ""),
  ;

  /**
   * FeaPlgNew declares the same value, so the two are told apart by enum type, not by this name.
   */
  public static final String FEATURE_NAME = "New";

  private final FeatureViewDescriptor descriptor;

  private FeaBuotrgsrcNew(MappingDirection mappingDirection, String betName, String basviwName,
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
