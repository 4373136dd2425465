/*
 * Declares the two views that the CalculateHeaderStorno feature maps, one read and one written,
 * each held by an enum constant that builds its descriptor once and answers every accessor from
 * it.
 */
package tech.ralsarix.features.its.quattro.quattroheader;

import static tech.ralsarix.workflows.api.mapping.MappingDirection.INPUT;
import static tech.ralsarix.workflows.api.mapping.MappingDirection.OUTPUT;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaQshCalculateHeaderStorno implements FeatureViewDescriptor {
    /**
     * Each constant name joins the direction prefix, the bet name, the tail of the basviw name and
     * the feaviw name: INPUT, Qsh, AllJoyWflNormal and Default give INP_QSH_WFLNORMAL_DEFAULT.
     */
    INP_QSH_WFLNORMAL_DEFAULT (INPUT, "Qsh", "AllJoyWflNormal", "Default"),
    OUT_QSH_WFLNORMAL_QSH     (OUTPUT, "Qsh", "AllJoyWflNormal", "Qsh");

    public static final String FEATURE_NAME = "CalculateHeaderStorno";

    private final FeatureViewDescriptor descriptor;

    /**
     * Runs once per constant when the enum is initialised, taking arguments in the order
     * direction, bet, basviw, feaviw.
     */
    private FeaQshCalculateHeaderStorno(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        this.descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
    }

    public MappingDirection mappingDirection() {
        return descriptor.mappingDirection();
    }

    public String betName() {
        return descriptor.betName();
    }

    public String basviwName() {
        return descriptor.basviwName();
    }

    public String feaviwName() {
        return descriptor.feaviwName();
    }
}
