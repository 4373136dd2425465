/*
 * Holds a one-character code in the buffer inherited from StsChar1Impl and maps it to
 * OBJINFREORGTYPEEnum constants or to five named states with codes "0" to "4". Values are written
 * through setValue or the named setters and read back through the enum getter or the is-methods.
 * Three extra tests, isRealReorg, isRealReorgUser and isTestReorg, only forward to is-methods for
 * codes "2", "3" and "1". validate lets recognised codes pass and rejects others unless
 * user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.OBJINFREORGTYPE;
import CH.obj.Libraries.Datatypes.OBJINFREORGTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(
	id = "9vykw3",
	name = "OBJINFREORGTYPE",
	length = 1
)
public class OBJINFREORGTYPEImpl extends StsChar1Impl implements OBJINFREORGTYPE
{
	/**
	 * Constructor.
	 */
	public OBJINFREORGTYPEImpl()
	{
		// Creates an unattached instance with null change support, a null attribute name and the
		// original flag false.
		this(null, null, false);
	}

	/**
	 * Constructor.
	 */
	public OBJINFREORGTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public OBJINFREORGTYPE copy() throws BusinessLogicException
	{
		return (OBJINFREORGTYPE) super.copy();
	}

	@Override
	public OBJINFREORGTYPE getOriginal() throws BusinessLogicException
	{
		return (OBJINFREORGTYPE) super.getOriginal();
	}

	@Override
	public final void setValue(OBJINFREORGTYPEEnum value) throws BusinessLogicException
	{
		// Null clears the field rather than storing a code.
		if (value == null)
			setEmpty();
		else
			setDataBufferValue(value.value());
		return;
	}

	@Override
	public final OBJINFREORGTYPEEnum getOBJINFREORGTYPEEnum() throws BusinessLogicException
	{
		// Unmatched codes, for example a user-defined one, read as Empty through the fallback.
		return OBJINFREORGTYPEEnum.fromDbValue(stringValue(), OBJINFREORGTYPEEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException
	{
		// A null result from the null fallback is what routes a string into the checks below.
		if (OBJINFREORGTYPEEnum.fromDbValue(value, null) == null)
		{
			if (!allowsUserDefinedFieldValues())
			{
				// Reports the value and the attribute name, and lists every constant as context.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(OBJINFREORGTYPEEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
		return;
	}


	public String[] getStateNames() throws BusinessLogicException
	{
		OBJINFREORGTYPEEnum[] values = OBJINFREORGTYPEEnum.values();
		int n = values.length;
		String[] stateNames = new String[n];
		for (int i = 0; i < n; i++)
		{
			stateNames[i] = values[i].name();
		}
		return stateNames;
	}

	public String getName() throws BusinessLogicException
	{
		// For a code with no constant, this returns "Empty".
		return getOBJINFREORGTYPEEnum().name();
	}


	@Override
	public final void setAll() throws BusinessLogicException
	{
		// The setters are ordered by name; for example setReorg writes "4" and
		// setTestMarkingByUser writes "1".
		setDataBufferValue("0");
	}

	@Override
	public final void setMarkingAndReorgByUser() throws BusinessLogicException
	{
		setDataBufferValue("3");
	}

	@Override
	public final void setMarkingByQuery() throws BusinessLogicException
	{
		setDataBufferValue("2");
	}

	@Override
	public final void setReorg() throws BusinessLogicException
	{
		setDataBufferValue("4");
	}

	@Override
	public final void setTestMarkingByUser() throws BusinessLogicException
	{
		setDataBufferValue("1");
	}


    /**
     * True only for code "2", the same as isMarkingByQuery; it is a different check from isReorg,
     * which tests "4".
     */
    @Override
    public final boolean isRealReorg()
    {
        return isMarkingByQuery();
    }

    @Override
    public final boolean isRealReorgUser()
    {
        // True only for code "3", through isMarkingAndReorgByUser.
        return isMarkingAndReorgByUser();
    }

    @Override
    public final boolean isTestReorg()
    {
        // True only for code "1", through isTestMarkingByUser.
        return isTestMarkingByUser();
    }


	@Override
	public final boolean isAll()
	{
		return(equalsValue("0"));
	}

	@Override
	public final boolean isTestMarkingByUser()
	{
		return(equalsValue("1"));
	}

	@Override
	public final boolean isMarkingByQuery()
	{
		return(equalsValue("2"));
	}

	@Override
	public final boolean isMarkingAndReorgByUser()
	{
		return(equalsValue("3"));
	}

	@Override
	public final boolean isReorg()
	{
		// Code "4" is not covered by any of the three forwarding tests above.
		return(equalsValue("4"));
	}


}
