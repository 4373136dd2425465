/*
 * Describes the ConvertFromBdf feature as an INPUT view on "Bdf" and an OUTPUT view on "Datprc",
 * both over "AllJoyWflNormal". Each constant hands its four values to Descriptors.view, and the
 * accessors answer from that view.
 */
package tech.ralsarix.features.bpi.general.dataprocess;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Convert from Bdf type feature of dataprocess
 */
public enum FeaDatprcConvertFromBdf implements FeatureViewDescriptor {

    /**
     * Both entries pass an empty string as feaviwName. Their names therefore drop the trailing
     * part that entries passing "Default" carry as _DEFAULT.
     */
    OUT_DATPRC_WFLNORMAL(MappingDirection.OUTPUT, "Datprc", "AllJoyWflNormal",
            ""),
    INP_BDF_WFLNORMAL(MappingDirection.INPUT, "Bdf", "AllJoyWflNormal",
            "");

    public static final String FEATURE_NAME = "ConvertFromBdf";

    private final FeatureViewDescriptor descriptor;

    FeaDatprcConvertFromBdf(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
