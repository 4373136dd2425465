/*
 * Declares the accessors of a one-character datatype backed by DddReferenceEnum, extending
 * StsChar1 rather than the StsShort2 of the two-character types. A setter and predicate are
 * declared for Without and for the four transmitting and receiving variants.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 1 matches the single-digit codes "0" to "4" of DddReferenceEnum.
 */
@DdiDatatype(id = "y8r7qf", name = "DddReference", length = 1)
public interface DddReference extends StsChar1
{
	void setValue(DddReferenceEnum value) throws BusinessLogicException;
	DddReferenceEnum getDddReferenceEnum() throws BusinessLogicException;
	DddReference copy() throws BusinessLogicException;
	DddReference getOriginal() throws BusinessLogicException;

	void setReceivingDimopt() throws BusinessLogicException;
	void setReceivingZu2() throws BusinessLogicException;
	void setTransmittingDimopt() throws BusinessLogicException;
	void setTransmittingZu2() throws BusinessLogicException;
	void setWithout() throws BusinessLogicException;

	boolean isReceivingDimopt();
	boolean isReceivingZu2();
	boolean isTransmittingDimopt();
	boolean isTransmittingZu2();
	boolean isWithout();
}
