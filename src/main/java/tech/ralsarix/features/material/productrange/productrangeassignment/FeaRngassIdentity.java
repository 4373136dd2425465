/*
 * Declares seven mapping entries under the feature name "Identity", the three
 * "Rngass"/"Vrtglobalmod" entries plus four for "Wclwrk". Each constant wraps a
 * FeatureViewDescriptor built in its constructor. All accessors answer by delegating to it.
 */
package tech.ralsarix.features.material.productrange.productrangeassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRngassIdentity implements FeatureViewDescriptor {
  /**
   * The "Wclwrk" context pair is declared output first, so its OUTPUT constant has a lower ordinal
   * than its INPUT constant.
   */
  OUT_WCLWRK_WFLCONTEXT_DEFAULT(MappingDirection.OUTPUT,"Wclwrk","AllJoyWflContext","Default"),
  INP_WCLWRK_WFLCONTEXT_DEFAULT(MappingDirection.INPUT,"Wclwrk","AllJoyWflContext","Default"),
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY,"Vrtglobalmod","BuoSearchActivityPrp","Default"),
  INP_RNGASS_WFLNORMAL_DEFAULT(MappingDirection.INPUT,"Rngass","AllJoyWflNormal","Default"),
  OUT_RNGASS_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT,"Rngass","AllJoyWflNormal","Default"),
  /**
   * Unlike the other five, these two pass a feaviwName other than "Default", and the input string
   * and output string are not the same.
   */
  INP_WCLWRK_WFLNORMAL_WCLWRKNORMAL(MappingDirection.INPUT,"Wclwrk","AllJoyWflNormal","WclwrkNormal"),
  OUT_WCLWRK_WFLNORMAL_WCLWRKLNORMAL(MappingDirection.OUTPUT,"Wclwrk","AllJoyWflNormal","WclwrklNormal");

  public static final String FEATURE_NAME = "Identity";

  /**
   * Filled once by the constructor; the enum keeps no other per-constant state.
   */
  private final FeatureViewDescriptor descriptor;

  FeaRngassIdentity(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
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
