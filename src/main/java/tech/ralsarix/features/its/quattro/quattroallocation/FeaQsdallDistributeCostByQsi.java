/*
 * Collects the five feature view bindings of the distributeCostByQsi feature. Four are INPUT
 * bindings over Tmp, Vrtitsmod, Qsh and Qsi, and one is an OUTPUT binding on Qsi. Every constant
 * converts its direction and three names into a FeatureViewDescriptor through Descriptors.view at
 * enum initialization. The accessors forward to that descriptor.
 */
package tech.ralsarix.features.its.quattro.quattroallocation;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQsdallDistributeCostByQsi implements FeatureViewDescriptor {

  INP_TMP_WFLNORMAL_TMPALLJOYWFLNORMAL(INPUT, "Tmp", "AllJoyWflNormal", "TmpAllJoyWflNormal"),
  /**
   * Uses the same arguments as the single constant of FeaQsdallCheckDistributedCost.
   */
  INP_VRTITSMOD_BUODISTRIBUTESVALUES_VRTITSMODBUODISTRIBUTESVALUES(INPUT, "Vrtitsmod",
                                                                   "BuoDistributesValues",
                                                                   "VrtitsmodBuoDistributesValues"),
  INP_QSH_WFLNORMAL_PURCHASEINVOICEQSH(INPUT, "Qsh", "AllJoyWflNormal", "PurchaseInvoiceQsh"),
  INP_QSI_WFLNORMAL_QSIALLJOYWFLNORMAL(INPUT, "Qsi", "AllJoyWflNormal", "QsiAllJoyWflNormal"),
  /**
   * The only OUTPUT constant here, and the only one with the AllJoyWflTarget basviwName. It shares
   * the betName Qsi with the INPUT constant above.
   */
  OUT_QSI_WFLTARGET_QSIID(OUTPUT, "Qsi", "AllJoyWflTarget", "qsiId");
  public static final String FEATURE_NAME = "distributeCostByQsi";

  private final FeatureViewDescriptor descriptor;

  /**
   * Called once per constant while the enum class initializes; the descriptor it stores is what
   * every accessor below reads.
   */
  FeaQsdallDistributeCostByQsi(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
