/*
 * Wraps a one-character flag on top of StsChar1Impl, with "0" for intern and "1" for extern. Its
 * valid codes come from QSDTACFLAGEXTERNALEnum. Values enter as an enum constant or through the
 * two named setters, and are read as an enum, a name or a code test. validate controls what other
 * strings may be stored.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSDTACFLAGEXTERNAL;
import CH.obj.Libraries.Datatypes.QSDTACFLAGEXTERNALEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "5dghmn", name = "QSDTACFLAGEXTERNAL", length = 1)
public class QSDTACFLAGEXTERNALImpl extends StsChar1Impl implements QSDTACFLAGEXTERNAL {

	public QSDTACFLAGEXTERNALImpl() {
		this(null, null, false);
	}
	
	public QSDTACFLAGEXTERNALImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
		super(valueChangeSupport, attributeName, original);
	}
	

	@Override
	public QSDTACFLAGEXTERNAL copy() throws BusinessLogicException {
		// The cast narrows the inherited result and throws ClassCastException if the superclass
		// returns another type.
		return (QSDTACFLAGEXTERNAL) super.copy();
	}

	@Override
	public QSDTACFLAGEXTERNAL getOriginal() throws BusinessLogicException {
		return (QSDTACFLAGEXTERNAL) super.getOriginal();
	}
	
	
	@Override
	public final void setValue(QSDTACFLAGEXTERNALEnum value) throws BusinessLogicException {
		// Null empties the field instead of writing a code.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}


	@Override
	public final QSDTACFLAGEXTERNALEnum getQSDTACFLAGEXTERNALEnum() throws BusinessLogicException {
		// Empty is the fallback, so a non-matching stored string reads as Empty.
		return QSDTACFLAGEXTERNALEnum.fromDbValue(stringValue(), QSDTACFLAGEXTERNALEnum.Empty);
	}
	
	@Override
	protected void validate(String value) throws BusinessLogicException {
		// Known codes skip the superclass check. Unknown codes throw with the value, the attribute
		// name and all constants, unless user-defined values are allowed.
		if (QSDTACFLAGEXTERNALEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{ value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(QSDTACFLAGEXTERNALEnum.values()));
				throw ble;
			} else {
				super.validate(value);
			}
		}
	}

	/**
	 * Fresh array of every constant name in declaration order, Empty included.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		final QSDTACFLAGEXTERNALEnum[] values = QSDTACFLAGEXTERNALEnum.values();
		final int size = values.length;
		final String[] result = new String[size];
		for(int i=0;i<size;i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		return getQSDTACFLAGEXTERNALEnum().name();
	}
	

	
	@Override
	public final void setExtern() throws BusinessLogicException {
		// The setters write "1" and "0" directly, matching the declared length of 1.
		setDataBufferValue ("1");
	}

	@Override
	public final void setIntern() throws BusinessLogicException {
		setDataBufferValue ("0");
	}


	@Override
	public final boolean isIntern() {
		// Compares the stored value with the single code literal.
		return equalsValue ("0");
	}

	@Override
	public final boolean isExtern() {
		return equalsValue ("1");
	}


}
