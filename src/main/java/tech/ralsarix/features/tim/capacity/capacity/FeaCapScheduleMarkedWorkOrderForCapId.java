/*
 * Declares the single INPUT view descriptor of the "ScheduleMarkedWorkOrderForCapId" feature. Its
 * accessors forward to the descriptor made by Descriptors.view.
 */
package tech.ralsarix.features.tim.capacity.capacity;

import tech.ralsarix.workflows.api.mapping.Descriptors;
import tech.ralsarix.workflows.api.mapping.FeatureViewDescriptor;
import tech.ralsarix.workflows.api.mapping.MappingDirection;

@SuppressWarnings("squid:S115")
public enum FeaCapScheduleMarkedWorkOrderForCapId implements FeatureViewDescriptor {

	/**
	 * This is the only constant, so values() has length 1 and its ordinal() is 0.
	 */
	INP_CAP_WFLNORMAL_DEFAULT(MappingDirection.INPUT,"Cap","AllJoyWflNormal","Default");

    /**
     * The value matches the enum name without its FeaCap prefix.
     */
    public static final String FEATURE_NAME = "ScheduleMarkedWorkOrderForCapId";

    private final FeatureViewDescriptor descriptor;

	FeaCapScheduleMarkedWorkOrderForCapId(MappingDirection mappingDirection, String betName, String basviwName, String feaviwName) {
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
}
