/*
 * Gives the Search feature's view mappings as enum constants, each delegating every
 * FeatureViewDescriptor method to a descriptor made once by Descriptors.view.
 */
package tech.ralsarix.features.datadic.trigger.buotriggerscript;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaBuotrgsrcSearch implements FeatureViewDescriptor {
  /**
   * Unlike the Copy, Delete, Display, Edit, Identity and New enums in this package, this PROPERTY
   * mapping passes an empty last argument instead of "Default", and its constant name drops the
   * _DEFAULT suffix.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
  INP_BUOTRGSRC_WFLNORMAL(MappingDirection.INPUT, "Buotrgsrc", "AllJoyWflNormal", ""),
  OUT_BUOTRGSRC_WFLNORMAL(MappingDirection.OUTPUT, "Buotrgsrc", "AllJoyWflNormal", ""),
  ;

  public static final String FEATURE_NAME = "Search";

  private final FeatureViewDescriptor descriptor;

  /**
   * Runs once per constant during class initialisation; a failure in Descriptors.view leaves the
   * whole enum unusable.
   */
  private FeaBuotrgsrcSearch(MappingDirection mappingDirection, String betName, String basviwName,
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
