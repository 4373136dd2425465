/*
 * Holds, as enum constants, the descriptors tied to the Identity feature: one PROPERTY view on
 * "Vrtglobalmod" and an INPUT/OUTPUT pair on "Pliass". Each constant builds its wrapped descriptor
 * once through Descriptors.view, and the accessors forward to it.
 */
package tech.ralsarix.features.material.partslist.partslistheaderassignment;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Identity-Feature
 */
public enum FeaPliassIdentity implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

  INP_PLIASS_WFLNORMAL_DEFAULT(INPUT, "Pliass", "AllJoyWflNormal", "Default"),
  OUT_PLIASS_WFLNORMAL_DEFAULT(OUTPUT, "Pliass", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "Identity";
  /**
   * Final and assigned only in the constructor, with no setter, so each constant's four answers
   * stay fixed once the class has initialised.
   */
  private final FeatureViewDescriptor descriptor;

  FeaPliassIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
