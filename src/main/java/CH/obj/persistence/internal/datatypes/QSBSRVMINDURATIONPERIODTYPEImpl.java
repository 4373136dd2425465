/*
 * Wraps a one-character StsChar1Impl field whose legal codes come from
 * QSBSRVMINDURATIONPERIODTYPEEnum. Each named setter writes a code from "1" to "6" into the data
 * buffer, and each is-check compares the buffer with that literal. setValue and the enum getter
 * convert between constants and stored codes, with Empty as the read fallback. validate holds raw
 * strings to the enum's codes unless the field permits user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSBSRVMINDURATIONPERIODTYPE;
import CH.obj.Libraries.Datatypes.QSBSRVMINDURATIONPERIODTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "njzjco", name = "QSBSRVMINDURATIONPERIODTYPE", length = 1)
public class QSBSRVMINDURATIONPERIODTYPEImpl extends StsChar1Impl
	implements QSBSRVMINDURATIONPERIODTYPE {

	/**
	 * Chains to the full constructor with null change support, a null attribute name and original
	 * set to false.
	 */
	public QSBSRVMINDURATIONPERIODTYPEImpl() {
			this(null, null, false);
	}

    public QSBSRVMINDURATIONPERIODTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public QSBSRVMINDURATIONPERIODTYPE copy() throws BusinessLogicException {
		return (QSBSRVMINDURATIONPERIODTYPE) super.copy();
	}

	@Override
	public QSBSRVMINDURATIONPERIODTYPE getOriginal() throws BusinessLogicException {
		return (QSBSRVMINDURATIONPERIODTYPE) super.getOriginal();
	}

    @Override
    public final void setValue(QSBSRVMINDURATIONPERIODTYPEEnum value) throws BusinessLogicException {
		// null clears the field rather than storing a code.
		if(value == null) {
	        setEmpty();
		} else {
	        setDataBufferValue(value.value());
		}
	}

	@Override
	public final QSBSRVMINDURATIONPERIODTYPEEnum getQSBSRVMINDURATIONPERIODTYPEEnum() throws BusinessLogicException {
		// A stored string that matches no code reads as the Empty fallback, so callers always get
		// a constant back.
		return QSBSRVMINDURATIONPERIODTYPEEnum.fromDbValue(stringValue(), QSBSRVMINDURATIONPERIODTYPEEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// A matching code is accepted at once and super.validate is not reached. A non-matching
		// code throws ATR1011 carrying the value and the possible values, unless user-defined
		// values are allowed, in which case only the base-class validation runs.
		if(QSBSRVMINDURATIONPERIODTYPEEnum.fromDbValue(value, null) == null) {
			if(!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{ value, getAttributeName() });

				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(QSBSRVMINDURATIONPERIODTYPEEnum.values()));

				throw ble;
			}
			super.validate(value);
		}
	}

    /**
     * Returns name() for each value of values(), in declaration order, so the result follows the
     * enum's own ordering.
     */
    public String[] getStateNames() throws BusinessLogicException {
		QSBSRVMINDURATIONPERIODTYPEEnum[] values = QSBSRVMINDURATIONPERIODTYPEEnum.values();
		int size = values.length;
		String[]  result = new String[size];
		for(int i = 0; i < size; ++i) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		// Gives the name of the decoded constant, which is the Empty fallback's name when the
		// stored code is unknown.
		return getQSBSRVMINDURATIONPERIODTYPEEnum().name();
	}

	/**
	 * The setters run alphabetically, not by code: Day "1", HalfYear "5", Month "3", Quarter "4",
	 * Week "2", Year "6".
	 */
	@Override
	public final void setDay() throws BusinessLogicException {
        setDataBufferValue("1");
	}

	@Override
	public final void setHalfYear() throws BusinessLogicException {
        setDataBufferValue("5");
	}

	@Override
	public final void setMonth() throws BusinessLogicException {
        setDataBufferValue("3");
	}

	@Override
	public final void setQuarter() throws BusinessLogicException {
        setDataBufferValue("4");
	}

	@Override
	public final void setWeek() throws BusinessLogicException {
        setDataBufferValue("2");
	}

	@Override
	public final void setYear() throws BusinessLogicException {
        setDataBufferValue("6");
	}


	/**
	 * The is-checks follow code order, from "1" Day through "2" Week, "3" Month, "4" Quarter and
	 * "5" HalfYear to "6" Year.
	 */
	@Override
	public final boolean isDay() {
        return equalsValue("1");
	}

	@Override
	public final boolean isWeek() {
        return equalsValue("2");
	}

	@Override
	public final boolean isMonth() {
        return equalsValue("3");
	}

	@Override
	public final boolean isQuarter() {
        return equalsValue("4");
	}

	@Override
	public final boolean isHalfYear() {
        return equalsValue("5");
	}

	@Override
	public final boolean isYear() {
        return equalsValue("6");
    }

}
