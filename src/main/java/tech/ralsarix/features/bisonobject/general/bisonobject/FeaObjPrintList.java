/*
 * Gives the PrintList feature one input view on Vrtobjmod with basviwName BuoInfraListReport. The
 * constant's constructor wraps its direction and names in a descriptor from Descriptors.view, and
 * every interface method delegates to that descriptor.
 */
package tech.ralsarix.features.bisonobject.general.bisonobject;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

public enum FeaObjPrintList implements FeatureViewDescriptor {

    INP_VRTOBJMOD_BUOINFRALISTREPORT_DEFAULT(
        MappingDirection.INPUT,
        "Vrtobjmod",
        "BuoInfraListReport",
        "Default"
    ),;

    /**
     * Not read anywhere in this enum; it is a public constant beside the view descriptors rather
     * than part of them.
     */
    public static final String FEATURE_NAME = "PrintList";

    private final FeatureViewDescriptor descriptor;

    FeaObjPrintList(
            MappingDirection mappingDirection,
            String betName,
            String basviwName,
            String feaviwName
    ) {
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
