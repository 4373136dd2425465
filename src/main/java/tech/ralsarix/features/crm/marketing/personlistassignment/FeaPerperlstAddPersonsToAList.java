/*
 * Describes the "addPersonsToAList" feature with two inputs, one from "Per" and one from
 * "Perperlst", and no output. Each constant hands its direction and names to Descriptors.view
 * once. The accessor methods return that descriptor's values unchanged.
 */
package tech.ralsarix.features.crm.marketing.personlistassignment;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaPerperlstAddPersonsToAList implements FeatureViewDescriptor {

    INP_PER_WFLNORMAL_PERALLJOYWFLNORMAL(MappingDirection.INPUT, "Per", "AllJoyWflNormal", "PerAllJoyWflNormal"),
    INP_PERPERLST_WFLNORMAL_DEFAULT(MappingDirection.INPUT, "Perperlst", "AllJoyWflNormal", "Default")
    ;

    /**
     * Starts with a lower-case letter, like addListsToAPerson and join, while the other feature
     * names in these enums start with a capital.
     */
    public static final String FEATURE_NAME = "addPersonsToAList";

    private FeaPerperlstAddPersonsToAList(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
