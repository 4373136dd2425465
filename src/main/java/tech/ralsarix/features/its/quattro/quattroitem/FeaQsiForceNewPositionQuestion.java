/*
 * Lists three FeatureViewDescriptor entries for "forceNewPositionQuestion": two INPUT, one of them
 * from "Wclwrk" with "AllJoyWflYesNo", and one OUTPUT. Each constant wraps the descriptor
 * Descriptors.view returns, and the four interface methods hand back its values unchanged.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsiForceNewPositionQuestion implements FeatureViewDescriptor {
  INP_WCLWRK_WFLYESNO_YESNOINPUT(MappingDirection.INPUT,"Wclwrk","AllJoyWflYesNo","YesNoInput"),
  INP_QSH_WFLNORMAL_DEFAULT(MappingDirection.INPUT,"Qsh","AllJoyWflNormal","Default"),
  OUT_VRTBASMOD_BUOWFLPROPERTYVALUE_DEFAULT(MappingDirection.OUTPUT,"Vrtbasmod","BuoWflPropertyValue","Default")
  ;

  private final FeatureViewDescriptor descriptor;

  /**
   * The parameters run direction, betName, basviwName, feaviwName, matching each constant's
   * argument list; swapping two of the strings still compiles without any error.
   */
  FeaQsiForceNewPositionQuestion(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }

  public static final String FEATURE_NAME = "forceNewPositionQuestion";

  @Override public MappingDirection mappingDirection() {
    return descriptor.mappingDirection();
  }

  @Override public String betName() {
    return descriptor.betName();
  }

  @Override public String basviwName() {
    return descriptor.basviwName();
  }

  @Override public String feaviwName() {
    return descriptor.feaviwName();
  }
}
