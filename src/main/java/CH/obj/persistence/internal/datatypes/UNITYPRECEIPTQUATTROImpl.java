/*
 * Holds a one-character code from UNITYPRECEIPTQUATTROEnum with three fixed values: 0 no number, 1
 * number optional and 2 number mandatory. setValue and the typed setters store codes through
 * setDataBufferValue. getUNITYPRECEIPTQUATTROEnum and the is-methods interpret what is stored.
 * validate lets resolvable codes through. Unresolvable ones raise ATR1011 unless the attribute
 * allows user-defined values, in which case the parent's validate is applied.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.UNITYPRECEIPTQUATTRO;
import CH.obj.Libraries.Datatypes.UNITYPRECEIPTQUATTROEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Length 1 agrees with the single-character codes and the StsChar1Impl parent.
 */
@DdiDatatype(id="mde858",name="UNITYPRECEIPTQUATTRO",length=1)
public class UNITYPRECEIPTQUATTROImpl extends StsChar1Impl implements UNITYPRECEIPTQUATTRO {



		/**
		 * Default instance: no change support, no attribute name, original false.
		 */
		public UNITYPRECEIPTQUATTROImpl() {
		this(null,null,false);
	}

	public UNITYPRECEIPTQUATTROImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport,attributeName,original);
	}

	/**
	   * {@inheritDoc}
	   */
	@Override
	public UNITYPRECEIPTQUATTRO copy() throws BusinessLogicException {
		// The downcast raises ClassCastException if the parent's copy is not a
		// UNITYPRECEIPTQUATTRO.
		return (UNITYPRECEIPTQUATTRO)super.copy();
	}

	/**
	   * {@inheritDoc}
	   */
	@Override
	public UNITYPRECEIPTQUATTRO getOriginal() throws BusinessLogicException {
		return (UNITYPRECEIPTQUATTRO)super.getOriginal();
	}




	/* *************************************************************************************************************** */
	/* *****  typed access methods ****************************************************************** */
	/* *************************************************************************************************************** */

	@Override
	public final void setValue(UNITYPRECEIPTQUATTROEnum value) throws BusinessLogicException {
		// Null clears the attribute through setEmpty rather than writing a code.
		if (value==null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final UNITYPRECEIPTQUATTROEnum getUNITYPRECEIPTQUATTROEnum() throws BusinessLogicException {
		// Passes UNITYPRECEIPTQUATTROEnum.Empty as fallback, whereas validate passes null there to
		// detect unknown codes.
		return UNITYPRECEIPTQUATTROEnum.fromDbValue(stringValue(),UNITYPRECEIPTQUATTROEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// Codes that resolve, such as 2, exit immediately and never reach super.validate.
		if (UNITYPRECEIPTQUATTROEnum.fromDbValue(value,null)==null) {
			if (!allowsUserDefinedFieldValues()) {
				// The value and the attribute name become message arguments, and all
				// UNITYPRECEIPTQUATTROEnum constants are attached as context.
				final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value,getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(UNITYPRECEIPTQUATTROEnum.values()));
				throw ble;
			}
			// Reached only by unknown codes when user-defined values are permitted.
			super.validate(value);
		}
	}

	public String[] getStateNames() throws BusinessLogicException {
		UNITYPRECEIPTQUATTROEnum[] values = UNITYPRECEIPTQUATTROEnum.values();
		final int size = values.length;
		final String[] result = new String[size];
		// Fills one slot per constant in declaration order, so the size equals
		// UNITYPRECEIPTQUATTROEnum.values().length.
		for (int i=0;i<size;i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		// Goes through getUNITYPRECEIPTQUATTROEnum, so unresolved codes use the same Empty
		// argument.
		return getUNITYPRECEIPTQUATTROEnum().name();
	}








	/* *************************************************************************************************************** */
	/* *****  typesafe state transition methods ****************************************************************** */
	/* *************************************************************************************************************** */

	@Override
	public final void setNoNumber() throws BusinessLogicException {
		// setNoNumber writes 0, setNumberMandatory writes 2 and setNumberOptional writes 1. The
		// literals are not in source order.
		setDataBufferValue("0");
	}

	@Override
	public final void setNumberMandatory() throws BusinessLogicException {
		setDataBufferValue("2");
	}

	@Override
	public final void setNumberOptional() throws BusinessLogicException {
		setDataBufferValue("1");
	}

	@Override
	public final boolean isNoNumber() {
		// The literals must match their setters. For example, after setNumberOptional the stored 1
		// satisfies isNumberOptional's comparison.
		return equalsValue("0");
	}

	@Override
	public final boolean isNumberOptional() {
		return equalsValue("1");
	}

	@Override
	public final boolean isNumberMandatory() {
		return equalsValue("2");
	}

}
