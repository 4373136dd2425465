/*
 * Declares the single view descriptor of the SuppressFeature feature, an INPUT entry named Acc,
 * AllJoyWflContext and Default. Unlike the other Msgspr enums shown, it has no PROPERTY or OUTPUT
 * entry; its getters forward to the delegate Descriptors.view builds for that constant.
 */
package tech.ralsarix.features.base.organisation.messagesuppression;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaMsgsprSuppressFeature implements FeatureViewDescriptor{

  /**
   * With only this constant, values() has length one and its ordinal is zero.
   */
  INP_ACC_WFLCONTEXT_DEFAULT(MappingDirection.INPUT, "Acc", "AllJoyWflContext", "Default");


	public static final String FEATURE_NAME = "SuppressFeature";
  private final FeatureViewDescriptor descriptor;


  /**
   * Runs exactly once, for the single constant, during enum class initialisation.
   */
  FeaMsgsprSuppressFeature(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
