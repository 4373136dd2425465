/*
 * Lists the three mapping views of the Rulclaitm Delete feature as enum constants. The constructor
 * passes each constant's direction and names to Descriptors.view and keeps only the returned
 * descriptor, which then answers all four accessor methods. The constants differ from the
 * FeaRulclaDelete set only in using betName Rulclaitm.
 */
package tech.ralsarix.features.code.rule.ruleclassitem;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaRulclaitmDelete implements FeatureViewDescriptor {
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY,"Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * The INPUT and OUTPUT views share betName and basviwName and differ only in direction.
     */
    INP_RULCLAITM_WFLNORMAL(INPUT,"Rulclaitm", "AllJoyWflNormal", ""),
    OUT_RULCLAITM_WFLNORMAL(OUTPUT,"Rulclaitm", "AllJoyWflNormal", "");

    private final FeatureViewDescriptor descriptor;

    /**
     * The same value is used by FeaRulclaDelete.
     */
    public static final String FEATURE_NAME = "Delete";

    /**
     * Runs once per constant in declaration order, while the enum class initialises.
     */
    FeaRulclaitmDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
