package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Descriptor for getQsiQsbByQsh
 */
public enum FeaQsiGetQsiQsbByQsh implements FeatureViewDescriptor {

  // Output wclwrk (variable: yesNo)
  OUT_WCLWRK_WFLYESNO_YESNO (MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflYesNo", "yesNo"),

  // Input qsh (variable: qshContract)
  INP_QSH_WFLNORMAL_QSHCONTRACT (MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", "qshContract"),

  // Input qsh (variable: qsh)
  INP_QSH_WFLNORMAL_QSH (MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", "qsh"),

  // Output qsi (variable: qsi)
  OUT_QSI_WFLNORMAL_QSI (MappingDirection.OUTPUT, "Qsi", "AllJoyWflNormal", "qsi"),

  /**
   * The yesNo output is the only constant on basis view "AllJoyWflYesNo"; the rest use
   * "AllJoyWflNormal". Two Qsh inputs, "qshContract" and "qsh", sit beside one Qsi output.
   */
  ;

  public static final String FEATURE_NAME = "getQsiQsbByQsh";

  private final FeatureViewDescriptor descriptor;

  FeaQsiGetQsiQsbByQsh (MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    // Enum constructors are implicitly private, so these four constants are the only instances.
    descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }
  /**
  @return the mappingDirection
  */
  @Override
  public MappingDirection mappingDirection () {
    return descriptor.mappingDirection();
  }

  /**
   @return the betName
   */
  @Override
  public String betName () {
    return descriptor.betName();
  }

  /**
   @return the basviwName
   */
  @Override
  public String basviwName () {
    return descriptor.basviwName();
  }

  /**
   @return the feaviwName
   */
  @Override
  public String feaviwName () {
    return descriptor.feaviwName();
  }

}
