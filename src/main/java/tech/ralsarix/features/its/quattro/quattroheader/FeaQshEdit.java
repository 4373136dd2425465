/*
 * Names the eighteen feature views of the Edit feature: six INPUT, ten OUTPUT and two PROPERTY
 * constants spread across several second arguments. During enum initialisation, Descriptors.view
 * turns each constant into a FeatureViewDescriptor, and the four accessors forward to that stored
 * descriptor. Beyond holding this table, the enum adds no logic of its own.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshEdit implements FeatureViewDescriptor {
    /**
     * The fourth argument here is qsiContext, while INP_QSI_WFLNORMAL_QSICONTEXT passes
     * qsicontext. Both are passed exactly as written, so editing either one changes what
     * feaviwName returns for that constant.
     */
    OUT_QSI_WFLCONTEXT_QSICONTEXT(MappingDirection.OUTPUT, "Qsi", "AllJoyWflContext", "qsiContext"),
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(MappingDirection.PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    OUT_TMP_WFLNORMAL(MappingDirection.OUTPUT, "Tmp", "AllJoyWflNormal", ""),
    OUT_QSH_WFLNORMAL(MappingDirection.OUTPUT, "Qsh", "AllJoyWflNormal", ""),
    INP_QSH_WFLNORMAL(MappingDirection.INPUT, "Qsh", "AllJoyWflNormal", ""),
    OUT_QSI_WFLNORMAL(MappingDirection.OUTPUT, "Qsi", "AllJoyWflNormal", ""),
    INP_QSI_WFLNORMAL_QSICONTEXT(MappingDirection.INPUT, "Qsi", "AllJoyWflNormal", "qsicontext"),
    INP_QSH_BUOWFLCOPY_DEFAULT(MappingDirection.INPUT, "Qsh", "AllJoyBuoWflCopy", "Default"),
    OUT_QSH_BUOWFLCOPY(MappingDirection.OUTPUT, "Qsh", "AllJoyBuoWflCopy", ""),
    OUT_WRKLSTITM_WFLNORMAL(MappingDirection.OUTPUT, "Wrklstitm", "AllJoyWflNormal", ""),
    INP_WRKLSTITM_WFLNORMAL(MappingDirection.INPUT, "Wrklstitm", "AllJoyWflNormal", ""),
    OUT_QSDACC_WFLNORMAL(MappingDirection.OUTPUT, "Qsdacc", "AllJoyWflNormal", ""),
    OUT_PRDACC_WFLNORMAL_PRDACC(MappingDirection.OUTPUT, "Prdacc", "AllJoyWflNormal", "Prdacc"),
    OUT_RPTJOBDEV_WFLCONTEXT_RPTJOBDEVCONTEXT(MappingDirection.OUTPUT, "Rptjobdev", "AllJoyWflContext", "rptJobDevContext"),
    PRP_QSH_WFLPROPERTY_QSHALLJOYWFLPROPERTY(MappingDirection.PROPERTY, "Qsh", "AllJoyWflProperty", "QshAllJoyWflProperty"),
    INP_QSBTIM_WFLCONTEXT_QSBTIM(MappingDirection.INPUT, "Qsbtim", "AllJoyWflContext", "qsbtim"),
    OUT_QSBEXT_WFLCOMPLETE_QSBEXTCOMPLETE(MappingDirection.OUTPUT, "Qsbext", "AllJoyWflComplete", "qsbextcomplete"),
    /**
     * Declaration order fixes values() and ordinal(), so inserting or reordering constants changes
     * both for any code that relies on them.
     */
    INP_SHCASS_WFLNORMAL_SHCASS(MappingDirection.INPUT, "Shcass", "AllJoyWflNormal", "Shcass");

    /**
     * A compile-time constant whose text is inlined into the classes that read it, so changing it
     * means recompiling those classes.
     */
    public static final String FEATURE_NAME = "Edit";

    private final FeatureViewDescriptor descriptor;

    FeaQshEdit(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    @Override
    public MappingDirection mappingDirection() {
        return this.descriptor.mappingDirection();
    }

    @Override
    public String betName() {
        return this.descriptor.betName();
    }

    @Override
    public String basviwName() {
        return this.descriptor.basviwName();
    }

    @Override
    public String feaviwName() {
        return this.descriptor.feaviwName();
    }

}
