/*
 * Describes the views for feature Display: a PROPERTY view on Vrtglobalmod, then INPUT and OUTPUT
 * views on Objinf. Each constant keeps the FeatureViewDescriptor that Descriptors.view built for
 * it and answers all four accessors from it.
 */
package tech.ralsarix.features.bisonobject.text.objinfo;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjinfDisplay implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_OBJINF_WFLNORMAL(INPUT, "Objinf", "AllJoyWflNormal", ""),
  OUT_OBJINF_WFLNORMAL(OUTPUT, "Objinf", "AllJoyWflNormal", "");


  public static final String FEATURE_NAME = "Display";
  /**
   * The delegate is set in the constructor and is final, so every constant keeps one delegate for
   * the life of the enum. The getters below add no logic of their own.
   */
  private final FeatureViewDescriptor descriptor;

  FeaObjinfDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
