/*
 * Gives the Edit feature's mapping entries as enum constants, with the same three direction and
 * name sets as the other objpin features except Identity and Search. A descriptor from view is
 * built per constant, and the four overridden methods read from it.
 */
package tech.ralsarix.features.bisonobject.relation.objpin;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjpinEdit implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_OBJPIN_WFLNORMAL(INPUT, "Objpin", "AllJoyWflNormal", ""),
  OUT_OBJPIN_WFLNORMAL(OUTPUT, "Objpin", "AllJoyWflNormal", "");

  /**
   * Static, so it can be read without picking a constant, unlike the per-entry names.
   */
  public static final String FEATURE_NAME = "Edit";
  private final FeatureViewDescriptor descriptor;

  FeaObjpinEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    this.descriptor = view(mappingDirection, betName, basviwName, feaviwName);
  }

  @Override
  public MappingDirection mappingDirection() {
    return descriptor.mappingDirection();
  }

  @Override
  public String betName() {
    return descriptor.betName();
  }

  @Override
  public String basviwName() {
    return descriptor.basviwName();
  }

  @Override
  public String feaviwName() {
    return descriptor.feaviwName();
  }
}
