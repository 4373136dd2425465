/*
 * Declares the two views of the getJournalTitle feature: an input from Vrtcrmmod and an output on
 * Jrn. Each constant wraps a descriptor that Descriptors.view builds, and the four getters
 * delegate to it.
 */
package tech.ralsarix.features.crm.marketing.personlist;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPerlstGetJournalTitle implements FeatureViewDescriptor {
    /**
     * This entry uses the INPUT direction even though its basviwName is "BuoWflProperty". PROPERTY
     * is not imported in this file.
     */
    INP_VRTCRMMOD_BUOWFLPROPERTY(INPUT, "Vrtcrmmod", "BuoWflProperty", ""),
    OUT_JRN_WFLNORMAL_JRNALLJOYWFLNORMAL(OUTPUT, "Jrn", "AllJoyWflNormal", "JrnAllJoyWflNormal");

    /**
     * Unlike the other FEATURE_NAME values here, this one begins with a lowercase letter.
     * String.equals is case-sensitive, so the value must be matched exactly as written.
     */
    public static final String FEATURE_NAME = "getJournalTitle";
    private final FeatureViewDescriptor descriptor;

    FeaPerlstGetJournalTitle(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
