package tech.ralsarix.features.material.general.productstocksplit;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Lists the views for the VarietyResolutionParameter feature: one INPUT and three OUTPUT mappings.
 * Each constant builds its FeatureViewDescriptor through Descriptors.view at enum initialisation.
 * The accessors forward to it unchanged.
 */
public enum FeaPrdstksplVarietyResolutionParameter implements FeatureViewDescriptor {
    /**
     * The OUTPUT entries use feature-view names formed as "out" plus the betName, for example
     * "Prd" becomes "outPrd".
     */
    OUT_PRD_WFLNORMAL_OUTPRD(OUTPUT, "Prd", "AllJoyWflNormal", "outPrd"),
    INP_QSI_WFLNORMAL_DEFAULT(INPUT, "Qsi", "AllJoyWflNormal", "Default"),
    OUT_PGR_WFLNORMAL_OUTPGR(OUTPUT, "Pgr", "AllJoyWflNormal", "outPgr"),
    /**
     * This entry uses the base view AllJoyWflPrduomPrd; the other three use AllJoyWflNormal.
     */
    OUT_PRDUOM_WFLPRDUOMPRD_OUTPRDUOM(OUTPUT, "Prduom", "AllJoyWflPrduomPrd", "outPrduom")
    ;

    /**
     * Feature label, not passed to any descriptor.
     */
    public static final String FEATURE_NAME = "VarietyResolutionParameter";
    private final FeatureViewDescriptor descriptor;

    FeaPrdstksplVarietyResolutionParameter(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
