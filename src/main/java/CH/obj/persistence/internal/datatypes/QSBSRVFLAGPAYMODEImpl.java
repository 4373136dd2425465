/*
 * Wraps a one-character StsChar1Impl field whose legal codes come from QSBSRVFLAGPAYMODEEnum. The
 * named setters and setValue write a code into the data buffer. The is-checks and the enum getter
 * read it back, either by literal comparison or by decoding it with Empty as the fallback.
 * validate rejects strings outside the enum's codes unless the field allows user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSBSRVFLAGPAYMODE;
import CH.obj.Libraries.Datatypes.QSBSRVFLAGPAYMODEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "njzj78", name = "QSBSRVFLAGPAYMODE", length = 1)
public class QSBSRVFLAGPAYMODEImpl extends StsChar1Impl
	implements QSBSRVFLAGPAYMODE {

	/**
	 * Chains to the full constructor with no change support, no attribute name and original set to
	 * false.
	 */
	public QSBSRVFLAGPAYMODEImpl() {
			this(null, null, false);
	}

    public QSBSRVFLAGPAYMODEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public QSBSRVFLAGPAYMODE copy() throws BusinessLogicException {
		return (QSBSRVFLAGPAYMODE) super.copy();
	}

	@Override
	public QSBSRVFLAGPAYMODE getOriginal() throws BusinessLogicException {
		return (QSBSRVFLAGPAYMODE) super.getOriginal();
	}

    @Override
    public final void setValue(QSBSRVFLAGPAYMODEEnum value) throws BusinessLogicException {
		// A null enum empties the field; any other constant writes its value().
		if(value == null) {
	        setEmpty();
		} else {
	        setDataBufferValue(value.value());
		}
	}

	@Override
	public final QSBSRVFLAGPAYMODEEnum getQSBSRVFLAGPAYMODEEnum() throws BusinessLogicException {
		// An unmatched stored string decodes to the Empty fallback, never null.
		return QSBSRVFLAGPAYMODEEnum.fromDbValue(stringValue(), QSBSRVFLAGPAYMODEEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// Decoding with a null fallback tells known codes from unknown ones. Known codes return
		// without calling super.validate. Unknown codes throw ATR1011 with the value and the enum
		// list, or reach the base check when user-defined values are allowed.
		if(QSBSRVFLAGPAYMODEEnum.fromDbValue(value, null) == null) {
			if(!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{ value, getAttributeName() });

				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(QSBSRVFLAGPAYMODEEnum.values()));

				throw ble;
			}
			super.validate(value);
		}
	}

    /**
     * Returns name() for each value in values(), in declaration order.
     */
    public String[] getStateNames() throws BusinessLogicException {
		QSBSRVFLAGPAYMODEEnum[] values = QSBSRVFLAGPAYMODEEnum.values();
		int size = values.length;
		String[]  result = new String[size];
		for(int i = 0; i < size; ++i) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		return getQSBSRVFLAGPAYMODEEnum().name();
	}

	/**
	 * The setters are alphabetical: AdvAndSupplPayment writes "4", AdvancePayment "2", Periodical
	 * "1" and SupplementaryPayment "3", the same codes the is-checks below test.
	 */
	@Override
	public final void setAdvAndSupplPayment() throws BusinessLogicException {
        setDataBufferValue("4");
	}

	@Override
	public final void setAdvancePayment() throws BusinessLogicException {
        setDataBufferValue("2");
	}

	@Override
	public final void setPeriodical() throws BusinessLogicException {
        setDataBufferValue("1");
	}

	@Override
	public final void setSupplementaryPayment() throws BusinessLogicException {
        setDataBufferValue("3");
	}


	@Override
	public final boolean isPeriodical() {
        return equalsValue("1");
	}

	@Override
	public final boolean isAdvancePayment() {
        return equalsValue("2");
	}

	@Override
	public final boolean isSupplementaryPayment() {
        return equalsValue("3");
	}

	@Override
	public final boolean isAdvAndSupplPayment() {
        return equalsValue("4");
    }

}
