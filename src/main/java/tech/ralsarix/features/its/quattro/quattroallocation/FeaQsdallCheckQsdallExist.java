/*
 * Lists the two feature view bindings of the checkQsdallExist feature, one OUTPUT and one INPUT.
 * Each is turned into a FeatureViewDescriptor by Descriptors.view when the enum initializes. The
 * accessor methods forward to that stored descriptor instead of keeping the constructor arguments
 * themselves.
 */
package tech.ralsarix.features.its.quattro.quattroallocation;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdallCheckQsdallExist implements FeatureViewDescriptor {

  /**
   * Each constant name starts with an OUT_ or INP_ prefix matching its direction argument,
   * followed by the three names in upper case.
   */
  OUT_WCLWRK_WFLYESNO_YESNO(OUTPUT, "Wclwrk", "AllJoyWflYesNo", "YesNo"),
  INP_QSH_WFLNORMAL_DEFAULT(INPUT, "Qsh", "AllJoyWflNormal", "Default");
  public static final String FEATURE_NAME = "checkQsdallExist";

  private final FeatureViewDescriptor descriptor;

  FeaQsdallCheckQsdallExist(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
