/*
 * Describes the "MailMerge" feature as two inputs, one from "Gep" and one from "Perlst", plus an
 * output back to the same "Perlst" view with feaviwName "Default". Every constant keeps the
 * descriptor that Descriptors.view built for it, and the four accessors delegate to that object.
 */
package tech.ralsarix.features.crm.marketing.personlist;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPerlstMailMerge implements FeatureViewDescriptor {

    /**
     * Each constant name joins the direction, the betName, a shortened basviwName and the
     * feaviwName. For example, INP_GEP_WFLNORMAL_GEP stands for INPUT, "Gep", "AllJoyWflNormal",
     * "Gep".
     */
    INP_GEP_WFLNORMAL_GEP(MappingDirection.INPUT, "Gep", "AllJoyWflNormal", "Gep"),
    INP_PERLST_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Perlst", "AllJoyWflNormal", "Default"),
    OUT_PERLST_WFLNORMAL_DEFAULT(MappingDirection.OUTPUT, "Perlst", "AllJoyWflNormal", "Default")
    ;

    public static final String FEATURE_NAME = "MailMerge";

    private FeaPerlstMailMerge(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    private final FeatureViewDescriptor descriptor;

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
