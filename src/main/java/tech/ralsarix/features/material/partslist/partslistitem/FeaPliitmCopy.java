/*
 * Holds, as enum constants, the Copy-feature descriptors for "Pliitm": an INPUT and an OUTPUT view
 * only, with no PROPERTY constant. Each constant builds its wrapped object once via
 * Descriptors.view, and every accessor forwards to it.
 */
package tech.ralsarix.features.material.partslist.partslistitem;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Feature-View Composites for Feature Copy
 */
public enum FeaPliitmCopy implements FeatureViewDescriptor {

  INP_PLIITM_WFLNORMAL_DEFAULT(INPUT, "Pliitm", "AllJoyWflNormal", "Default"),
  OUT_PLIITM_WFLNORMAL_DEFAULT(OUTPUT, "Pliitm", "AllJoyWflNormal", "Default");

  /**
   * Equals the Copy name in the header-assignment enum, so this string alone does not pick out
   * this enum.
   */
  public static final String FEATURE_NAME = "Copy";
  private final FeatureViewDescriptor descriptor;

  FeaPliitmCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
