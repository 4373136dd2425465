/*
 * Declares one INPUT and one OUTPUT FeatureViewDescriptor for "generateMasterdata", from "Qsi" and
 * "Wclwrk" respectively. Each constant holds the descriptor Descriptors.view returns, and the four
 * overrides return its values.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsiGenerateMasterdata implements FeatureViewDescriptor {
  INP_QSI_WFLNORMAL_DEFAULT(MappingDirection.INPUT,"Qsi","AllJoyWflNormal","Default"),
  OUT_WCLWRK_WFLNORMAL(MappingDirection.OUTPUT,"Wclwrk","AllJoyWflNormal",""),
  /**
   * Java accepts the trailing comma before this semicolon, so the list ends after
   * OUT_WCLWRK_WFLNORMAL with no further constant.
   */
  ;

  private final FeatureViewDescriptor descriptor;

  FeaQsiGenerateMasterdata(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }

  public static final String FEATURE_NAME = "generateMasterdata";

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
