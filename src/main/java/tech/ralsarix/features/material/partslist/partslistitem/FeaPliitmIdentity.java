/*
 * Holds, as enum constants, the Identity-feature descriptors: a PROPERTY view on "Vrtglobalmod"
 * plus an INPUT/OUTPUT pair on "Pliitm". The constructor stores the result of Descriptors.view,
 * and every interface method answers from that stored object.
 */
package tech.ralsarix.features.material.partslist.partslistitem;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Feature-View Composites for Feature Identity
 */
public enum FeaPliitmIdentity implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

  INP_PLIITM_WFLNORMAL_DEFAULT(INPUT, "Pliitm", "AllJoyWflNormal", "Default"),
  OUT_PLIITM_WFLNORMAL_DEFAULT(OUTPUT, "Pliitm", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "Identity";
  /**
   * Final and set only in the constructor, so each constant's direction and three names cannot
   * change after class initialisation.
   */
  private final FeatureViewDescriptor descriptor;

  FeaPliitmIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
