/*
 * Each constant pairs a mapping direction with three names for the convert feature of currency
 * rates. It has only an input and an output entry, both on Vrtcodmod and BuoCurrencyConverter with
 * an empty last argument, and no property entry. The constructor passes these to Descriptors.view,
 * and the four accessors forward to it.
 */
package tech.ralsarix.features.code.currency.currencyrate;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

/**
 * Enum for all feature view descriptors of feature "convert".
 */
public enum FeaCurratConvert implements FeatureViewDescriptor {

    /*
     * Input and output mappings.
     */
      INP_VRTCODMOD_BUOCURRENCYCONVERTER(MappingDirection.INPUT, "Vrtcodmod", "BuoCurrencyConverter", "")
    ,    OUT_VRTCODMOD_BUOCURRENCYCONVERTER(MappingDirection.OUTPUT, "Vrtcodmod", "BuoCurrencyConverter", "");

    /**
     * The name of the feature.
     */
    public static final String FEATURE_NAME = "convert";

    /**
     * Final and assigned only in the constructor, so both constants keep one fixed descriptor
     * each.
     */
    private final FeatureViewDescriptor descriptor;

    /**
     * Invoked once per constant when the enum class loads; nothing is checked here.
     */
    private FeaCurratConvert(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
        descriptor = Descriptors.view(mappingDirection, betName, basviwName, feaviwName);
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
