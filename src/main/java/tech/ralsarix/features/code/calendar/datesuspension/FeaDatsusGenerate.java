/*
 * Defines the Generate feature's two FeatureViewDescriptor constants, both on Vrtcodmod and
 * BuoCooDatsusGenerator with an empty feaviwName. Each wraps a descriptor from Descriptors.view
 * and delegates every accessor to it.
 */
package tech.ralsarix.features.code.calendar.datesuspension;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaDatsusGenerate implements FeatureViewDescriptor {

    /**
     * The OUTPUT entry is declared first, so values() yields it before INPUT; unlike the other
     * enums in this package there is no PROPERTY entry.
     */
    OUT_VRTCODMOD_BUOCOODATSUSGENERATOR(MappingDirection.OUTPUT, "Vrtcodmod", "BuoCooDatsusGenerator", ""),
    INP_VRTCODMOD_BUOCOODATSUSGENERATOR(MappingDirection.INPUT, "Vrtcodmod", "BuoCooDatsusGenerator", "");

    /**
     * Reading it does not initialize the enum, because it is a compile-time constant.
     */
    public static final String FEATURE_NAME = "Generate";

    private final FeatureViewDescriptor descriptor;

    FeaDatsusGenerate(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
