/*
 * Holds, as enum constants, the Edit-feature descriptors: a PROPERTY view on "Vrtglobalmod" plus
 * an INPUT/OUTPUT pair on "Pliitm". Each constant builds its wrapped descriptor through
 * Descriptors.view while the class initialises, and the accessors forward to it.
 */
package tech.ralsarix.features.material.partslist.partslistitem;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Feature-View Composites for Feature Edit
 */
public enum FeaPliitmEdit implements FeatureViewDescriptor {

  /**
   * Declared first, so it has ordinal 0 and comes first in values(), ahead of the INPUT and OUTPUT
   * constants. Moving it changes that order for callers that iterate.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

  INP_PLIITM_WFLNORMAL_DEFAULT(INPUT, "Pliitm", "AllJoyWflNormal", "Default"),
  OUT_PLIITM_WFLNORMAL_DEFAULT(OUTPUT, "Pliitm", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "Edit";
  private final FeatureViewDescriptor descriptor;

  FeaPliitmEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
