/*
 * Describes the views for feature Edit: one PROPERTY entry with feaviwName Default, plus paired
 * INPUT and OUTPUT entries on Objinf. Accessor calls go straight through to the
 * FeatureViewDescriptor that Descriptors.view made for each constant.
 */
package tech.ralsarix.features.bisonobject.text.objinfo;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjinfEdit implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_OBJINF_WFLNORMAL(INPUT, "Objinf", "AllJoyWflNormal", ""),
  OUT_OBJINF_WFLNORMAL(OUTPUT, "Objinf", "AllJoyWflNormal", "");


  public static final String FEATURE_NAME = "Edit";
  private final FeatureViewDescriptor descriptor;

  /**
   * Runs once for each of the three constants when the enum class initializes, in declaration
   * order, which is also the order values() returns.
   */
  FeaObjinfEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
