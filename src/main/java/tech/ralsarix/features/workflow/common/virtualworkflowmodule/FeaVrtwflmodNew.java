/*
 * Declares the property, input and output views for the feature whose name FEATURE_NAME holds,
 * each as an enum constant that implements FeatureViewDescriptor. Each constant passes its
 * direction and three names to Descriptors.view once, at enum initialization. The four getters
 * return whatever that built descriptor returns.
 */
package tech.ralsarix.features.workflow.common.virtualworkflowmodule;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaVrtwflmodNew implements FeatureViewDescriptor {

  /**
   * This is the only PROPERTY constant, and its first name differs from the other two.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT (PROPERTY, "Vrtglobalmod",   "BuoSearchActivityPrp", "Default"),
  /**
   * This constant and the output constant below share all three names, so only the direction tells
   * them apart.
   */
  INP_VRTWFLMOD_BUO_DEFAULT                     (INPUT,    "Vrtwflmod",       "Buo",                  "Default"),
  OUT_VRTWFLMOD_BUO_DEFAULT                     (OUTPUT,   "Vrtwflmod",       "Buo",                  "Default");

  /**
   * Feature name
   */
  public static final String FEATURE_NAME = "New";

  private final FeatureViewDescriptor descriptor;

  FeaVrtwflmodNew(final MappingDirection mappingDirection, final String betName,
                  final String basviwName, final String feaviwName) {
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
