/*
 * Holds, as enum constants, the Search-feature descriptors: a PROPERTY view on "Vrtglobalmod" plus
 * an INPUT/OUTPUT pair on "Pliitm". Each constant wraps one object from Descriptors.view, and the
 * accessors forward to it.
 */
package tech.ralsarix.features.material.partslist.partslistitem;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Feature-View Composites for Feature Search
 */
public enum FeaPliitmSearch implements FeatureViewDescriptor {

  /**
   * These constants pass an empty string as the fourth argument, where every other enum here
   * passes "Default", and their names lack the _DEFAULT suffix. A valueOf lookup with the longer
   * name therefore throws IllegalArgumentException.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),

  INP_PLIITM_WFLNORMAL(INPUT, "Pliitm", "AllJoyWflNormal", ""),
  OUT_PLIITM_WFLNORMAL(OUTPUT, "Pliitm", "AllJoyWflNormal", "");

  public static final String FEATURE_NAME = "Search";
  private final FeatureViewDescriptor descriptor;

  FeaPliitmSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }

  @Override
  public MappingDirection mappingDirection() {return descriptor.mappingDirection();}

  @Override
  public String betName() {return descriptor.betName();}

  @Override
  public String basviwName() {return descriptor.basviwName();}

  @Override
  public String feaviwName() {return descriptor.feaviwName();}

}
