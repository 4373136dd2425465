/*
 * Declares the views of the findRplass feature: two inputs and one output, each turned into a
 * descriptor by the constructor and read back through the delegating accessors. The first two
 * constants match those of FeaRplassCreateRplass, and the third uses the same names as the output
 * constant of FeaRplassLoadDefaultsForFindRplass.
 */
package tech.ralsarix.features.tim.routingplan.routingplanheaderassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * TIM Feature FeaRplassFindRplass
 */
public enum FeaRplassFindRplass implements FeatureViewDescriptor {

  INP_PRDUOM_WFLCONTEXT_DEFAULT (MappingDirection.INPUT, "Prduom", "AllJoyWflContext", "Default"),
  OUT_RPLASS_WFLCONTEXT_DEFAULT (MappingDirection.OUTPUT, "Rplass", "AllJoyWflContext", "Default"),
  /**
   * Unlike the two constants above, this one uses basviwName "BuoWflFindRplass" under betName
   * "Vrttimmod".
   */
  INP_VRTTIMMOD_BUOWFLFINDRPLASS_VRTTIMMOD_FINDRPLASS (MappingDirection.INPUT, "Vrttimmod", "BuoWflFindRplass", "Vrttimmod_FindRplass")
  ;

  /**
   * Lower-case first letter, as with "createRplass" and "loadDefaultsForFindRplass".
   */
  public static final String FEATURE_NAME = "findRplass";

  private final FeatureViewDescriptor descriptor;

  private FeaRplassFindRplass(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
