/*
 * Lists the two views for feature chooseLocation: an OUTPUT view on Objinf and an INPUT view on
 * Vrtobjmod, both with feaviwName Location. Each constant delegates to a FeatureViewDescriptor
 * from Descriptors.view.
 */
package tech.ralsarix.features.bisonobject.text.objinfo;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjinfChooseLocation implements FeatureViewDescriptor {

  /**
   * The OUTPUT constant is declared first, so it comes before the INPUT one in values() and has
   * ordinal 0.
   */
  OUT_OBJINF_WFLCONTEXT_LOCATION(OUTPUT, "Objinf", "AllJoyWflContext", "Location"),
  INP_VRTOBJMOD_BUOWFLOBJINFO_LOCATION(INPUT, "Vrtobjmod", "BuoWflObjInfo", "Location");


  /**
   * This is a compile-time constant string, so it can be used in annotations and in switch labels.
   */
  public static final String FEATURE_NAME = "chooseLocation";
  private final FeatureViewDescriptor descriptor;

  FeaObjinfChooseLocation(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
