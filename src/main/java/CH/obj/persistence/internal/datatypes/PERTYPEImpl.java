/*
 * Holds a one-character stored code for PERTYPE on top of StsChar1Impl, using PERTYPEEnum for the
 * known codes. Values are written by setValue or the legal and natural person setters, and are
 * read back through getPERTYPEEnum or the is-methods. validate throws ATR1011 for an unknown code
 * unless user-defined values are allowed, in which case the superclass validation follows.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PERTYPE;
import CH.obj.Libraries.Datatypes.PERTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "epqp", name = "PERTYPE", length = 1)
public class PERTYPEImpl extends StsChar1Impl implements PERTYPE {

	/**
	 * Default constructor
	 */
	public PERTYPEImpl() {
		// Uses null change support, a null attribute name and isOriginal false.
		this(null, null, false);
	}

	/**
	 * Constructor for internal use
	 * @param valueChangeSupport value_change_support
	 * @param attributeFQName name
	 * @param isOriginal original
	 */
	public PERTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeFQName, boolean isOriginal) {
		super(valueChangeSupport, attributeFQName, isOriginal);
	}

	@Override
	public PERTYPE copy() throws BusinessLogicException {
		return (PERTYPE) super.copy();
	}
	
	@Override
	public PERTYPE getOriginal() throws BusinessLogicException {
		// Narrows the superclass original with a cast.
		return (PERTYPE) super.getOriginal();
	}

	@Override
	public final void setValue(PERTYPEEnum value) throws BusinessLogicException {
		// A null argument clears the field instead of storing a code.
		if (value == null)
			setEmpty();
		else
			setDataBufferValue(value.value());
	}

	@Override
	public final PERTYPEEnum getPERTYPEEnum() throws BusinessLogicException {
		// Passes Empty as the fallback, so an unmatched code reads back as Empty.
		return PERTYPEEnum.fromDbValue(stringValue(), PERTYPEEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// A null result from fromDbValue marks the code as unknown. Known codes return without any
		// further check.
		if (PERTYPEEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(PERTYPEEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}
		
	/**
	 * Lists all PERTYPEEnum constant names in declaration order, Empty included.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		PERTYPEEnum[] enums = PERTYPEEnum.values();
		int size = enums.length;
		String[] ret = new String[size];
        for(int i = 0; i < size; i++)
            ret[i] = enums[i].name();
		return ret;
	}

	public String getName() throws BusinessLogicException {
		return getPERTYPEEnum().name();
	}

	@Override
	public final void setLegalPerson() throws BusinessLogicException {
		// Legal person is stored as "J" and natural person as "N". The is-methods compare the same
		// literals, so the setters and testers must change together.
		setDataBufferValue("J");
	}

	@Override
	public final void setNaturalPerson() throws BusinessLogicException {
		setDataBufferValue("N");
	}

	@Override
	public final boolean isLegalPerson() {
		return equalsValue("J");
	}

	@Override
	public final boolean isNaturalPerson() {
		return equalsValue("N");
	}
}
