/*
 * Describes the Perlst views of the Delete feature: one property, one input and one output. Each
 * constant wraps a descriptor that Descriptors.view builds from its declared values. The getters
 * only forward to that descriptor.
 */
package tech.ralsarix.features.crm.marketing.personlist;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPerlstDelete implements FeatureViewDescriptor {
    /**
     * This property entry passes an empty feaviwName, where FeaPerlstDecision and FeaPerlstDisplay
     * give this view "Default". The constant name has no _DEFAULT suffix to match.
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", ""),
    INP_PERLST_WFLNORMAL(INPUT, "Perlst", "AllJoyWflNormal", ""),
    OUT_PERLST_WFLNORMAL(OUTPUT, "Perlst", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "Delete";
    private final FeatureViewDescriptor descriptor;

    FeaPerlstDelete(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
