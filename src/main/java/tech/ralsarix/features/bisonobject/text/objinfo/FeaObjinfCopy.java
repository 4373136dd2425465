/*
 * Describes three views for feature Copy: a PROPERTY view on Vrtglobalmod, plus matching INPUT and
 * OUTPUT views on Objinf. The constants and their arguments are the same as in FeaObjinfDelete,
 * FeaObjinfDisplay and FeaObjinfEdit; only the enum type and FEATURE_NAME differ.
 */
package tech.ralsarix.features.bisonobject.text.objinfo;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjinfCopy implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  /**
   * The INPUT and OUTPUT entries share betName, basviwName and feaviwName, so direction is the
   * only thing that separates them.
   */
  INP_OBJINF_WFLNORMAL(INPUT, "Objinf", "AllJoyWflNormal", ""),
  OUT_OBJINF_WFLNORMAL(OUTPUT, "Objinf", "AllJoyWflNormal", "");


  public static final String FEATURE_NAME = "Copy";
  private final FeatureViewDescriptor descriptor;

  FeaObjinfCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
