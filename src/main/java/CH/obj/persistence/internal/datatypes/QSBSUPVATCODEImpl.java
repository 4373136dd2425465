/*
 * Wraps a two-position StsShort2Impl field whose legal codes come from QSBSUPVATCODEEnum. The
 * named setters write two-character strings with a leading zero, and the is-checks compare the
 * buffer with those same strings. setValue and the enum getter convert between constants and
 * stored codes, with Empty as the read fallback. validate rejects strings outside the enum's codes
 * unless user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSBSUPVATCODE;
import CH.obj.Libraries.Datatypes.QSBSUPVATCODEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "aklgqj", name = "QSBSUPVATCODE", length = 2)
public class QSBSUPVATCODEImpl extends StsShort2Impl
	implements QSBSUPVATCODE {

	/**
	 * Chains to the full constructor with no change support, no attribute name and original set to
	 * false.
	 */
	public QSBSUPVATCODEImpl() {
			this(null, null, false);
	}

    public QSBSUPVATCODEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public QSBSUPVATCODE copy() throws BusinessLogicException {
		return (QSBSUPVATCODE) super.copy();
	}

	@Override
	public QSBSUPVATCODE getOriginal() throws BusinessLogicException {
		return (QSBSUPVATCODE) super.getOriginal();
	}

    @Override
    public final void setValue(QSBSUPVATCODEEnum value) throws BusinessLogicException {
		// A null enum empties the field instead of writing a code.
		if(value == null) {
	        setEmpty();
		} else {
	        setDataBufferValue(value.value());
		}
	}

	@Override
	public final QSBSUPVATCODEEnum getQSBSUPVATCODEEnum() throws BusinessLogicException {
		// An unmatched stored string decodes to the Empty fallback rather than null.
		return QSBSUPVATCODEEnum.fromDbValue(stringValue(), QSBSUPVATCODEEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// Known codes return without calling super.validate. Unknown codes throw ATR1011 with the
		// value and enum list as context, or fall through to the base-class check when
		// user-defined values are allowed.
		if(QSBSUPVATCODEEnum.fromDbValue(value, null) == null) {
			if(!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{ value, getAttributeName() });

				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(QSBSUPVATCODEEnum.values()));

				throw ble;
			}
			super.validate(value);
		}
	}

    public String[] getStateNames() throws BusinessLogicException {
		QSBSUPVATCODEEnum[] values = QSBSUPVATCODEEnum.values();
		int size = values.length;
		String[]  result = new String[size];
		for(int i = 0; i < size; ++i) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		return getQSBSUPVATCODEEnum().name();
	}

	/**
	 * The codes are written with two characters: Default "00", NotLiable "01", Initial "02". The
	 * is-checks below compare with these exact strings.
	 */
	@Override
	public final void setDefault() throws BusinessLogicException {
        setDataBufferValue("00");
	}

	@Override
	public final void setInitial() throws BusinessLogicException {
        setDataBufferValue("02");
	}

	@Override
	public final void setNotLiable() throws BusinessLogicException {
        setDataBufferValue("01");
	}


	@Override
	public final boolean isDefault() {
        return equalsValue("00");
	}

	@Override
	public final boolean isNotLiable() {
        return equalsValue("01");
	}

	@Override
	public final boolean isInitial() {
        return equalsValue("02");
    }

}
