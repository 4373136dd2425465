/*
 * Declares the mapping views of the Copy feature for Rulclaitm: a PROPERTY view on Vrtglobalmod
 * plus INPUT and OUTPUT views on Rulclaitm. Each constant builds one delegate through
 * Descriptors.view in the constructor, and the accessors forward to it. Unlike FeaRulclaCopy, this
 * set includes the PROPERTY view.
 */
package tech.ralsarix.features.code.rule.ruleclassitem;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRulclaitmCopy implements FeatureViewDescriptor {
    /**
     * Declared first, so it leads values(); the constants after it use betName Rulclaitm, not
     * Rulcla.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY,"Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    INP_RULCLAITM_WFLNORMAL(INPUT,"Rulclaitm", "AllJoyWflNormal", ""),
    OUT_RULCLAITM_WFLNORMAL(OUTPUT,"Rulclaitm", "AllJoyWflNormal", "");

    /**
     * Final and set in the constructor, so each constant keeps the same delegate.
     */
    private final FeatureViewDescriptor descriptor;

    /**
     * FeaRulclaCopy uses the same value, so this name alone does not tell the two enums apart.
     */
    public static final String FEATURE_NAME = "Copy";

    FeaRulclaitmCopy(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors
                .view(mappingDirection, betName, basviwName, feaviwName);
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
