/*
 * Supplies the Identity feature with four feature view bindings. They are a PROPERTY binding,
 * INPUT and OUTPUT bindings on Qsdall with AllJoyWflNormal, and an extra INPUT binding on Qsdall
 * with AllJoyWflContext. Each constant wraps the FeatureViewDescriptor from Descriptors.view and
 * delegates every accessor to it.
 */
package tech.ralsarix.features.its.quattro.quattroallocation;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdallIdentity implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
  INP_QSDALL_WFLNORMAL_DEFAULT(INPUT, "Qsdall", "AllJoyWflNormal", "Default"),
  OUT_QSDALL_WFLNORMAL_DEFAULT(OUTPUT, "Qsdall", "AllJoyWflNormal", "Default"),
  /**
   * The only constant in this enum with AllJoyWflContext, and the only one passed an empty
   * feaviwName. Its own name has two segments after the prefix instead of three.
   */
  INP_QSDALL_WFLCONTEXT(INPUT, "Qsdall", "AllJoyWflContext", "");
  public static final String FEATURE_NAME = "Identity";

  private final FeatureViewDescriptor descriptor;

  FeaQsdallIdentity(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
