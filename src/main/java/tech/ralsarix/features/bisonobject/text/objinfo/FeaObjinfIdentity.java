/*
 * Describes the views for feature Identity: PROPERTY, INPUT and OUTPUT entries, all passing
 * Default as feaviwName. Each constant wraps a FeatureViewDescriptor from Descriptors.view and
 * forwards the four accessors to it.
 */
package tech.ralsarix.features.bisonobject.text.objinfo;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjinfIdentity implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  /**
   * Unlike the similar INPUT and OUTPUT entries in FeaObjinfCopy, these pass Default rather than
   * an empty feaviwName. Their names carry a _DEFAULT suffix to match.
   */
  INP_OBJINF_WFLNORMAL_DEFAULT(INPUT, "Objinf", "AllJoyWflNormal", "Default"),
  OUT_OBJINF_WFLNORMAL_DEFAULT(OUTPUT, "Objinf", "AllJoyWflNormal", "Default");


  public static final String FEATURE_NAME = "Identity";
  private final FeatureViewDescriptor descriptor;

  FeaObjinfIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
