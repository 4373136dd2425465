/*
 * Describes the views for feature Delete: one PROPERTY view with feaviwName Default, and INPUT and
 * OUTPUT views on Objinf with AllJoyWflNormal. Every accessor reads from the FeatureViewDescriptor
 * that Descriptors.view returns for that constant.
 */
package tech.ralsarix.features.bisonobject.text.objinfo;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjinfDelete implements FeatureViewDescriptor {

  /**
   * Each constant name starts with a prefix that matches its direction: PRP_, INP_ or OUT_. The
   * two Objinf names have no trailing part, in line with their empty feaviwName.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_OBJINF_WFLNORMAL(INPUT, "Objinf", "AllJoyWflNormal", ""),
  OUT_OBJINF_WFLNORMAL(OUTPUT, "Objinf", "AllJoyWflNormal", "");


  public static final String FEATURE_NAME = "Delete";
  private final FeatureViewDescriptor descriptor;

  FeaObjinfDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
