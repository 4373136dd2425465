/*
 * Holds a two-character stored code for PERSAPPARTNERTYPE on top of StsShort2Impl, with
 * PERSAPPARTNERTYPEEnum as the list of known codes. setValue and the fixed-code setters write the
 * code, and getPERSAPPARTNERTYPEEnum reads it back as an enum, which getName turns into a constant
 * name. validate refuses a code outside the enum unless user-defined field values are allowed, and
 * only then runs the superclass check.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PERSAPPARTNERTYPE;
import CH.obj.Libraries.Datatypes.PERSAPPARTNERTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "1eqvzyr", name = "PERSAPPARTNERTYPE", length = 2)
public class PERSAPPARTNERTYPEImpl extends StsShort2Impl implements PERSAPPARTNERTYPE {

	/**
	 * Default constructor
	 */
	public PERSAPPARTNERTYPEImpl() {
		this(null, null, false);
	}

	/**
	 * Constructor for internal use
	 * @param valueChangeSupport value_change_support
	 * @param attributeFQName name
	 * @param isOriginal original
	 */
	public PERSAPPARTNERTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeFQName, boolean isOriginal) {
		super(valueChangeSupport, attributeFQName, isOriginal);
	}

	@Override
	public PERSAPPARTNERTYPE copy() throws BusinessLogicException {
		// Cast narrows the superclass copy, so the superclass must produce an instance of this
		// type.
		return (PERSAPPARTNERTYPE) super.copy();
	}
	
	@Override
	public PERSAPPARTNERTYPE getOriginal() throws BusinessLogicException {
		return (PERSAPPARTNERTYPE) super.getOriginal();
	}

	@Override
	public final void setValue(PERSAPPARTNERTYPEEnum value) throws BusinessLogicException {
		// Null empties the field. Otherwise the enum supplies its stored code.
		if (value == null)
			setEmpty();
		else
			setDataBufferValue(value.value());
	}

	@Override
	public final PERSAPPARTNERTYPEEnum getPERSAPPARTNERTYPEEnum() throws BusinessLogicException {
		// Empty is the fallback when the stored code has no matching constant.
		return PERSAPPARTNERTYPEEnum.fromDbValue(stringValue(), PERSAPPARTNERTYPEEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// Using null as the fallback separates recognized codes, which return immediately, from
		// unrecognized ones.
		if (PERSAPPARTNERTYPEEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(PERSAPPARTNERTYPEEnum.values()));
				throw ble;
			}
			// Only an unrecognized code that user-defined values allow reaches the superclass
			// validation.
			super.validate(value);
		}
	}
										
	/**
	 * One name per PERSAPPARTNERTYPEEnum constant, in values() order, including Empty.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		PERSAPPARTNERTYPEEnum[] enums = PERSAPPARTNERTYPEEnum.values();
		int size = enums.length;
		String[] ret = new String[size];
        for(int i = 0; i < size; i++)
            ret[i] = enums[i].name();
		return ret;
	}

	public String getName() throws BusinessLogicException {
		// Because it reads through getPERSAPPARTNERTYPEEnum, an unmapped code yields Empty's name.
		return getPERSAPPARTNERTYPEEnum().name();
	}

	@Override
	public final void setGroup() throws BusinessLogicException {
		// Group is "03", organization "02" and person "01". These two-character literals fit the
		// declared length 2 and must match those in the is-methods.
		setDataBufferValue("03");
	}

	@Override
	public final void setOrganization() throws BusinessLogicException {
		setDataBufferValue("02");
	}

	@Override
	public final void setPerson() throws BusinessLogicException {
		setDataBufferValue("01");
	}

	@Override
	public final boolean isPerson() {
		// isPerson is true only for a stored code of exactly "01"; the other is-methods work the
		// same way with their own literals.
		return equalsValue("01");
	}

	@Override
	public final boolean isOrganization() {
		return equalsValue("02");
	}

	@Override
	public final boolean isGroup() {
		return equalsValue("03");
	}
}
