/*
 * Lists three FeatureViewDescriptor entries for the feature name "ExistsForBehaviour", two INPUT
 * and one OUTPUT. Each constant builds its descriptor through Descriptors.view when the class
 * initialises, and the accessor methods forward to it.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsiExistsForBehaviour implements FeatureViewDescriptor {
  INP_QSI_WFLNORMAL_QSIALLJOYWFLNORMAL(MappingDirection.INPUT,"Qsi","AllJoyWflNormal","QsiAllJoyWflNormal"),
  INP_QSTQSP_WFLNORMAL_QSTQSPALLJOYWFLNORMAL(MappingDirection.INPUT,"Qstqsp","AllJoyWflNormal","QstqspAllJoyWflNormal"),
  /**
   * The semicolon ends the constant list; values() and ordinal() follow declaration order, so
   * reordering constants changes their ordinals.
   */
  OUT_WCLWRK_WFLNORMAL_WORK(MappingDirection.OUTPUT,"Wclwrk","AllJoyWflNormal","Work")
  ;

  private final FeatureViewDescriptor descriptor;

  FeaQsiExistsForBehaviour(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }

  public static final String FEATURE_NAME = "ExistsForBehaviour";

  @Override public MappingDirection mappingDirection() {
    return descriptor.mappingDirection();
  }

  @Override public String betName() {
    return descriptor.betName();
  }

  @Override public String basviwName() {
    return descriptor.basviwName();
  }

  @Override public String feaviwName() {
    return descriptor.feaviwName();
  }
}
