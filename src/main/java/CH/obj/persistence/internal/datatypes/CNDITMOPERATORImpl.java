/*
 * Holds a two-character comparison-operator code mapped to CNDITMOPERATOREnum on top of
 * StsShort2Impl. Named setters write symbol codes such as "<=" or "<>" and the letter codes "l"
 * and "nl". The predicates compare the stored string with those same literals. Enum conversion,
 * validation and state names work as in the other datatype classes here.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CNDITMOPERATOR;
import CH.obj.Libraries.Datatypes.CNDITMOPERATOREnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The length of 2 is needed by the two-character codes "<=", ">=", "<>" and "nl"; single-character
 * codes such as "=" or "l" also fit.
 */
@DdiDatatype(id = "wa2u2", name = "CNDITMOPERATOR", length = 2)
public class CNDITMOPERATORImpl extends StsShort2Impl implements CNDITMOPERATOR {

	public CNDITMOPERATORImpl() {
		this(null, null, false);
	}

	public CNDITMOPERATORImpl(final ValueChangeSupport dataContainerEventSupport, final String attributeName, final boolean original) {
		super(dataContainerEventSupport, attributeName, original);
	}

	@Override
	public CNDITMOPERATOR copy() throws BusinessLogicException {
		return (CNDITMOPERATOR)super.copy();
	}

	@Override
	public CNDITMOPERATOR getOriginal() throws BusinessLogicException {
		return (CNDITMOPERATOR) super.getOriginal();
	}

	/**
	 * Null clears the field through setEmpty; any other constant stores its value() string.
	 */
	@Override
	public final void setValue(final CNDITMOPERATOREnum value) throws BusinessLogicException {
		if(value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	/**
	 * Falls back to Empty, so getName can call name() on the result without a null check.
	 */
	@Override
	public final CNDITMOPERATOREnum getCNDITMOPERATOREnum() throws BusinessLogicException {
		return CNDITMOPERATOREnum.fromDbValue(this.stringValue(), CNDITMOPERATOREnum.Empty);
	}

	/**
	 * Only codes that no constant matches are checked further. They throw ATR1011, which lists the
	 * enum constants, unless user-defined values are allowed; in that case StsShort2Impl's
	 * validate decides.
	 */
	protected void validate(final String value) throws BusinessLogicException {
		if(CNDITMOPERATOREnum.fromDbValue(value, null) == null) {
			if(!allowsUserDefinedFieldValues()) {
				final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(CNDITMOPERATOREnum.values()));
				throw ble;
			} else {
				super.validate(value);
			}
		}
	}

	public String[] getStateNames() throws BusinessLogicException {
		final CNDITMOPERATOREnum[] values = CNDITMOPERATOREnum.values();
		final int size = values.length;
		final String[] result = new String[size];
		for(int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}

		return result;
	}

	public String getName() throws BusinessLogicException {
		return getCNDITMOPERATOREnum().name();
	}

	/**
	 * Each setter writes one fixed literal, and each predicate below tests the literal of the
	 * setter with the same suffix; for example, setUnequal stores "<>" and isUnequal tests "<>".
	 */
	@Override
	public final void setEqual() throws BusinessLogicException {
		setDataBufferValue("=");	
	}

	@Override
	public final void setLessOrEqual() throws BusinessLogicException {
		setDataBufferValue("<=");	
	}

	@Override
	public final void setLessThan() throws BusinessLogicException {
		setDataBufferValue("<");	
	}

	@Override
	public final void setLike() throws BusinessLogicException {
		setDataBufferValue("l");	
	}

	@Override
	public final void setMoreOrEqual() throws BusinessLogicException {
		setDataBufferValue(">=");	
	}

	@Override
	public final void setMoreThan() throws BusinessLogicException {
		setDataBufferValue(">");	
	}

	@Override
	public final void setNotLike() throws BusinessLogicException {
		setDataBufferValue("nl");	
	}

	@Override
	public final void setUnequal() throws BusinessLogicException {
		setDataBufferValue("<>");	
	}

	/**
	 * The predicates are ordered by their code compared as text ("<" before "<=" before "<>"), not
	 * in the order of the setters.
	 */
	@Override
	public final boolean isLessThan() {
		return equalsValue("<");	
	}

	@Override
	public final boolean isLessOrEqual() {
		return equalsValue("<=");	
	}

	@Override
	public final boolean isUnequal() {
		return equalsValue("<>");	
	}

	@Override
	public final boolean isEqual() {
		return equalsValue("=");	
	}

	@Override
	public final boolean isMoreThan() {
		return equalsValue(">");	
	}

	@Override
	public final boolean isMoreOrEqual() {
		return equalsValue(">=");	
	}

	@Override
	public final boolean isLike() {
		return equalsValue("l");	
	}

	@Override
	public final boolean isNotLike() {
		return equalsValue("nl");	
	}
}
