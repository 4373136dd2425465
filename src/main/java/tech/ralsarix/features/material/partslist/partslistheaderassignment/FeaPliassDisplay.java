/*
 * Holds, as enum constants, the descriptors tied to the Display feature: one PROPERTY view on
 * "Vrtglobalmod" and an INPUT/OUTPUT pair on "Pliass". The constructor hands the four arguments to
 * Descriptors.view and keeps the result, and the four interface methods forward to it.
 */
package tech.ralsarix.features.material.partslist.partslistheaderassignment;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Display-Feature
 */
public enum FeaPliassDisplay implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

  INP_PLIASS_WFLNORMAL_DEFAULT(INPUT, "Pliass", "AllJoyWflNormal", "Default"),
  OUT_PLIASS_WFLNORMAL_DEFAULT(OUTPUT, "Pliass", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "Display";
  private final FeatureViewDescriptor descriptor;

  /**
   * Runs once per constant during class initialisation. If Descriptors.view throws here, the enum
   * class fails to initialise and none of its constants can be used.
   */
  FeaPliassDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
