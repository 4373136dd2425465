/*
 * Declares the five views of the Decision feature: a property view, plus an input and an output
 * for each of Per and Perlst. Every constant builds its own FeatureViewDescriptor through
 * Descriptors.view when the enum class initializes. The interface getters forward each call to
 * that stored descriptor.
 */
package tech.ralsarix.features.crm.marketing.personlist;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.PROPERTY;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPerlstDecision implements FeatureViewDescriptor {
    /**
     * The property entry is the only one with basviwName "BuoSearchActivityPrp". The four entries
     * after it all use "AllJoyWflNormal".
     */
    PRP_VRTGLOBALMOD_BUOSEARCHACTIVITYPRP_DEFAULT(PROPERTY, "Vrtglobalmod", "BuoSearchActivityPrp", "Default"),
    /**
     * Per and Perlst each appear twice, once as INPUT and once as OUTPUT, and each pair shares
     * betName and basviwName. Every one of these four entries passes a named feaviwName instead of
     * an empty string.
     */
    INP_PER_WFLNORMAL_PERALLJOYWFLNORMAL(INPUT, "Per", "AllJoyWflNormal", "PerAllJoyWflNormal"),
    OUT_PER_WFLNORMAL_PERALLJOYWFLNORMA(OUTPUT, "Per", "AllJoyWflNormal", "PerAllJoyWflNorma"),
    INP_PERLST_WFLNORMAL_PERLSTALLJOYWFLNORMAL(INPUT, "Perlst", "AllJoyWflNormal", "PerlstAllJoyWflNormal"),
    OUT_PERLST_WFLNORMAL_PERLSTALLJOYWFLNORMAL(OUTPUT, "Perlst", "AllJoyWflNormal", "PerlstAllJoyWflNormal");

    public static final String FEATURE_NAME = "Decision";
    private final FeatureViewDescriptor descriptor;

    FeaPerlstDecision(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
