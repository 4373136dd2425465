/*
 * Lists every view the Identity feature touches: fourteen inputs from bets such as "Qsh", "Qsi",
 * "Wrklst" and "Wclwrk", four outputs on "Qsi", "Ieh" and "Qsh", and two PROPERTY views on
 * "Vrtglobalmod". Each constant wraps one descriptor built by Descriptors.view, and the four
 * overrides read from it. The enum is therefore a fixed table of direction, bet, base view and
 * feature view, and no two constants share all four values.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshIdentity implements FeatureViewDescriptor {
      OUT_QSI_WFLCONTEXT_QSICONTEXT(MappingDirection.OUTPUT, "Qsi", "AllJoyWflContext", "qsiContext"),
      OUT_QSI_WFLCONTEXT_DEFAULT(MappingDirection.OUTPUT, "Qsi", "AllJoyWflContext", "Default"),
      /**
       * The two PROPERTY constants differ only in feature view, "Default" versus "Default_DRWZ".
       * They are the only constants here whose base view is "BuoSearchActivityPrp".
       */
      PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
      PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT_DRWZ(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default_DRWZ"),
      INP_TMP_WFLNORMAL_TMP(MappingDirection.INPUT, "Tmp", "AllJoyWflNormal", "tmp"),
      INP_SUP_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Sup", "AllJoyWflNormal", "Default"),
      OUT_IEH_WFLNORMAL_IEH(MappingDirection.OUTPUT, "Ieh", "AllJoyWflNormal", "Ieh"),
      /**
       * The feature view is empty, so the name stops after WFLNORMAL. Compare
       * INP_WRKLSTITM_WFLNORMAL and its "WrklstitmNormal" twin, which differ only in that value.
       */
      INP_WCL_WFLNORMAL(MappingDirection.INPUT, "Wcl", "AllJoyWflNormal", ""),
      INP_QSH_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", "Default"),
      OUT_QSH_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Qsh", "AllJoyWflNormal", "Default"),
      INP_QSI_WFLNORMAL_QSI(MappingDirection.INPUT, "Qsi", "AllJoyWflNormal", "qsi"),
      /**
       * The base view "AllJoyBuoWflCopy" shortens to BUOWFLCOPY in the name; it is the same base
       * view that both InitializeCopyContext enums use.
       */
      INP_QSH_BUOWFLCOPY_COPYDEFINITION(MappingDirection.INPUT, "Qsh", "AllJoyBuoWflCopy", "copyDefinition"),
      INP_DIR_WFLNORMAL_DIR(MappingDirection.INPUT, "Dir", "AllJoyWflNormal", "Dir"),
      INP_WRKLSTITM_WFLNORMAL(MappingDirection.INPUT, "Wrklstitm", "AllJoyWflNormal", ""),
      INP_WRKLSTITM_WFLNORMAL_WRKLSTITMNORMAL(MappingDirection.INPUT, "Wrklstitm", "AllJoyWflNormal", "WrklstitmNormal"),
      INP_WRKLST_WFLQUERYMAPPING_USERSELECTION(MappingDirection.INPUT, "Wrklst", "AllJoyWflQueryMapping", "UserSelection"),
      INP_QSPSTS_WFLNORMAL_QSPSTS(MappingDirection.INPUT, "Qspsts", "AllJoyWflNormal", "Qspsts"),
      INP_WRKLST_WFLNORMAL_WRKLST(MappingDirection.INPUT, "Wrklst", "AllJoyWflNormal", "wrklst"),
      /**
       * The feature view "work" is upper-cased to WORK; the input on "Wclwrk" is the only one here
       * that uses it.
       */
      INP_WCLWRK_WFLNORMAL_WORK(MappingDirection.INPUT, "Wclwrk", "AllJoyWflNormal", "work"),
      INP_QSI_WFLSEARCHCRITERIA_SEARCHCRITERIA(MappingDirection.INPUT, "Qsi", "AllJoyWflSearchCriteria", "searchCriteria");

  public static final String FEATURE_NAME = "Identity";

  private final FeatureViewDescriptor descriptor;

  FeaQshIdentity(MappingDirection mappingDirection, String betName, String basviwName,
      String feaviwName) {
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
