/*
 * Holds, as enum constants, the Delete-feature descriptors for "Pliitm": an INPUT and an OUTPUT
 * view and no PROPERTY constant, unlike the item Edit, Identity and Search enums. The constructor
 * keeps what Descriptors.view returns, and the accessors forward to it.
 */
package tech.ralsarix.features.material.partslist.partslistitem;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Feature-View Composites for Feature Delete
 */
public enum FeaPliitmDelete implements FeatureViewDescriptor {

  /**
   * Both constants pass the same three strings, so only mappingDirection() separates them.
   */
  INP_PLIITM_WFLNORMAL_DEFAULT(INPUT, "Pliitm", "AllJoyWflNormal", "Default"),
  OUT_PLIITM_WFLNORMAL_DEFAULT(OUTPUT, "Pliitm", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "Delete";
  private final FeatureViewDescriptor descriptor;

  FeaPliitmDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
