/*
 * Lists the Identity feature's Objrel mapping entries as enum constants. As in the objpin Identity
 * enum, the input and output entries pass Default as feaviwName, and their constant names end in
 * _DEFAULT. View builds a descriptor per constant, and the accessors read from it.
 */
package tech.ralsarix.features.bisonobject.relation.objrelation;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjrelIdentity implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  /**
   * Matches the property entry's feaviwName, so all three entries here pass Default, unlike the
   * Objrel Copy, Delete, Display and Edit enums.
   */
  INP_OBJREL_WFLNORMAL_DEFAULT(INPUT, "Objrel", "AllJoyWflNormal", "Default"),
  OUT_OBJREL_WFLNORMAL_DEFAULT(OUTPUT, "Objrel", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "Identity";
  private final FeatureViewDescriptor descriptor;

  FeaObjrelIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
