/*
 * Holds a one-character code as a typed value mapped to CNDGRPTYPEEnum on top of StsChar1Impl,
 * with setters and predicates for the codes "0", "1" and "2". Enum conversion, validation and
 * state-name listing work the same way as in the other datatype classes here.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CNDGRPTYPE;
import CH.obj.Libraries.Datatypes.CNDGRPTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The length of 1 fits the single-digit codes written below; a two-character code would exceed it.
 */
@DdiDatatype(id = "9194x", name = "CNDGRPTYPE", length = 1)
public class CNDGRPTYPEImpl extends StsChar1Impl implements CNDGRPTYPE {

	public CNDGRPTYPEImpl() {
		this(null, null, false);
	}

	public CNDGRPTYPEImpl(final ValueChangeSupport dataContainerEventSupport, final String attributeName, final boolean original) {
		super(dataContainerEventSupport, attributeName, original);
	}

	@Override
	public CNDGRPTYPE copy() throws BusinessLogicException {
		return (CNDGRPTYPE)super.copy();
	}

	@Override
	public CNDGRPTYPE getOriginal() throws BusinessLogicException {
		return (CNDGRPTYPE) super.getOriginal();
	}

	/**
	 * Null clears the field through setEmpty; any other constant stores its value() string.
	 */
	@Override
	public final void setValue(final CNDGRPTYPEEnum value) throws BusinessLogicException {
		if(value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final CNDGRPTYPEEnum getCNDGRPTYPEEnum() throws BusinessLogicException {
		return CNDGRPTYPEEnum.fromDbValue(this.stringValue(), CNDGRPTYPEEnum.Empty);
	}

	/**
	 * Known codes return at once. An unknown code throws ATR1011 unless user-defined values are
	 * allowed, in which case StsChar1Impl's validate decides.
	 */
	protected void validate(final String value) throws BusinessLogicException {
		if(CNDGRPTYPEEnum.fromDbValue(value, null) == null) {
			if(!allowsUserDefinedFieldValues()) {
				final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(CNDGRPTYPEEnum.values()));
				throw ble;
			} else {
				super.validate(value);
			}
		}
	}

	public String[] getStateNames() throws BusinessLogicException {
		final CNDGRPTYPEEnum[] values = CNDGRPTYPEEnum.values();
		final int size = values.length;
		final String[] result = new String[size];
		for(int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}

		return result;
	}

	public String getName() throws BusinessLogicException {
		return getCNDGRPTYPEEnum().name();
	}

	@Override
	public final void setConditiontype() throws BusinessLogicException {
		setDataBufferValue("2");	
	}

	@Override
	public final void setGroup() throws BusinessLogicException {
		setDataBufferValue("1");	
	}

	@Override
	public final void setRoot() throws BusinessLogicException {
		setDataBufferValue("0");	
	}

	/**
	 * isCondition and isConditiontype both test "2", so their answers always agree, and
	 * setConditiontype makes both true.
	 */
	@Override
	public final boolean isCondition() {
		return equalsValue("2");	
	}

	@Override
	public final boolean isRoot() {
		return equalsValue("0");	
	}

	@Override
	public final boolean isGroup() {
		return equalsValue("1");	
	}

	@Override
	public final boolean isConditiontype() {
		return equalsValue("2");	
	}
}
