/*
 * Holds a two-character flag code in the inherited StsShort2Impl buffer and converts it to and
 * from QSBFLAGITAEnum. A code is written either by setValue with an enum constant or by
 * setPurchase and setSale, which store the literal codes "01" and "02". Reads decode the buffered
 * string with fromDbValue. validate rejects codes the enum does not know unless the field allows
 * user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSBFLAGITA;
import CH.obj.Libraries.Datatypes.QSBFLAGITAEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@SuppressWarnings("nls")
@DdiDatatype(
		id="2l43ks",
		name="QSBFLAGITA",
		length=2
)
public class QSBFLAGITAImpl extends StsShort2Impl implements QSBFLAGITA {

	public QSBFLAGITAImpl() {
		// Chains to the full constructor with no change support, no attribute name and original
		// set to false.
		this(null, null, false);
	}

	public QSBFLAGITAImpl(final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public QSBFLAGITA copy() throws CH.obj.Services.Exceptions.BusinessLogicException { 
		return (QSBFLAGITA)super.copy();
	}

	@Override
	public QSBFLAGITA getOriginal() throws CH.obj.Services.Exceptions.BusinessLogicException { 
		return (QSBFLAGITA)super.getOriginal();
	}


	@Override
	public final void setValue(final QSBFLAGITAEnum value) throws BusinessLogicException {
		// A null enum calls setEmpty instead of writing any code.
		if (value == null) {
			setEmpty();
		}
		else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final QSBFLAGITAEnum getQSBFLAGITAEnum() throws BusinessLogicException {
		// Empty is passed as the fallback, so a stored code the enum cannot match still gives a
		// constant whose name() getName can call.
		return QSBFLAGITAEnum.fromDbValue(stringValue(), QSBFLAGITAEnum.Empty);
	}

	@Override
	protected void validate(final String value) throws BusinessLogicException {
		// Only codes the enum cannot map are checked further. A recognized code returns at once
		// and never reaches super.validate.
		if (QSBFLAGITAEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(QSBFLAGITAEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	public String[] getStateNames() throws BusinessLogicException {
		final QSBFLAGITAEnum[] values = QSBFLAGITAEnum.values();
		final int size = values.length;
		final String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		return getQSBFLAGITAEnum().name();
	}

	@Override
	public final void setPurchase() throws BusinessLogicException {
		setDataBufferValue("01");
	}
	
	@Override
	public final void setSale() throws BusinessLogicException {
		setDataBufferValue("02");
	}
	
	@Override
	public final boolean isPurchase() {
		return equalsValue("01");
	}
	
	@Override
	public final boolean isSale() {
		return equalsValue("02");
	}
}
