/*
 * Lists the Copy feature's mapping entries for Objrel as enum constants: one property on
 * Vrtglobalmod, plus an input and an output on Objrel. Each constant stores the descriptor
 * returned by view, and the four accessors read from it.
 */
package tech.ralsarix.features.bisonobject.relation.objrelation;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjrelCopy implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_OBJREL_WFLNORMAL(INPUT, "Objrel", "AllJoyWflNormal", ""),
  /**
   * Mirrors the objpin Copy enum, except that betName here is Objrel rather than Objpin.
   */
  OUT_OBJREL_WFLNORMAL(OUTPUT, "Objrel", "AllJoyWflNormal", "");

  public static final String FEATURE_NAME = "Copy";
  /**
   * Never reassigned, so a constant's direction and names are fixed once the class is loaded.
   */
  private final FeatureViewDescriptor descriptor;

  FeaObjrelCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
