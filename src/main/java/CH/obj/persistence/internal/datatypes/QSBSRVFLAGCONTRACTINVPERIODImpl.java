/*
 * Wraps a two-position StsShort2Impl field whose legal codes come from
 * QSBSRVFLAGCONTRACTINVPERIODEnum. Each named setter writes one code, "1" to "6", into the data
 * buffer, and the matching is-check compares the buffer with that same literal. setValue writes an
 * enum's own value(), and the enum getter decodes the stored string back, with Empty as the
 * fallback. validate limits raw strings to the enum's codes unless user-defined values are
 * allowed, and in that case it defers to the base-class check.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSBSRVFLAGCONTRACTINVPERIOD;
import CH.obj.Libraries.Datatypes.QSBSRVFLAGCONTRACTINVPERIODEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "njzj6l", name = "QSBSRVFLAGCONTRACTINVPERIOD", length = 2)
public class QSBSRVFLAGCONTRACTINVPERIODImpl extends StsShort2Impl
	implements QSBSRVFLAGCONTRACTINVPERIOD {

	/**
	 * Chains to the full constructor with null change support, a null attribute name and original
	 * set to false.
	 */
	public QSBSRVFLAGCONTRACTINVPERIODImpl() {
			this(null, null, false);
	}

    public QSBSRVFLAGCONTRACTINVPERIODImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public QSBSRVFLAGCONTRACTINVPERIOD copy() throws BusinessLogicException {
		return (QSBSRVFLAGCONTRACTINVPERIOD) super.copy();
	}

	@Override
	public QSBSRVFLAGCONTRACTINVPERIOD getOriginal() throws BusinessLogicException {
		return (QSBSRVFLAGCONTRACTINVPERIOD) super.getOriginal();
	}

    @Override
    public final void setValue(QSBSRVFLAGCONTRACTINVPERIODEnum value) throws BusinessLogicException {
		// null means "no period" and clears the field instead of writing a code.
		if(value == null) {
	        setEmpty();
		} else {
	        setDataBufferValue(value.value());
		}
	}

	@Override
	public final QSBSRVFLAGCONTRACTINVPERIODEnum getQSBSRVFLAGCONTRACTINVPERIODEnum() throws BusinessLogicException {
		// Decodes stringValue(); an unmatched string yields the Empty fallback rather than null.
		return QSBSRVFLAGCONTRACTINVPERIODEnum.fromDbValue(stringValue(), QSBSRVFLAGCONTRACTINVPERIODEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// Known codes skip super.validate entirely. Unknown codes throw ATR1011, with the rejected
		// value and the list of enum values as context, unless allowsUserDefinedFieldValues() is
		// true.
		if(QSBSRVFLAGCONTRACTINVPERIODEnum.fromDbValue(value, null) == null) {
			if(!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{ value, getAttributeName() });

				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(QSBSRVFLAGCONTRACTINVPERIODEnum.values()));

				throw ble;
			}
			super.validate(value);
		}
	}

    /**
     * Builds one entry per value returned by values(), in declaration order, taking each entry's
     * name().
     */
    public String[] getStateNames() throws BusinessLogicException {
		QSBSRVFLAGCONTRACTINVPERIODEnum[] values = QSBSRVFLAGCONTRACTINVPERIODEnum.values();
		int size = values.length;
		String[]  result = new String[size];
		for(int i = 0; i < size; ++i) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		// For an unmatched stored string this returns the name of the Empty fallback.
		return getQSBSRVFLAGCONTRACTINVPERIODEnum().name();
	}

	/**
	 * The setters are in alphabetical order, not code order: Bimonthly writes "6", not "1". Check
	 * a code against its is-method below rather than by position.
	 */
	@Override
	public final void setBimonthly() throws BusinessLogicException {
        setDataBufferValue("6");
	}

	@Override
	public final void setHalfYearly() throws BusinessLogicException {
        setDataBufferValue("3");
	}

	@Override
	public final void setMonthly() throws BusinessLogicException {
        setDataBufferValue("1");
	}

	@Override
	public final void setOnce() throws BusinessLogicException {
        setDataBufferValue("5");
	}

	@Override
	public final void setQuarterly() throws BusinessLogicException {
        setDataBufferValue("2");
	}

	@Override
	public final void setYearly() throws BusinessLogicException {
        setDataBufferValue("4");
	}


	/**
	 * The is-checks run in code order: "1" Monthly, "2" Quarterly, "3" HalfYearly, "4" Yearly, "5"
	 * Once, "6" Bimonthly.
	 */
	@Override
	public final boolean isMonthly() {
        return equalsValue("1");
	}

	@Override
	public final boolean isQuarterly() {
        return equalsValue("2");
	}

	@Override
	public final boolean isHalfYearly() {
        return equalsValue("3");
	}

	@Override
	public final boolean isYearly() {
        return equalsValue("4");
	}

	@Override
	public final boolean isOnce() {
        return equalsValue("5");
	}

	@Override
	public final boolean isBimonthly() {
        return equalsValue("6");
    }

}
