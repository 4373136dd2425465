/*
 * Maps feature isArchive to an INPUT view on Objinf and an OUTPUT view on Wclwrk with basviwName
 * AllJoyWflYesNo, both with feaviwName Default. Each accessor forwards to the
 * FeatureViewDescriptor that Descriptors.view built for the constant.
 */
package tech.ralsarix.features.bisonobject.text.objinfo;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjinfIsArchive implements FeatureViewDescriptor {

  /**
   * The OUTPUT entry is declared before the INPUT one, so it is first in values() and has ordinal
   * 0.
   */
  OUT_WCLWRK_WFLYESNO_DEFAULT(OUTPUT, "Wclwrk", "AllJoyWflYesNo", "Default"),
  INP_OBJINF_WFLNORMAL_DEFAULT(INPUT, "Objinf", "AllJoyWflNormal", "Default");


  public static final String FEATURE_NAME = "isArchive";
  private final FeatureViewDescriptor descriptor;

  /**
   * Called once per constant; it stores the delegate that every getter reads.
   */
  FeaObjinfIsArchive(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
