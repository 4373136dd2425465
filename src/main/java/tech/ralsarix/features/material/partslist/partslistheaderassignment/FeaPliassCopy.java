/*
 * Holds, as enum constants, the descriptors tied to the Copy feature: one PROPERTY view on
 * "Vrtglobalmod" and an INPUT/OUTPUT pair on "Pliass". Each constant builds its
 * FeatureViewDescriptor once, through Descriptors.view, while the enum class initialises. Every
 * interface method then forwards to that object, so callers get whatever Descriptors.view stored.
 */
package tech.ralsarix.features.material.partslist.partslistheaderassignment;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Copy-Feature
 */
public enum FeaPliassCopy implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

  /**
   * The INPUT and OUTPUT constants pass identical strings and differ only in direction, so code
   * that must tell them apart has to check mappingDirection().
   */
  INP_PLIASS_WFLNORMAL_DEFAULT(INPUT, "Pliass", "AllJoyWflNormal", "Default"),
  OUT_PLIASS_WFLNORMAL_DEFAULT(OUTPUT, "Pliass", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "Copy";
  private final FeatureViewDescriptor descriptor;

  FeaPliassCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
