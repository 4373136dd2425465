/*
 * Lists the views mapped for the feature named Generate: an input and output pair on "Shc", and
 * two "Tmp" views. There is no property view here. Each constant wraps a descriptor built once by
 * Descriptors.view, and the four getters forward to it.
 */
package tech.ralsarix.features.material.sscc.shippingcode;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaShcGenerate implements FeatureViewDescriptor {
  /**
   * The Tmp output targets AllJoyWflNormal, while the Tmp input comes from AllJoyWflSsccGenerate.
   * Unlike the Shc pair, these two differ in basviwName as well as in direction.
   */
  OUT_TMP_WFLNORMAL_TMP(MappingDirection.OUTPUT, "Tmp", "AllJoyWflNormal", "Tmp"),
  INP_SHC_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Shc", "AllJoyWflNormal", "Default"),
  OUT_SHC_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Shc", "AllJoyWflNormal", "Default"),
  INP_TMP_WFLSSCCGENERATE_TMP(MappingDirection.INPUT, "Tmp", "AllJoyWflSsccGenerate", "Tmp") ;

  public static final String FEATURE_NAME = "Generate";

  private final FeatureViewDescriptor descriptor;

  FeaShcGenerate(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
