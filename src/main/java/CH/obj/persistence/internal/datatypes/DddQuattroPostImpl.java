/*
 * Keeps a one-character code in the inherited buffer and links it to DddQuattroPostEnum and to
 * three named setters and tests. setValue and getDddQuattroPostEnum convert between enum constants
 * and stored codes, the setX/isX pairs write and compare the fixed literals "0", "1" and "2", and
 * validate rejects codes the enum cannot resolve unless user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddQuattroPost;
import CH.obj.Libraries.Datatypes.DddQuattroPostEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Datatype Implementation for "DddQuattroPost".
 */
@DdiDatatype(id = "158npu5", name = "DddQuattroPost", length = 1)
public class DddQuattroPostImpl
		extends StsChar1Impl
		implements DddQuattroPost
{
	public DddQuattroPostImpl()
	{
		this(null, null, false);
	}

	public DddQuattroPostImpl( final ValueChangeSupport valueChangeSupport, final String attributeName, final boolean original )
	{
		super(valueChangeSupport, attributeName, original);
	}
	
	/* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.DddQuattroPost#copy()
	 */
	@Override
    public DddQuattroPost copy() throws BusinessLogicException
	{
		return (DddQuattroPost)super.copy();
	}

	/* (non-Javadoc)
	 * @see CH.obj.Libraries.Datatypes.DddQuattroPost#getOriginal()
	 */
	@Override
    public DddQuattroPost getOriginal() throws BusinessLogicException
	{
		return (DddQuattroPost)super.getOriginal();
	}

	@Override
	public final void setValue( final DddQuattroPostEnum value ) throws BusinessLogicException
	{
		// Null clears the attribute through setEmpty instead of storing a code.
		if( value == null )
		{
			setEmpty();
		}
		else
		{
		setDataBufferValue(value.value());
		}
	}
	
	@Override
	public final DddQuattroPostEnum getDddQuattroPostEnum() throws BusinessLogicException
	{
		// A stored code that no constant matches resolves to the Empty fallback passed here, not
		// to null.
		return DddQuattroPostEnum.fromDbValue(stringValue(), DddQuattroPostEnum.Empty);
	}

    @Override
    protected void validate( final String value ) throws BusinessLogicException
    {
        // Only codes the enum cannot resolve reach the user-defined check; known codes return
        // without calling super.validate.
        if ( DddQuattroPostEnum.fromDbValue(value, null) == null  )
        {
            if ( !allowsUserDefinedFieldValues() )
            {
				final BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(DddQuattroPostEnum.values()));
				throw ble;
            }
			super.validate(value);
		}
	}
	
	public String[] getStateNames() throws BusinessLogicException
	{
		final DddQuattroPostEnum[] values = DddQuattroPostEnum.values();
		final int size = values.length;
		final String[] result = new String[size];
		for( int i = 0; i < size; i++ )
		{
			result[i] = values[i].name();
		}
		return result;
	}
	
	public String getName() throws BusinessLogicException
	{
		return getDddQuattroPostEnum().name();
	}
	
	/**
	 * Setters store single-character codes that fit the length of 1 in the annotation;
	 * setEconomyPost writes "2", which only isEconomyPost tests for.
	 */
	@Override
	public final void setEconomyPost() throws BusinessLogicException
	{
		setDataBufferValue("2");
	}
	
	@Override
	public final void setNoShipping() throws BusinessLogicException
	{
		setDataBufferValue("0");
	}
	
	@Override
	public final void setPriorityPost() throws BusinessLogicException
	{
		setDataBufferValue("1");
	}
	
	/**
	 * Each test compares against the literal its setter writes: "0" for no shipping, "1" for
	 * priority and "2" for economy.
	 */
	@Override
	public final boolean isNoShipping()
	{
		return equalsValue("0");
	}
	
	@Override
	public final boolean isPriorityPost()
	{
		return equalsValue("1");
	}
	
	@Override
	public final boolean isEconomyPost()
	{
		return equalsValue("2");
	}
}
