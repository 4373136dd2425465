/*
 * Names the three input views, Rng, Qsh and Qsi, of the GenerateRangeItem feature, all under the
 * AllJoyWflNormal basviw name. Each constant's constructor arguments become a delegate descriptor,
 * and every accessor answers by forwarding to it.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsiGenerateRangeItem implements FeatureViewDescriptor {

  // Input rng (variable: RngAllJoyWflNormal)
  INP_RNG_WFLNORMAL_RNGALLJOYWFLNORMAL (MappingDirection.INPUT, "Rng", "AllJoyWflNormal", "RngAllJoyWflNormal"),

  // Input qsh (variable: QshAllJoyWflNormal)
  INP_QSH_WFLNORMAL_QSHALLJOYWFLNORMAL (MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", "QshAllJoyWflNormal"),

  // Input qsi (variable: QsiAllJoyWflNormal)
  INP_QSI_WFLNORMAL_QSIALLJOYWFLNORMAL (MappingDirection.INPUT, "Qsi", "AllJoyWflNormal", "QsiAllJoyWflNormal"),

  ;

  public static final String FEATURE_NAME = "GenerateRangeItem";

  private final FeatureViewDescriptor descriptor;

  /**
   * Parameter order matches each constant's literals; for INP_RNG_WFLNORMAL_RNGALLJOYWFLNORMAL
   * that is INPUT, "Rng", "AllJoyWflNormal", "RngAllJoyWflNormal".
   */
  FeaQsiGenerateRangeItem (MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }
  /**
  @return the mappingDirection
  */
  @Override
  public MappingDirection mappingDirection () {
    // Returns INPUT for every constant in this enum, since none is declared OUTPUT.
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
    // Yields "AllJoyWflNormal" for all three constants.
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
