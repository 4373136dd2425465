/*
 * Enumerates the fixed set of FeatureViewDescriptor entries grouped under the feature name "Edit",
 * each constant pairing a MappingDirection with three names. The constructor passes those four
 * values to Descriptors.view and keeps the result, and the four interface methods just forward to
 * that stored descriptor. A constant therefore answers exactly what Descriptors.view returned for
 * its arguments, and the enum adds no logic of its own.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsiEdit implements FeatureViewDescriptor {
  OUT_QSI_WFLCONTEXT_QSICONTEXT(MappingDirection.OUTPUT,"Qsi","AllJoyWflContext","qsiContext"),
  PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(MappingDirection.PROPERTY,"Vrtglobalmod","BuoSearchActivityPrp",""),
  /**
   * INP_TMP_WFLNORMAL_TMP and OUT_TMP_WFLNORMAL_TMP carry identical names and differ only in
   * MappingDirection, so a lookup keyed on the names alone would find two matches here.
   */
  INP_TMP_WFLNORMAL_TMP(MappingDirection.INPUT,"Tmp","AllJoyWflNormal","Tmp"),
  OUT_TMP_WFLNORMAL_TMP(MappingDirection.OUTPUT,"Tmp","AllJoyWflNormal","Tmp"),
  INP_QSH_WFLNORMAL(MappingDirection.INPUT,"Qsh","AllJoyWflNormal",""),
  OUT_QSH_WFLNORMAL(MappingDirection.OUTPUT,"Qsh","AllJoyWflNormal",""),
  INP_QSI_WFLNORMAL_DEFAULT(MappingDirection.INPUT,"Qsi","AllJoyWflNormal","Default"),
  OUT_QSI_WFLNORMAL(MappingDirection.OUTPUT,"Qsi","AllJoyWflNormal",""),
  INP_QSH_BUOWFLCOPY_HEADERCONTEXT(MappingDirection.INPUT,"Qsh","AllJoyBuoWflCopy","headerContext"),
  OUT_QSDACC_WFLNORMAL(MappingDirection.OUTPUT,"Qsdacc","AllJoyWflNormal",""),
  OUT_QSDRES_WFLNORMAL_QSDRESSELECTED(MappingDirection.OUTPUT,"Qsdres","AllJoyWflNormal","QsdresSelected"),
  INP_RSPDST_WFLNORMAL_RESSOURCEPLANNINGDESTINATION(MappingDirection.INPUT,"Rspdst","AllJoyWflNormal","RessourcePlanningDestination"),
  INP_QSI_WFLSEARCHCRITERIA(MappingDirection.INPUT,"Qsi","AllJoyWflSearchCriteria",""),
  INP_QSI_WFLQSBEXTFIELDS_QSIALLJOYWFLQSBEXTFIELDS(MappingDirection.INPUT,"Qsi","AllJoyWflQsbextFields","QsiAllJoyWflQsbextFields")
  ;

  /**
   * Set once per constant in the constructor; being final, the reference cannot be replaced later.
   */
  private final FeatureViewDescriptor descriptor;

  FeaQsiEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
    this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
  }

  /**
   * A compile-time String constant, so unlike other static fields of an enum it can be read even
   * while the constants are still being constructed.
   */
  public static final String FEATURE_NAME = "Edit";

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
