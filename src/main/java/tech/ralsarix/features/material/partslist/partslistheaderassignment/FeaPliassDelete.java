/*
 * Holds, as enum constants, the descriptors tied to the Delete feature: one PROPERTY view on
 * "Vrtglobalmod" and an INPUT/OUTPUT pair on "Pliass". Each constant wraps one object built by
 * Descriptors.view during class initialisation, and each accessor reads from that wrapped object
 * rather than from fields of the enum.
 */
package tech.ralsarix.features.material.partslist.partslistheaderassignment;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Delete-Feature
 */
public enum FeaPliassDelete implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

  INP_PLIASS_WFLNORMAL_DEFAULT(INPUT, "Pliass", "AllJoyWflNormal", "Default"),
  OUT_PLIASS_WFLNORMAL_DEFAULT(OUTPUT, "Pliass", "AllJoyWflNormal", "Default");

  /**
   * The parts-list item Delete enum carries the same "Delete" value, so this string alone does not
   * say which enum is meant.
   */
  public static final String FEATURE_NAME = "Delete";
  private final FeatureViewDescriptor descriptor;

  FeaPliassDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
