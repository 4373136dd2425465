/*
 * Holds, as enum constants, the descriptors tied to the Edit feature: one PROPERTY view on
 * "Vrtglobalmod" and an INPUT/OUTPUT pair on "Pliass". Each constant keeps one object built by
 * Descriptors.view, and every interface method delegates to it.
 */
package tech.ralsarix.features.material.partslist.partslistheaderassignment;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Feature-View Composites for Feature Edit
 */
public enum FeaPliassEdit implements FeatureViewDescriptor {

  /**
   * values() and ordinal() follow declaration order, so this PROPERTY constant is first, INPUT
   * second and OUTPUT third. Reordering or inserting constants shifts these ordinals for any code
   * that relies on them.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

  INP_PLIASS_WFLNORMAL_DEFAULT(INPUT, "Pliass", "AllJoyWflNormal", "Default"),
  OUT_PLIASS_WFLNORMAL_DEFAULT(OUTPUT, "Pliass", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "Edit";
  private final FeatureViewDescriptor descriptor;

  FeaPliassEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
