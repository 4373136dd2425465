/*
 * Describes the two views of the loadDefaultsForFindRplass feature, one input and one output, each
 * held as a descriptor built by the constructor and returned through the delegating accessors.
 */
package tech.ralsarix.features.tim.routingplan.routingplanheaderassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * TIM Feature FeaRplassLoadDefaultsForFindRplass
 */
public enum FeaRplassLoadDefaultsForFindRplass implements FeatureViewDescriptor {

  /**
   * The only constant in this package whose betName is "Prdppc".
   */
  INP_PRDPPC_WFLCONTEXT_DEFAULT (MappingDirection.INPUT, "Prdppc", "AllJoyWflContext", "Default"),
  /**
   * Same names as INP_VRTTIMMOD_BUOWFLFINDRPLASS_VRTTIMMOD_FINDRPLASS in FeaRplassFindRplass, with
   * the direction reversed.
   */
  OUT_VRTTIMMOD_BUOWFLFINDRPLASS_VRTTIMMOD_FINDRPLASS (MappingDirection.OUTPUT, "Vrttimmod", "BuoWflFindRplass", "Vrttimmod_FindRplass")
  ;

  /**
   * Lower-case first letter, as with "findRplass" and "createRplass".
   */
  public static final String FEATURE_NAME = "loadDefaultsForFindRplass";

  private final FeatureViewDescriptor descriptor;

  private FeaRplassLoadDefaultsForFindRplass(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }

  @Override
  public MappingDirection mappingDirection() {
    return this.descriptor.mappingDirection();
  }

  @Override
  public String betName() {
    return this.descriptor.betName();
  }

  @Override
  public String basviwName() {
    return this.descriptor.basviwName();
  }

  @Override
  public String feaviwName() {
    return this.descriptor.feaviwName();
  }

}
