/*
 * Stores a two-digit scope code and converts it to and from CNDTYPGRPSCOPEEnum; the codes are 00
 * undefined, 01 purchase, 02 sale, 03 accounting and 05 production. setValue writes an enum's code
 * or clears the field on null, and the named setters write their fixed code directly.
 * getCNDTYPGRPSCOPEEnum reads the code back with Empty as fallback, while the is methods compare
 * the stored value with one literal each. validate rejects codes the enum does not map with
 * ATR1011 unless user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.CNDTYPGRPSCOPE;
import CH.obj.Libraries.Datatypes.CNDTYPGRPSCOPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Defines the scope. Possible values are:<br>
 *  00 - Undefined<br>
 *  01 - Purchase<br>
 *  02 - Sale<br>
 *  03 - Accounting<br>
 *  05 - Production<br>
 */
@DdiDatatype(id = "ontqh", name = "CNDTYPGRPSCOPE", length = 2)
public class CNDTYPGRPSCOPEImpl extends StsShort2Impl implements CNDTYPGRPSCOPE
{

	public CNDTYPGRPSCOPEImpl()
	{
		this(null, null, false);
	}

	/**
	 * Passes change support, attribute name and original flag unchanged to StsShort2Impl; the
	 * no-argument constructor supplies null, null and false.
	 */
	public CNDTYPGRPSCOPEImpl(ValueChangeSupport valueChangeSupport,
							  String attributeName, boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public CNDTYPGRPSCOPE copy() throws BusinessLogicException
	{
		return (CNDTYPGRPSCOPE) super.copy();
	}

	@Override
	public CNDTYPGRPSCOPE getOriginal() throws BusinessLogicException
	{
		return (CNDTYPGRPSCOPE) super.getOriginal();
	}

	/**
	 * Null clears the field through setEmpty; any constant stores its value() text rather than a
	 * code chosen here.
	 */
	@Override
	public final void setValue(CNDTYPGRPSCOPEEnum value)
		throws BusinessLogicException
	{
		if (value == null)
			setEmpty();
		else
			setDataBufferValue(value.value());
	}

	@Override
	public final CNDTYPGRPSCOPEEnum getCNDTYPGRPSCOPEEnum()
		throws BusinessLogicException
	{
		// Empty is the fallback handed to fromDbValue for an empty field or a code with no
		// constant.
		return CNDTYPGRPSCOPEEnum.fromDbValue(stringValue(), CNDTYPGRPSCOPEEnum.Empty);
	}

	@Override
	protected void validate(String value)
		throws BusinessLogicException
	{
		// A null lookup result marks an unknown code; known codes return at once without calling
		// super.validate.
		if (CNDTYPGRPSCOPEEnum.fromDbValue(value, null) == null)
		{
			// Without user-defined values an unknown code fails with ATR1011, whose message
			// arguments are the value and the attribute name; the context adds the value and every
			// constant via Arrays.toString. With user-defined values allowed, the code goes on to
			// super.validate instead.
			if (!allowsUserDefinedFieldValues())
			{
				BusinessLogicException ble = new BusinessLogicException(
					"ATR1011",
					new Object[] {
						value,
						getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ",
                                   Arrays.toString(CNDTYPGRPSCOPEEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	/**
	 * Returns constant names, not stored codes, in declaration order.
	 */
	public String[] getStateNames() throws BusinessLogicException
	{
		CNDTYPGRPSCOPEEnum[] values = CNDTYPGRPSCOPEEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i = 0; i < size; i++)
			result[i] = values[i].name();
		return result;
	}

    public String getName() throws BusinessLogicException
    {
        return getCNDTYPGRPSCOPEEnum().name();
    }

	/**
	 * Each setter writes one fixed two-digit code with its leading zero kept, for example "03" for
	 * accounting, and skips the enum lookup that setValue performs; no setter writes 04.
	 */
	@Override
	public final void setAccounting() throws BusinessLogicException
	{
		setDataBufferValue("03");//$NON-NLS-1$
	}

	@Override
	public final void setProduction() throws BusinessLogicException
	{
		setDataBufferValue("05");//$NON-NLS-1$
	}

	@Override
	public final void setPurchase() throws BusinessLogicException
	{
		setDataBufferValue("01");//$NON-NLS-1$
	}

	@Override
	public final void setSale() throws BusinessLogicException
	{
		setDataBufferValue("02");//$NON-NLS-1$
	}

	@Override
	public final void setUndefined() throws BusinessLogicException
	{
		setDataBufferValue("00");//$NON-NLS-1$
	}

	/**
	 * Each test compares the stored value with a single literal through equalsValue; for example,
	 * a stored "05" is true only for isProduction.
	 */
	@Override
	public final boolean isUndefined()
	{
		return equalsValue("00");//$NON-NLS-1$
	}

	@Override
	public final boolean isPurchase()
	{
		return equalsValue("01");//$NON-NLS-1$
	}

	@Override
	public final boolean isSale()
	{
		return equalsValue("02");//$NON-NLS-1$
	}

	@Override
	public final boolean isAccounting()
	{
		return equalsValue("03");//$NON-NLS-1$
	}

	@Override
	public final boolean isProduction()
	{
		return equalsValue("05");//$NON-NLS-1$
	}
}
