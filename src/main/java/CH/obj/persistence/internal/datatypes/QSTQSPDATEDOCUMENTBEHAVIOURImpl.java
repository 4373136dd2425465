/*
 * Gives a two-character stored code a typed enum view. setValue and the named setters write codes
 * into the inherited data buffer. The enum getter reads the stored string back through the enum's
 * fromDbValue, and validate rejects strings the enum does not recognise unless the field allows
 * user-defined values. The named setters and is-checks use the literal codes "00", "01" and "08"
 * directly rather than going through the enum, so those literals must match the enum's own values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSTQSPDATEDOCUMENTBEHAVIOUR;
import CH.obj.Libraries.Datatypes.QSTQSPDATEDOCUMENTBEHAVIOUREnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="apjr3g", name="QSTQSPDATEDOCUMENTBEHAVIOUR", length=2)
public class QSTQSPDATEDOCUMENTBEHAVIOURImpl extends StsShort2Impl implements QSTQSPDATEDOCUMENTBEHAVIOUR
{
	public QSTQSPDATEDOCUMENTBEHAVIOURImpl()
	{
		// Delegates with no change support, no attribute name and original set to false, which
		// gives an instance not bound to any attribute.
		this(null, null, false);
	}

	public QSTQSPDATEDOCUMENTBEHAVIOURImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public QSTQSPDATEDOCUMENTBEHAVIOUR copy() throws BusinessLogicException
	{
		// Narrows the inherited copy to this interface; the cast holds as long as the superclass
		// copy produces an instance of the runtime class.
		return (QSTQSPDATEDOCUMENTBEHAVIOUR) super.copy();
	}

	@Override
	public QSTQSPDATEDOCUMENTBEHAVIOUR getOriginal() throws BusinessLogicException
	{
		return (QSTQSPDATEDOCUMENTBEHAVIOUR) super.getOriginal();
	}

	@Override
	public final void setValue(QSTQSPDATEDOCUMENTBEHAVIOUREnum value) throws BusinessLogicException
	{
		// A null enum clears the field through setEmpty instead of writing a code, so callers can
		// pass null to reset the attribute.
		if(value == null)
		{
			setEmpty();
		}
		else
		{
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final QSTQSPDATEDOCUMENTBEHAVIOUREnum getQSTQSPDATEDOCUMENTBEHAVIOUREnum() throws BusinessLogicException
	{
		// Supplies Empty as the fallback, so an empty or unrecognised stored string maps to Empty
		// rather than null.
		return QSTQSPDATEDOCUMENTBEHAVIOUREnum.fromDbValue(stringValue(), QSTQSPDATEDOCUMENTBEHAVIOUREnum.Empty);
	}

	@Override
	protected void validate(String value) throws  BusinessLogicException
	{
		// A null fallback makes an unrecognised string detectable here; recognised codes return
		// without reaching the superclass check.
		if(QSTQSPDATEDOCUMENTBEHAVIOUREnum.fromDbValue(value, null)==null)
		{
			if (!allowsUserDefinedFieldValues())
			{
				// The message arguments carry the rejected value and the attribute name, and the
				// context lists every enum constant to show what would have been accepted.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(QSTQSPDATEDOCUMENTBEHAVIOUREnum.values()));
				throw ble;
			}
			else super.validate(value);
		}
	}

	/**
	 * Builds an array of the enum constant names in values() order, one entry per constant.
	 */
	public String[] getStateNames() throws BusinessLogicException
	{
		QSTQSPDATEDOCUMENTBEHAVIOUREnum[] values = QSTQSPDATEDOCUMENTBEHAVIOUREnum.values();
		int size = values.length;
		String[] result = new String[size];
		for(int i=0; i<size; i++)
		{
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException
	{
		// Relies on the getter's Empty fallback, so an unset field yields Empty's name instead of
		// failing on null.
		return getQSTQSPDATEDOCUMENTBEHAVIOUREnum().name();
	}

	@Override
	public final void setBookingDateSync() throws BusinessLogicException{ setDataBufferValue("08"); }

	@Override
	public final void setNone() throws BusinessLogicException{ setDataBufferValue("00"); }

	@Override
	public final void setNow() throws BusinessLogicException{ setDataBufferValue("01"); }

	@Override
	public final boolean isNone() { return equalsValue("00"); }

	@Override
	public final boolean isNow() { return equalsValue("01"); }

	@Override
	public final boolean isBookingDateSync() { return equalsValue("08"); }

}
