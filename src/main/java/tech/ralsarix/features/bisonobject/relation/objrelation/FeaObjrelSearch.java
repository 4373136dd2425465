/*
 * Declares the Search feature's Objrel mapping entries as enum constants. Like the objpin Search
 * enum, its property entry passes an empty feaviwName and its constant name lacks the _DEFAULT
 * suffix. Accessors forward to the descriptor that view builds for each constant.
 */
package tech.ralsarix.features.bisonobject.relation.objrelation;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjrelSearch implements FeatureViewDescriptor {
  /**
   * The input and output entries below match those of the Objrel Copy, Delete, Display and Edit
   * enums.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
  INP_OBJREL_WFLNORMAL(INPUT, "Objrel", "AllJoyWflNormal", ""),
  OUT_OBJREL_WFLNORMAL(OUTPUT, "Objrel", "AllJoyWflNormal", "");

  public static final String FEATURE_NAME = "Search";
  /**
   * Set once per constant in the constructor; with no setter, an entry cannot change at runtime.
   */
  private final FeatureViewDescriptor descriptor;

  FeaObjrelSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
