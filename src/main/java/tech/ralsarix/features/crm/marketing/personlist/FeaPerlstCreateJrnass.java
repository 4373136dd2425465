/*
 * Names the Jrn views used by the CreateJrnass feature: one input and one output. Each constant
 * wraps a descriptor built through Descriptors.view, and every getter delegates to it.
 */
package tech.ralsarix.features.crm.marketing.personlist;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPerlstCreateJrnass implements FeatureViewDescriptor {
    /**
     * Both entries here use betName "Jrn", not "Perlst", even though the enum sits in the
     * personlist package. Both pass an empty feaviwName.
     */
    INP_JRN_WFLNORMAL(INPUT, "Jrn", "AllJoyWflNormal", ""),
    OUT_JRN_WFLNORMAL(OUTPUT, "Jrn", "AllJoyWflNormal", "");

    public static final String FEATURE_NAME = "CreateJrnass";
    private final FeatureViewDescriptor descriptor;

    FeaPerlstCreateJrnass(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
