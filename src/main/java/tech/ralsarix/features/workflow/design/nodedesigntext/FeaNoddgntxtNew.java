/*
 * Lists the property, input and output views for the feature whose name FEATURE_NAME holds, as
 * enum constants implementing FeatureViewDescriptor. Each constant sends its direction and three
 * names to Descriptors.view once while the enum initializes. The four interface methods forward to
 * the descriptor that call returned.
 */
package tech.ralsarix.features.workflow.design.nodedesigntext;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaNoddgntxtNew implements FeatureViewDescriptor {

  /**
   * This is the only PROPERTY entry; it appears at ordinal 0 and has a first name unlike the other
   * two.
   */
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT (PROPERTY, "Vrtglobalmod",   "BuoSearchActivityPrp",  "Default"),
  /**
   * It has the same three names as the output constant below, so direction is the sole difference.
   * The input constant sits at ordinal 1 and the output constant at 2.
   */
  INP_NODDGNTXT_WFLNORMAL_DEFAULT               (INPUT,    "Noddgntxt",      "AllJoyWflNormal",       "Default"),
  OUT_NODDGNTXT_WFLNORMAL_DEFAULT               (OUTPUT,   "Noddgntxt",      "AllJoyWflNormal",       "Default");

  /**
   * Feature name
   */
  public static final String FEATURE_NAME = "New";

  private final FeatureViewDescriptor descriptor;

  FeaNoddgntxtNew(final MappingDirection mappingDirection, final String betName,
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
