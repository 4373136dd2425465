/*
 * Declares the Display feature's Objrel mapping entries as enum constants: one property, one input
 * and one output. The constructor passes each constant's direction and names to view, and the
 * accessors return what that descriptor reports.
 */
package tech.ralsarix.features.bisonobject.relation.objrelation;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjrelDisplay implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_OBJREL_WFLNORMAL(INPUT, "Objrel", "AllJoyWflNormal", ""),
  /**
   * Both the input and output entries pass an empty feaviwName, in contrast to the property
   * entry's Default.
   */
  OUT_OBJREL_WFLNORMAL(OUTPUT, "Objrel", "AllJoyWflNormal", "");

  public static final String FEATURE_NAME = "Display";

  /**
   * One descriptor per constant: the three constants hold three separate descriptors built by
   * three calls to view.
   */
  private final FeatureViewDescriptor descriptor;


  FeaObjrelDisplay(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
