/*
 * Describes the views for feature Search: a PROPERTY view on Vrtglobalmod, plus INPUT and OUTPUT
 * views on Objinf. Each constant forwards its accessors to the FeatureViewDescriptor that
 * Descriptors.view returned for it.
 */
package tech.ralsarix.features.bisonobject.text.objinfo;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjinfSearch implements FeatureViewDescriptor {

  /**
   * Unlike the matching PROPERTY entry in FeaObjinfCopy and similar enums, this one passes an
   * empty feaviwName, and its name has no _DEFAULT suffix.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
  INP_OBJINF_WFLNORMAL(INPUT, "Objinf", "AllJoyWflNormal", ""),
  OUT_OBJINF_WFLNORMAL(OUTPUT, "Objinf", "AllJoyWflNormal", "");


  public static final String FEATURE_NAME = "Search";
  /**
   * Final and set once per constant; all four getters share it.
   */
  private final FeatureViewDescriptor descriptor;

  FeaObjinfSearch(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
