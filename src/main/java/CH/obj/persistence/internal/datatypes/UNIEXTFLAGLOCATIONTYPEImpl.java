package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.UNIEXTFLAGLOCATIONTYPE;
import CH.obj.Libraries.Datatypes.UNIEXTFLAGLOCATIONTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * <u>Flag_Standort_Typ</u><br><br>
 * <b>GDT id: </b><i>7rqt4j</i>
 */
@DdiDatatype(id = "7rqt4j", name = "UNIEXTFLAGLOCATIONTYPE", length = 1)
public class UNIEXTFLAGLOCATIONTYPEImpl extends StsChar1Impl implements
		UNIEXTFLAGLOCATIONTYPE {

	public UNIEXTFLAGLOCATIONTYPEImpl() {
		// Default construction uses no change support and no attribute name, and the instance is
		// not original.
		this(null, null, false);
	}

	public UNIEXTFLAGLOCATIONTYPEImpl(ValueChangeSupport valueChangeSupport,
			String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public UNIEXTFLAGLOCATIONTYPE copy() throws BusinessLogicException {
		return (UNIEXTFLAGLOCATIONTYPE) super.copy();
	}

	@Override
	public UNIEXTFLAGLOCATIONTYPE getOriginal() throws BusinessLogicException {
		return (UNIEXTFLAGLOCATIONTYPE) super.getOriginal();
	}

	@Override
	public final void setValue(UNIEXTFLAGLOCATIONTYPEEnum value)
			throws BusinessLogicException {
		// A null argument empties the flag instead of writing a character.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final UNIEXTFLAGLOCATIONTYPEEnum getUNIEXTFLAGLOCATIONTYPEEnum()
			throws BusinessLogicException {
		// Empty is the fallback for a character outside the enum, including one accepted only as a
		// user-defined value.
		return UNIEXTFLAGLOCATIONTYPEEnum.fromDbValue(stringValue(),
			UNIEXTFLAGLOCATIONTYPEEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// When fromDbValue finds a match, no further checks run; only unmatched characters reach
		// the branch below.
		if (UNIEXTFLAGLOCATIONTYPEEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException(
					"ATR1011", new Object[] { value,
						getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble
					.addContextInfo("Possible values: ", Arrays
						.toString(UNIEXTFLAGLOCATIONTYPEEnum.values()));
				throw ble;
			} else {
				// Characters that are unmatched but permitted are handed to the base type's
				// validation.
				super.validate(value);
			}
		}
	}

	public String[] getStateNames() throws BusinessLogicException {
		// Returns one name per constant, in declaration order.
		UNIEXTFLAGLOCATIONTYPEEnum[] values = UNIEXTFLAGLOCATIONTYPEEnum
			.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		return getUNIEXTFLAGLOCATIONTYPEEnum().name();
	}

	@Override
	public final void setFixed() throws BusinessLogicException {
		// These are single-character codes, consistent with length = 1 in the annotation.
		this.setDataBufferValue("1");
	}

	@Override
	public final void setMobile() throws BusinessLogicException {
		this.setDataBufferValue("2");
	}

	@Override
	public final boolean isFixed() {
		return this.equalsValue("1");
	}

	@Override
	public final boolean isMobile() {
		return this.equalsValue("2");
	}

}
