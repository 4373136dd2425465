/*
 * Gives a two-character stored code a typed enum view for the pay-date behaviour. setValue writes
 * the enum's own code, and the named setters write fixed literals from "00" to "09" into the same
 * buffer. The getter maps the stored string back through fromDbValue, falling back to Empty.
 * validate rejects strings the enum lacks unless the field allows user-defined values, in which
 * case the superclass check decides. The document and valuta variants each come as a sync, prop
 * and sync-if-equal triple, so a change to one triple's codes usually needs its twin changed as
 * well.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSTQSPDATEPAYBEHAVIOUR;
import CH.obj.Libraries.Datatypes.QSTQSPDATEPAYBEHAVIOUREnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="apjsc6", name="QSTQSPDATEPAYBEHAVIOUR", length=2)
public class QSTQSPDATEPAYBEHAVIOURImpl extends StsShort2Impl implements QSTQSPDATEPAYBEHAVIOUR
{
	public QSTQSPDATEPAYBEHAVIOURImpl()
	{
		// Builds an unbound instance with no change support, no attribute name and original set to
		// false.
		this(null, null, false);
	}

	public QSTQSPDATEPAYBEHAVIOURImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public QSTQSPDATEPAYBEHAVIOUR copy() throws BusinessLogicException
	{
		return (QSTQSPDATEPAYBEHAVIOUR) super.copy();
	}

	@Override
	public QSTQSPDATEPAYBEHAVIOUR getOriginal() throws BusinessLogicException
	{
		return (QSTQSPDATEPAYBEHAVIOUR) super.getOriginal();
	}

	@Override
	public final void setValue(QSTQSPDATEPAYBEHAVIOUREnum value) throws BusinessLogicException
	{
		// Null clears the field via setEmpty; any other enum stores its value() code unchanged.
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
	public final QSTQSPDATEPAYBEHAVIOUREnum getQSTQSPDATEPAYBEHAVIOUREnum() throws BusinessLogicException
	{
		// An empty or unrecognised stored string yields Empty, because that is the fallback passed
		// to fromDbValue.
		return QSTQSPDATEPAYBEHAVIOUREnum.fromDbValue(stringValue(), QSTQSPDATEPAYBEHAVIOUREnum.Empty);
	}

	@Override
	protected void validate(String value) throws  BusinessLogicException
	{
		// Passing null as fallback is what separates unknown codes from known ones, so only
		// unknown codes reach the throw or the superclass.
		if(QSTQSPDATEPAYBEHAVIOUREnum.fromDbValue(value, null)==null)
		{
			if (!allowsUserDefinedFieldValues())
			{
				// The exception takes the offending value and the attribute name as arguments, and
				// adds the enum's full constant list as context for diagnosis.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(QSTQSPDATEPAYBEHAVIOUREnum.values()));
				throw ble;
			}
			else super.validate(value);
		}
	}

	/**
	 * Returns the enum constant names in values() order, one per constant.
	 */
	public String[] getStateNames() throws BusinessLogicException
	{
		QSTQSPDATEPAYBEHAVIOUREnum[] values = QSTQSPDATEPAYBEHAVIOUREnum.values();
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
		// Uses the Empty fallback of the getter, so an unset field reports Empty's name.
		return getQSTQSPDATEPAYBEHAVIOUREnum().name();
	}

	@Override
	public final void setDocumentAndConditionProp() throws BusinessLogicException{ setDataBufferValue("05"); }

	@Override
	public final void setDocumentAndConditionSync() throws BusinessLogicException{ setDataBufferValue("04"); }

	@Override
	public final void setDocumentAndConditionSyncIfEqual() throws BusinessLogicException{ setDataBufferValue("08"); }

	/**
	 * "00" is the only code outside the two triples, and isNone checks for exactly this string.
	 */
	@Override
	public final void setNone() throws BusinessLogicException{ setDataBufferValue("00"); }

	@Override
	public final void setValutaAndConditionProp() throws BusinessLogicException{ setDataBufferValue("07"); }

	@Override
	public final void setValutaAndConditionSync() throws BusinessLogicException{ setDataBufferValue("06"); }

	@Override
	public final void setValutaAndConditionSyncIfEqual() throws BusinessLogicException{ setDataBufferValue("09"); }

	@Override
	public final boolean isNone() { return equalsValue("00"); }

	/**
	 * Each check compares the stored string to one literal, so at most one of these checks is true
	 * at a time.
	 */
	@Override
	public final boolean isDocumentAndConditionSync() { return equalsValue("04"); }

	@Override
	public final boolean isDocumentAndConditionProp() { return equalsValue("05"); }

	@Override
	public final boolean isValutaAndConditionSync() { return equalsValue("06"); }

	@Override
	public final boolean isValutaAndConditionProp() { return equalsValue("07"); }

	@Override
	public final boolean isDocumentAndConditionSyncIfEqual() { return equalsValue("08"); }

	@Override
	public final boolean isValutaAndConditionSyncIfEqual() { return equalsValue("09"); }

}
