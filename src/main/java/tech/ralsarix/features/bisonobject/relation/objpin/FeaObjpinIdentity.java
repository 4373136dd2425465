/*
 * Lists the Identity feature's mapping entries as enum constants. Unlike the other objpin
 * features, its input and output entries pass Default as feaviwName, and their constant names
 * carry a _DEFAULT suffix to match. Each constant's descriptor comes from view and backs the four
 * accessors.
 */
package tech.ralsarix.features.bisonobject.relation.objpin;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjpinIdentity implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  /**
   * This input entry and the output below differ only in direction, and all three entries here
   * pass Default as feaviwName.
   */
  INP_OBJPIN_WFLNORMAL_DEFAULT(INPUT, "Objpin", "AllJoyWflNormal", "Default"),
  OUT_OBJPIN_WFLNORMAL_DEFAULT(OUTPUT, "Objpin", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "Identity";
  private final FeatureViewDescriptor descriptor;

  FeaObjpinIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
