/*
 * Holds, as enum constants, the Display-feature descriptors for "Pliitm": one INPUT and one OUTPUT
 * view, with no PROPERTY constant. Each constant keeps one object from Descriptors.view, built at
 * class initialisation, and the four accessors read from it.
 */
package tech.ralsarix.features.material.partslist.partslistitem;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Feature-View Composites for Feature Display
 */
public enum FeaPliitmDisplay implements FeatureViewDescriptor {
  INP_PLIITM_WFLNORMAL_DEFAULT(INPUT, "Pliitm", "AllJoyWflNormal", "Default"),
  OUT_PLIITM_WFLNORMAL_DEFAULT(OUTPUT, "Pliitm", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "Display";
  private final FeatureViewDescriptor descriptor;

  /**
   * Called once per constant. An exception from Descriptors.view stops the whole enum from
   * initialising.
   */
  FeaPliitmDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
