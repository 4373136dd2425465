/*
 * Declares the three views of the GenerateQsiFromProducts feature, two inputs and one output, one
 * per enum constant. The constructor hands each constant's direction and three names to
 * Descriptors.view and keeps the result, and the four accessors forward to it. A constant
 * therefore carries no data of its own beyond that delegate.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsiGenerateQsiFromProducts implements FeatureViewDescriptor {

  // Input prduom (variable: PrduomDefault)
  INP_PRDUOM_WFLNORMAL_PRDUOMDEFAULT (MappingDirection.INPUT, "Prduom", "AllJoyWflNormal", "PrduomDefault"),

  // Input qsi (variable: QsiDefault)
  INP_QSI_WFLNORMAL_QSIDEFAULT (MappingDirection.INPUT, "Qsi", "AllJoyWflNormal", "QsiDefault"),

  // Output qsi (variable: Default)
  OUT_QSI_WFLNORMAL_DEFAULT (MappingDirection.OUTPUT, "Qsi", "AllJoyWflNormal", "Default"),

  /**
   * Only OUT_QSI_WFLNORMAL_DEFAULT has OUTPUT direction; the Prduom and Qsi inputs above use the
   * same AllJoyWflNormal basviw name.
   */
  ;

  public static final String FEATURE_NAME = "GenerateQsiFromProducts";

  private final FeatureViewDescriptor descriptor;

  FeaQsiGenerateQsiFromProducts (MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
