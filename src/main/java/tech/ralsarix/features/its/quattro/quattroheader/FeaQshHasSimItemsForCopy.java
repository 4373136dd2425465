/*
 * Names the views of HasSimItemsForCopy: an input on "Qsh" through "AllJoyWflNormal", a yes/no
 * output on "Wclwrk", and a context output on "Qsc" with feature view "CopyDef". Each of the three
 * constants builds its descriptor once and serves every accessor from it.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshHasSimItemsForCopy implements FeatureViewDescriptor {
      /**
       * This is the only view in this enum on base view "AllJoyWflContext"; its name keeps the
       * feature view "CopyDef" as COPYDEF.
       */
      OUT_QSC_WFLCONTEXT_COPYDEF(MappingDirection.OUTPUT, "Qsc", "AllJoyWflContext", "CopyDef"),
      OUT_WCLWRK_WFLYESNO_DEFAULT(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflYesNo", "Default"),
      INP_QSH_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "HasSimItemsForCopy";

  private final FeatureViewDescriptor descriptor;

  FeaQshHasSimItemsForCopy(MappingDirection mappingDirection, String betName, String basviwName,
      String feaviwName) {
    this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
