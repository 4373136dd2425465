/*
 * Holds, as enum constants, the New-feature descriptors for "Pliitm": one INPUT and one OUTPUT
 * view, without the PROPERTY constant that the header-assignment New enum has. Each constant wraps
 * one object from Descriptors.view, and the accessors delegate to it.
 */
package tech.ralsarix.features.material.partslist.partslistitem;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Feature-View Composites for Feature New
 */
public enum FeaPliitmNew implements FeatureViewDescriptor {

  INP_PLIITM_WFLNORMAL_DEFAULT(INPUT, "Pliitm", "AllJoyWflNormal", "Default"),
  OUT_PLIITM_WFLNORMAL_DEFAULT(OUTPUT, "Pliitm", "AllJoyWflNormal", "Default");

  /**
   * Shares the value "New" with the header-assignment enum, so the name alone does not tell them
   * apart.
   */
  public static final String FEATURE_NAME = "New";
  private final FeatureViewDescriptor descriptor;

  FeaPliitmNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
