/*
 * Describes four views for feature New. Two are PROPERTY views, one on Vrtglobalmod and one on
 * Objinf, both with feaviwName Property; the other two are INPUT and OUTPUT views on Objinf. Each
 * constant forwards its accessors to a FeatureViewDescriptor built by Descriptors.view.
 */
package tech.ralsarix.features.bisonobject.text.objinfo;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjinfNew implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_PROPERTY(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Property"),
  INP_OBJINF_WFLNORMAL(INPUT, "Objinf", "AllJoyWflNormal", ""),
  OUT_OBJINF_WFLNORMAL(OUTPUT, "Objinf", "AllJoyWflNormal", ""),
  /**
   * This PROPERTY entry shares betName and basviwName with the INPUT and OUTPUT entries above. It
   * differs from them in direction and feaviwName.
   */
  PRP_OBJINF_WFLNORMAL_PROPERTY(PROPERTY, "Objinf", "AllJoyWflNormal", "Property");


  public static final String FEATURE_NAME = "New";
  private final FeatureViewDescriptor descriptor;

  FeaObjinfNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
