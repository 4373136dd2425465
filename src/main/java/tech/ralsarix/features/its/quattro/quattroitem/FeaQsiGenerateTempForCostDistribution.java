/*
 * Describes the GenerateTempForCostDistribution feature's views: a Qsi output named Empty, then
 * Qsi and Qsdcnd inputs. Each constant's direction and names become a delegate through
 * Descriptors.view, and each accessor simply returns the delegate's answer.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Descriptor for GenerateTempForCostDistribution
 */
public enum FeaQsiGenerateTempForCostDistribution implements FeatureViewDescriptor {

  // Output qsi (variable: Empty)
  OUT_QSI_WFLNORMAL_EMPTY (MappingDirection.OUTPUT, "Qsi", "AllJoyWflNormal", "Empty"),

  // Input qsi (variable: QsiMultirow)
  INP_QSI_WFLNORMAL_QSIMULTIROW (MappingDirection.INPUT, "Qsi", "AllJoyWflNormal", "QsiMultirow"),

  // Input qsdcnd (variable: Qsdcnd)
  INP_QSDCND_WFLNORMAL_QSDCND (MappingDirection.INPUT, "Qsdcnd", "AllJoyWflNormal", "Qsdcnd"),

  /**
   * The output constant comes first here, so ordinal order, as seen through values() or an
   * EnumMap, does not put inputs before outputs.
   */
  ;

  public static final String FEATURE_NAME = "GenerateTempForCostDistribution";

  private final FeatureViewDescriptor descriptor;

  FeaQsiGenerateTempForCostDistribution (MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }
  /**
  @return the mappingDirection
  */
  @Override
  public MappingDirection mappingDirection () {
    // For OUT_QSI_WFLNORMAL_EMPTY this yields OUTPUT; the other two constants yield INPUT.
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
