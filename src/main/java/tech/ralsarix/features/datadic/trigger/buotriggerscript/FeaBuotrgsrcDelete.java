/*
 * Declares the view mappings of the Delete feature as enum constants: a PROPERTY mapping on
 * Vrtglobalmod and an OUTPUT and an INPUT mapping on Buotrgsrc. Every accessor forwards to the
 * descriptor that each constant builds once, during class initialisation, through
 * Descriptors.view.
 */
package tech.ralsarix.features.datadic.trigger.buotriggerscript;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaBuotrgsrcDelete implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp",
      "Default"),
  /**
   * OUTPUT precedes INPUT here, so values() and ordinal() list them in that order, the reverse of
   * FeaBuotrgsrcCopy.
   */
  OUT_BUOTRGSRC_WFLNORMAL(MappingDirection.OUTPUT, "Buotrgsrc", "AllJoyWflNormal", ""),
  INP_BUOTRGSRC_WFLNORMAL(MappingDirection.INPUT, "Buotrgsrc", "AllJoyWflNormal", ""),
  ;

  public static final String FEATURE_NAME = "Delete";

  private final FeatureViewDescriptor descriptor;

  private FeaBuotrgsrcDelete(MappingDirection mappingDirection, String betName, String basviwName,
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
