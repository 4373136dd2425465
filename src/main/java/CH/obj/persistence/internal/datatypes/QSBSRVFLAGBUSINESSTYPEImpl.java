/*
 * Wraps a one-character stored field whose legal codes come from QSBSRVFLAGBUSINESSTYPEEnum and
 * adds typed access on top of the StsChar1Impl buffer. Values go in through setValue or the named
 * setters, which write a code into the data buffer. They come out through the enum getter or the
 * is-checks, which compare the buffer with a literal code. validate rejects raw strings outside
 * the enum's codes unless the field allows user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSBSRVFLAGBUSINESSTYPE;
import CH.obj.Libraries.Datatypes.QSBSRVFLAGBUSINESSTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "o36can", name = "QSBSRVFLAGBUSINESSTYPE", length = 1)
public class QSBSRVFLAGBUSINESSTYPEImpl extends StsChar1Impl
	implements QSBSRVFLAGBUSINESSTYPE {

	/**
	 * Chains to the three-argument constructor with no change support, no attribute name and
	 * original set to false.
	 */
	public QSBSRVFLAGBUSINESSTYPEImpl() {
			this(null, null, false);
	}

    public QSBSRVFLAGBUSINESSTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public QSBSRVFLAGBUSINESSTYPE copy() throws BusinessLogicException {
		return (QSBSRVFLAGBUSINESSTYPE) super.copy();
	}

	@Override
	public QSBSRVFLAGBUSINESSTYPE getOriginal() throws BusinessLogicException {
		return (QSBSRVFLAGBUSINESSTYPE) super.getOriginal();
	}

    @Override
    public final void setValue(QSBSRVFLAGBUSINESSTYPEEnum value) throws BusinessLogicException {
		// A null enum clears the field rather than storing a code, so setValue(null) and
		// setEmpty() leave the same state.
		if(value == null) {
	        setEmpty();
		} else {
	        setDataBufferValue(value.value());
		}
	}

	@Override
	public final QSBSRVFLAGBUSINESSTYPEEnum getQSBSRVFLAGBUSINESSTYPEEnum() throws BusinessLogicException {
		// Empty is passed as the fallback, so a stored string with no matching code reads as Empty
		// instead of null, and getName can call name() on the result.
		return QSBSRVFLAGBUSINESSTYPEEnum.fromDbValue(stringValue(), QSBSRVFLAGBUSINESSTYPEEnum.Empty);
	}

	/**
	 * A null fallback makes an unknown string detectable. A string that matches a code returns at
	 * once, without calling super.validate. An unknown string throws ATR1011 with the value and
	 * attribute name, or, when user-defined values are allowed, goes on to the base-class check.
	 */
	@Override
	protected void validate(String value) throws BusinessLogicException {
		if(QSBSRVFLAGBUSINESSTYPEEnum.fromDbValue(value, null) == null) {
			if(!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{ value, getAttributeName() });

				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(QSBSRVFLAGBUSINESSTYPEEnum.values()));

				throw ble;
			}
			super.validate(value);
		}
	}

    public String[] getStateNames() throws BusinessLogicException {
		QSBSRVFLAGBUSINESSTYPEEnum[] values = QSBSRVFLAGBUSINESSTYPEEnum.values();
		int size = values.length;
		String[]  result = new String[size];
		for(int i = 0; i < size; ++i) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		return getQSBSRVFLAGBUSINESSTYPEEnum().name();
	}

	@Override
	public final void setContract() throws BusinessLogicException {
        // Stores code "1", the same code isContract tests for.
        setDataBufferValue("1");
	}

	@Override
	public final void setContractOffer() throws BusinessLogicException {
        setDataBufferValue("0");
	}

	@Override
	public final boolean isOffer() {
        return equalsValue("0");
	}

	@Override
	public final boolean isContractOffer() {
        return equalsValue("0");
	}


	@Override
	public final boolean isContract() {
        return equalsValue("1");
    }

}
