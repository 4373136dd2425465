/*
 * Gives a two-character stored request-date code a typed enum view. setValue and the named setters
 * write into the inherited buffer. The getter decodes the stored string through fromDbValue with
 * Empty as fallback, and validate throws for codes outside the enum unless the field allows
 * user-defined values. The named setters write "00", "01", "02" and "05". The is-checks compare
 * against the same literals, and two of them share one code.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSTQSPDATEREQUESTBEHAVIOUR;
import CH.obj.Libraries.Datatypes.QSTQSPDATEREQUESTBEHAVIOUREnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="apjr2m", name="QSTQSPDATEREQUESTBEHAVIOUR", length=2)
public class QSTQSPDATEREQUESTBEHAVIOURImpl extends StsShort2Impl implements QSTQSPDATEREQUESTBEHAVIOUR
{
	public QSTQSPDATEREQUESTBEHAVIOURImpl()
	{
		// Delegates with no change support or attribute name and original set to false, so the
		// instance is not bound to any attribute.
		this(null, null, false);
	}

	public QSTQSPDATEREQUESTBEHAVIOURImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public QSTQSPDATEREQUESTBEHAVIOUR copy() throws BusinessLogicException
	{
		return (QSTQSPDATEREQUESTBEHAVIOUR) super.copy();
	}

	@Override
	public QSTQSPDATEREQUESTBEHAVIOUR getOriginal() throws BusinessLogicException
	{
		return (QSTQSPDATEREQUESTBEHAVIOUR) super.getOriginal();
	}

	@Override
	public final void setValue(QSTQSPDATEREQUESTBEHAVIOUREnum value) throws BusinessLogicException
	{
		// A null argument empties the field; otherwise the enum's own value() code is written.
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
	public final QSTQSPDATEREQUESTBEHAVIOUREnum getQSTQSPDATEREQUESTBEHAVIOUREnum() throws BusinessLogicException
	{
		// The Empty fallback means an unset or unknown stored string comes back as Empty instead
		// of null.
		return QSTQSPDATEREQUESTBEHAVIOUREnum.fromDbValue(stringValue(), QSTQSPDATEREQUESTBEHAVIOUREnum.Empty);
	}

	@Override
	protected void validate(String value) throws  BusinessLogicException
	{
		// fromDbValue with a null fallback returns null only for codes the enum lacks, and those
		// codes are the only ones checked further.
		if(QSTQSPDATEREQUESTBEHAVIOUREnum.fromDbValue(value, null)==null)
		{
			if (!allowsUserDefinedFieldValues())
			{
				// Reports the rejected value and attribute name, and lists every enum constant as
				// context.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(QSTQSPDATEREQUESTBEHAVIOUREnum.values()));
				throw ble;
			}
			else super.validate(value);
		}
	}

	/**
	 * Maps each enum constant to its name, keeping values() order.
	 */
	public String[] getStateNames() throws BusinessLogicException
	{
		QSTQSPDATEREQUESTBEHAVIOUREnum[] values = QSTQSPDATEREQUESTBEHAVIOUREnum.values();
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
		// Calls the enum getter, whose Empty fallback gives a name even for an empty field.
		return getQSTQSPDATEREQUESTBEHAVIOUREnum().name();
	}

	@Override
	public final void setCalcNowPlusLeadTime() throws BusinessLogicException{ setDataBufferValue("02"); }

	@Override
	public final void setNone() throws BusinessLogicException{ setDataBufferValue("00"); }

	@Override
	public final void setNow() throws BusinessLogicException{ setDataBufferValue("01"); }

	@Override
	public final void setNowPlusDeliveryTime() throws BusinessLogicException{ setDataBufferValue("05"); }

	/**
	 * Tests "02", the same code as isCalcNowPlusLeadTime, so the two checks return the same result
	 * for any stored value.
	 */
	@Override
	public final boolean isCalcNowPlusAllocationTime() { return equalsValue("02"); }

	@Override
	public final boolean isNone() { return equalsValue("00"); }

	@Override
	public final boolean isNow() { return equalsValue("01"); }

	@Override
	public final boolean isCalcNowPlusLeadTime() { return equalsValue("02"); }

	/**
	 * "05" is written only by setNowPlusDeliveryTime, so this check is true after that call.
	 */
	@Override
	public final boolean isNowPlusDeliveryTime() { return equalsValue("05"); }

}
