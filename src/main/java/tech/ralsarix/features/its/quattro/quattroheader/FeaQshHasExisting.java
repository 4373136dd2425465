/*
 * Declares the view pair for the hasExisting feature: the input view reads "Qsi" through
 * "AllJoyWflNormal", and the output view writes "Wclwrk" through "AllJoyWflYesNo", both with
 * feature view "Default". Each constant holds one descriptor made by Descriptors.view, and the
 * four overrides only read from it.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * FeatureInfo - (has Existing Predecessor) beantwortet die Frage, ob die nächte logische Datensicht - in diesem Fall eine
 * Qsi - bereits existiert
 */
public enum FeaQshHasExisting implements FeatureViewDescriptor {
      /**
       * This output goes to the same yes/no view as in hasProblemEntry; only the input bet differs
       * between the two features ("Qsi" here, "Qsh" there).
       */
      OUT_WCLWRK_WFLYESNO_DEFAULT(MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflYesNo", "Default"),
      INP_QSI_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsi", "AllJoyWflNormal", "Default");

  public static final String FEATURE_NAME = "hasExisting";

  private final FeatureViewDescriptor descriptor;

  FeaQshHasExisting(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
