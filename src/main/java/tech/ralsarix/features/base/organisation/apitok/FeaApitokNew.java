/*
 * Declares the view descriptors of the Apitok New feature as enum constants: a PROPERTY entry on
 * Vrtglobalmod and BuoSearchActivityPrp, then INPUT and OUTPUT entries sharing Apitok,
 * AllJoyWflNormal and Default. Each constant keeps one delegate from Descriptors.view and answers
 * the interface through it.
 */
package tech.ralsarix.features.base.organisation.apitok;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaApitokNew implements FeatureViewDescriptor {
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),

  INP_APITOK_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Apitok", "AllJoyWflNormal", "Default"),

  OUT_APITOK_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Apitok", "AllJoyWflNormal", "Default");


	public static final String FEATURE_NAME = "New";
  private final FeatureViewDescriptor descriptor;


  FeaApitokNew(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }

  /**
   * Each getter forwards to the same-named method of the delegate, so the enum adds no value of
   * its own to what Descriptors.view produced.
   */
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
