/*
 * Collects the data views of the Identity feature: fifteen constants across the INPUT, OUTPUT and
 * PROPERTY directions. Qsi, Qsh and Qsdtac each appear as both input and output, Qsb is output
 * only, and a Vrtglobalmod property is read through BuoSearchActivityPrp. Qsp, Qsdcnd, Thr, Gep
 * and Wclwrk are read, and Wclwrk is also written. Each constant stores the FeatureViewDescriptor
 * that Descriptors.view builds from its four arguments and forwards the accessors to it.
 */
package tech.ralsarix.features.its.quattro.quattroitem;

import static tech.ralsarix.workflows.api.mapping.Descriptors.view;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Enum to hold the data-views of the feature Identity
 */
public enum FeaQsiIdentity implements FeatureViewDescriptor {

    OUT_QSB_WFLCONTEXT_QSBCONTEXT(OUTPUT, "Qsb",
                                  "AllJoyWflContext",
                                  "qsbContext"),
    /**
     * The only PROPERTY entry across these enums; the extra static import of PROPERTY is there for
     * it.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod",
                                                  "BuoSearchActivityPrp",
                                                  "Default"),
    INP_QSDTAC_WFLNORMAL_QSDTAC(INPUT, "Qsdtac",
                                "AllJoyWflNormal",
                                "Qsdtac"),
    OUT_QSDTAC_WFLNORMAL_QSDTAC(OUTPUT, "Qsdtac",
                                "AllJoyWflNormal",
                                "Qsdtac"),
    INP_QSP_WFLNORMAL_PARAM(INPUT, "Qsp",
                            "AllJoyWflNormal",
                            "Param"),
    /**
     * Feature-view names vary in case here (QshPropertys, qshNormal, qsbContext, searchCriteria);
     * view receives them exactly as written.
     */
    INP_QSH_WFLNORMAL_QSHPROPERTYS(INPUT, "Qsh",
                                   "AllJoyWflNormal",
                                   "QshPropertys"),
    OUT_QSH_WFLNORMAL_QSHNORMAL(OUTPUT, "Qsh",
                                "AllJoyWflNormal",
                                "qshNormal"),
    INP_QSI_WFLNORMAL_DEFAULT(INPUT, "Qsi",
                              "AllJoyWflNormal",
                              "Default"),
    OUT_QSI_WFLNORMAL_DEFAULT(OUTPUT, "Qsi",
                              "AllJoyWflNormal",
                              "Default"),
    INP_QSDCND_WFLNORMAL_QSDCNDALLJOYWFLNORMAL(INPUT, "Qsdcnd",
                                               "AllJoyWflNormal",
                                               "QsdcndAllJoyWflNormal"),
    INP_THR_WFLNORMAL_THRALLJOYWFLNORMAL(INPUT, "Thr",
                                         "AllJoyWflNormal",
                                         "ThrAllJoyWflNormal"),
    INP_GEP_WFLNORMAL(INPUT, "Gep",
                      "AllJoyWflNormal",
                      ""),
    INP_WCLWRK_WFLNORMAL_WCLWRKALLJOYWFLNORMAL(INPUT, "Wclwrk",
                                               "AllJoyWflNormal",
                                               "WclwrkAllJoyWflNormal"),
    OUT_WCLWRK_WFLNORMAL_UNUSEDFEATUREVIEW(OUTPUT, "Wclwrk",
                                           "AllJoyWflNormal",
                                           "UnusedFeatureView"),
    /**
     * Qsi is read twice, as Default through AllJoyWflNormal and as searchCriteria through
     * AllJoyWflSearchCriteria, so betName and direction alone do not pick out one constant.
     */
    INP_QSI_WFLSEARCHCRITERIA_SEARCHCRITERIA(INPUT, "Qsi",
                                             "AllJoyWflSearchCriteria",
                                             "searchCriteria");

    /**
     * Compile-time constant, so javac inlines it into other classes that read it.
     */
    public static final String FEATURE_NAME = "Identity";

    /**
     * Built once per constant during class initialisation and never reassigned.
     */
    private final FeatureViewDescriptor descriptor;

    FeaQsiIdentity(final MappingDirection mappingDirection, final String betName, final String basviwName, final String feaviwName) {
        descriptor = view(mappingDirection, betName, basviwName, feaviwName);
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
