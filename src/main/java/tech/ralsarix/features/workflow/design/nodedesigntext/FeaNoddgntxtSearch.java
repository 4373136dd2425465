/*
 * Declares the property, output and input views for the feature named by FEATURE_NAME, as enum
 * constants that implement FeatureViewDescriptor. Each constant passes its direction and three
 * names to Descriptors.view once, at enum class initialization. The getters forward to the stored
 * descriptor.
 */
package tech.ralsarix.features.workflow.design.nodedesigntext;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaNoddgntxtSearch implements FeatureViewDescriptor {

  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT (PROPERTY, "Vrtglobalmod",   "BuoSearchActivityPrp",  "Default"),
  /**
   * Output precedes input here, giving ordinals 1 and 2. Code that depends on values() order sees
   * output first.
   */
  OUT_NODDGNTXT_WFLNORMAL_DEFAULT               (OUTPUT,   "Noddgntxt",      "AllJoyWflNormal",       "Default"),
  INP_NODDGNTXT_WFLNORMAL_DEFAULT               (INPUT,    "Noddgntxt",      "AllJoyWflNormal",       "Default");

  /**
   * Feature name
   */
  public static final String FEATURE_NAME = "Search";

  /**
   * This field is assigned once in the constructor and never changed. All four getters read
   * through it.
   */
  private final FeatureViewDescriptor descriptor;

  FeaNoddgntxtSearch(final MappingDirection mappingDirection, final String betName,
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
