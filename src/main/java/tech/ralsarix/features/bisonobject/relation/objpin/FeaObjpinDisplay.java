/*
 * Declares the Display feature's mapping entries as enum constants, one per direction. The
 * constructor stores what view returns, and mappingDirection, betName, basviwName and feaviwName
 * all forward to that stored descriptor.
 */
package tech.ralsarix.features.bisonobject.relation.objpin;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjpinDisplay implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_OBJPIN_WFLNORMAL(INPUT, "Objpin", "AllJoyWflNormal", ""),
  /**
   * The input and output entries pass an empty feaviwName to view, while the property entry above
   * passes Default.
   */
  OUT_OBJPIN_WFLNORMAL(OUTPUT, "Objpin", "AllJoyWflNormal", "");

  public static final String FEATURE_NAME = "Display";

  /**
   * Holds the descriptor from view; beyond the constant's own name and ordinal, the enum keeps no
   * other state.
   */
  private final FeatureViewDescriptor descriptor;


  FeaObjpinDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
