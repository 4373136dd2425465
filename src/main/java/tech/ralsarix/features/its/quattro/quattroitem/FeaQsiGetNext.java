/*
 * Declares the getNext feature's views: the Qsi view QsiAllJoyWflNormal and the Wclwrk view
 * counter, each listed once as input and once as output. Every constant is backed by a
 * Descriptors.view delegate built from its four constructor values, and the accessors forward to
 * it.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Descriptor for getNext
 */
public enum FeaQsiGetNext implements FeatureViewDescriptor {

  // Input qsi (variable: QsiAllJoyWflNormal)
  INP_QSI_WFLNORMAL_QSIALLJOYWFLNORMAL (MappingDirection.INPUT, "Qsi", "AllJoyWflNormal", "QsiAllJoyWflNormal"),

  // Output qsi (variable: QsiAllJoyWflNormal)
  OUT_QSI_WFLNORMAL_QSIALLJOYWFLNORMAL (MappingDirection.OUTPUT, "Qsi", "AllJoyWflNormal", "QsiAllJoyWflNormal"),

  // Input wclwrk (variable: counter)
  INP_WCLWRK_WFLNORMAL_COUNTER (MappingDirection.INPUT, "Wclwrk", "AllJoyWflNormal", "counter"),

  // Output wclwrk (variable: counter)
  OUT_WCLWRK_WFLNORMAL_COUNTER (MappingDirection.OUTPUT, "Wclwrk", "AllJoyWflNormal", "counter"),

  /**
   * The four constants form two input/output pairs with identical names, so only mappingDirection
   * separates the two members of each pair.
   */
  ;

  public static final String FEATURE_NAME = "getNext";

  private final FeatureViewDescriptor descriptor;

  FeaQsiGetNext (MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }
  /**
  @return the mappingDirection
  */
  @Override
  public MappingDirection mappingDirection () {
    // Returns INPUT for the INP_ constants and OUTPUT for the OUT_ ones.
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
    // Gives "counter" for both Wclwrk constants.
    return descriptor.feaviwName();
  }

}
