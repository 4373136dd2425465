/*
 * Declares INPUT and OUTPUT feature views on bet name "Qsh" rather than "Wrklstitm", both on
 * basviw "AllJoyWflNormal" with feaviw "Default". The constructor stores each constant's
 * Descriptors.view result, and the four overrides answer from it.
 */
package tech.ralsarix.features.workflow.runtime.worklistentry;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaWrklstitmLoadContext implements FeatureViewDescriptor {

    /**
     * Named QSH after the bet name; no constant in this enum uses "Wrklstitm".
     */
    INP_QSH_WFLNORMAL_DEFAULT(INPUT, "Qsh", "AllJoyWflNormal", "Default"),
    OUT_QSH_WFLNORMAL_DEFAULT(OUTPUT, "Qsh", "AllJoyWflNormal", "Default"),
    ;

    /**
     * Final, and assigned once per constant by the constructor.
     */
    private final FeatureViewDescriptor descriptor;

    FeaWrklstitmLoadContext(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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

    /**
     * The value is lowercase "loadContext" and is kept separate from the descriptors.
     */
    public static final String FEATURE_NAME = "loadContext";

}
