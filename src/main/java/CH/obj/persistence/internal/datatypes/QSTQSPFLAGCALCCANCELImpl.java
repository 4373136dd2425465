/*
 * Gives a one-character stored calculation flag a typed enum view on top of the single-character
 * base type. setValue and the named setters write "0", "1" or "2" into the inherited buffer. The
 * getter decodes through fromDbValue with Empty as fallback, and validate rejects characters the
 * enum lacks unless the field allows user-defined values, in which case the superclass check
 * decides.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QSTQSPFLAGCALCCANCEL;
import CH.obj.Libraries.Datatypes.QSTQSPFLAGCALCCANCELEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Length 1 matches the single-character codes the setters write.
 */
@DdiDatatype(id="307fuv", name="QSTQSPFLAGCALCCANCEL", length=1)
public class QSTQSPFLAGCALCCANCELImpl extends StsChar1Impl implements QSTQSPFLAGCALCCANCEL
{
	public QSTQSPFLAGCALCCANCELImpl()
	{
		// Builds an unbound instance: no change support, no attribute name, original false.
		this(null, null, false);
	}

	public QSTQSPFLAGCALCCANCELImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public QSTQSPFLAGCALCCANCEL copy() throws BusinessLogicException
	{
		return (QSTQSPFLAGCALCCANCEL) super.copy();
	}

	@Override
	public QSTQSPFLAGCALCCANCEL getOriginal() throws BusinessLogicException
	{
		return (QSTQSPFLAGCALCCANCEL) super.getOriginal();
	}

	@Override
	public final void setValue(QSTQSPFLAGCALCCANCELEnum value) throws BusinessLogicException
	{
		// A null enum clears the field; any other enum writes its value() code.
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
	public final QSTQSPFLAGCALCCANCELEnum getQSTQSPFLAGCALCCANCELEnum() throws BusinessLogicException
	{
		// Unset or unrecognised stored strings come back as Empty because of the fallback passed
		// here.
		return QSTQSPFLAGCALCCANCELEnum.fromDbValue(stringValue(), QSTQSPFLAGCALCCANCELEnum.Empty);
	}

	@Override
	protected void validate(String value) throws  BusinessLogicException
	{
		// The null fallback marks unknown codes; only those reach the error or the superclass
		// check.
		if(QSTQSPFLAGCALCCANCELEnum.fromDbValue(value, null)==null)
		{
			if (!allowsUserDefinedFieldValues())
			{
				// Reports the rejected value and the attribute name, and attaches the enum's full
				// constant list as context.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(QSTQSPFLAGCALCCANCELEnum.values()));
				throw ble;
			}
			else super.validate(value);
		}
	}

	/**
	 * Copies each enum constant's name into a new array, in values() order.
	 */
	public String[] getStateNames() throws BusinessLogicException
	{
		QSTQSPFLAGCALCCANCELEnum[] values = QSTQSPFLAGCALCCANCELEnum.values();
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
		// Returns Empty's name when the field is unset, through the getter's fallback.
		return getQSTQSPFLAGCALCCANCELEnum().name();
	}

	@Override
	public final void setCalculateFull() throws BusinessLogicException{ setDataBufferValue("2"); }

	@Override
	public final void setCalculateNothing() throws BusinessLogicException{ setDataBufferValue("0"); }

	@Override
	public final void setCalculateWithoutMilestones() throws BusinessLogicException{ setDataBufferValue("1"); }

	/**
	 * Exact string comparison, so an empty field matches none of the three checks.
	 */
	@Override
	public final boolean isCalculateNothing() { return equalsValue("0"); }

	@Override
	public final boolean isCalculateWithoutMilestones() { return equalsValue("1"); }

	@Override
	public final boolean isCalculateFull() { return equalsValue("2"); }

}
