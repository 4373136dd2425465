/*
 * Lists the eight descriptors of the RecalculateAll feature across five entities. Prduom has an
 * INPUT and an OUTPUT on the same normal view. Rplass and Prdplt read from a context view but
 * write to a normal view, Gep is only read and Wclwrk is only written. Each constant wraps one
 * descriptor that Descriptors.view creates during enum initialization.
 */
package tech.ralsarix.features.material.uom.productuom;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * The <code>FeaPrduomRecalculateAll</code> class provides a set of workflow data
 * descriptors for the Prduom business entity and the view descriptors of the RecalculateAll feature.
 *
 */
public enum FeaPrduomRecalculateAll implements FeatureViewDescriptor {

    OUT_PRDUOM_WFLNORMAL_DEFAULT(OUTPUT, "Prduom", "AllJoyWflNormal", "Default"),
    INP_PRDUOM_WFLNORMAL_DEFAULT(INPUT, "Prduom", "AllJoyWflNormal", "Default"),
    /**
     * Output goes to AllJoyWflNormal while the matching input on the next line reads
     * AllJoyWflContext, so changing one base view does not change the other.
     */
    OUT_RPLASS_WFLNORMAL_RPLASS(OUTPUT, "Rplass", "AllJoyWflNormal", "Rplass"),
    INP_RPLASS_WFLCONTEXT_RPLASS(INPUT, "Rplass", "AllJoyWflContext", "Rplass"),
    INP_GEP_WFLCONTEXT_GEP(INPUT, "Gep", "AllJoyWflContext", "Gep"),
    OUT_PRDPLT_WFLNORMAL_PRDPLT(OUTPUT, "Prdplt", "AllJoyWflNormal", "Prdplt"),
    INP_PRDPLT_WFLCONTEXT_PRDPLT(INPUT, "Prdplt", "AllJoyWflContext", "Prdplt"),
    /**
     * Wclwrk has no INPUT constant in this feature, only this OUTPUT.
     */
    OUT_WCLWRK_WFLNORMAL_WCLWRK(OUTPUT, "Wclwrk", "AllJoyWflNormal", "Wclwrk");

    public static final String FEATURE_NAME = "RecalculateAll";

    private final FeatureViewDescriptor descriptor;

    FeaPrduomRecalculateAll(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
