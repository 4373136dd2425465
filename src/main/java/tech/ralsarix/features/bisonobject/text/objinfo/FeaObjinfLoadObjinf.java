/*
 * Maps feature loadObjinf to an INPUT view and an OUTPUT view on Objinf, both with basviwName
 * AllJoyWflNormal. Each constant delegates its four accessors to a FeatureViewDescriptor from
 * Descriptors.view.
 */
package tech.ralsarix.features.bisonobject.text.objinfo;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjinfLoadObjinf implements FeatureViewDescriptor {

  /**
   * The INPUT entry passes AllJoyWflNormal as both basviwName and feaviwName, while the OUTPUT
   * entry uses Default as feaviwName. So the two differ in feaviwName as well as in direction.
   */
  INP_OBJINF_WFLNORMAL_ALLJOYWFLNORMAL(INPUT, "Objinf", "AllJoyWflNormal", "AllJoyWflNormal"),
  OUT_OBJINF_WFLNORMAL_DEFAULT(OUTPUT, "Objinf", "AllJoyWflNormal", "Default");


  public static final String FEATURE_NAME = "loadObjinf";
  private final FeatureViewDescriptor descriptor;

  FeaObjinfLoadObjinf(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
