/*
 * Declares the two Perlst inputs of the CopyPerson feature; there is no output or property view.
 * Each constant keeps a descriptor that Descriptors.view builds from its four values, and the
 * getters only forward to it.
 */
package tech.ralsarix.features.crm.marketing.personlist;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPerlstCopyPerson implements FeatureViewDescriptor {
    /**
     * Both entries share betName "Perlst" and basviwName "AllJoyWflNormal". Only feaviwName tells
     * them apart: "OldAllJoyWflNormal" here and "NewAllJoyWflNormal" below.
     */
    INP_PERLST_WFLNORMAL_OLDALLJOYWFLNORMAL(INPUT, "Perlst", "AllJoyWflNormal", "OldAllJoyWflNormal"),
    INP_PERLST_WFLNORMAL_NEWALLJOYWFLNORMAL(INPUT, "Perlst", "AllJoyWflNormal", "NewAllJoyWflNormal");

    public static final String FEATURE_NAME = "CopyPerson";
    private final FeatureViewDescriptor descriptor;

    FeaPerlstCopyPerson(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
