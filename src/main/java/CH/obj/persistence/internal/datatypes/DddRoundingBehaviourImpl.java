package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddRoundingBehaviour;
import CH.obj.Libraries.Datatypes.DddRoundingBehaviourEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Implementation class of the data type "DddRoundingBehaviour".
 *
 */
@DdiDatatype(id="1cgzg6w", name="DddRoundingBehaviour", length=1)
public class DddRoundingBehaviourImpl extends StsChar1Impl
				                   implements	DddRoundingBehaviour
{
	/**
	 * Creates an empty value.
	 */
	public DddRoundingBehaviourImpl()
	{
		// Delegates with no ValueChangeSupport and no attribute name, as a non-original instance.
		this(null, null, false);
	}

	/**
	 * Creates a DddRoundingBehaviourImpl.
	 *
	 * @param valueChangeSupport
	 *            The ValueChangeSupport instance receiving indications about value changes.
	 * @param attributeName Name of the attribute as defined in the data dictionary (DDI).
	 * @param original
	 *            Whether this instance is an original.
	 */
	public DddRoundingBehaviourImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
	{
		super(valueChangeSupport, attributeName, original);
	}

	/**
	 * <p>Creates a copy of the object.</p>
	 * @return The copy.
	 * @throws BusinessLogicException
	 */
	@Override
	public DddRoundingBehaviour copy() throws BusinessLogicException
	{
		// The cast works only if the inherited copy returns an object implementing
		// DddRoundingBehaviour; otherwise it throws ClassCastException.
		return (DddRoundingBehaviour)super.copy();
	}

	/**
	 * <p>Gets the original instance of this object.</p>
	 * @throws BusinessLogicException
	 */
	@Override
	public DddRoundingBehaviour getOriginal() throws BusinessLogicException
	{
		return (DddRoundingBehaviour)super.getOriginal();
	}

	/**
	 * Sets the enum value of the data type.
	 * @param value The {@link DddRoundingBehaviourEnum} value to set; null empties the field.
	 * @throws BusinessLogicException
	 */
	@Override
	public final void setValue( DddRoundingBehaviourEnum value) throws BusinessLogicException
	{
		// Null empties the field, and any constant writes its single-character database code.
		if (value == null) this.setEmpty();
		else this.setDataBufferValue( value.value() );
	}

	/**
	 * Gets the enum value of the internal db value of this data type.
	 * @return The enum equivalent of the internal value, with DddRoundingBehaviourEnum.Empty as default.
	 * @throws BusinessLogicException
	 */
	@Override
	public final DddRoundingBehaviourEnum getDddRoundingBehaviourEnum() throws BusinessLogicException
	{
  		// A stored letter matching no constant reads as Empty rather than null.
  		return DddRoundingBehaviourEnum.fromDbValue(stringValue(), DddRoundingBehaviourEnum.Empty);
	}

	/**
	 * Checks if the value is a valid field value for this field.
	 * 
	 * @param value
	 *            Contains the value to validate.
	 * @throws BusinessLogicException
	 *             If the value is invalid.
	 */
	@Override
	protected void validate(String value)
	     throws BusinessLogicException
	{
		// Unlike the two-character types, this field holds one character, so valid codes are the
		// single letters H and I. Known letters skip the inherited validation.
		if (DddRoundingBehaviourEnum.fromDbValue(value, null) == null)
		{
			// Other letters are rejected unless user-defined values are allowed, and allowed ones
			// still face the inherited check.
			if (!allowsUserDefinedFieldValues())
			{
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(DddRoundingBehaviourEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	/**
	 * <p>Gets the names of all possible field values.</p>
	 * @throws BusinessLogicException
	 */
	public String[] getStateNames() throws BusinessLogicException
	{
	    // Names follow enum declaration order, and a fresh array is returned each call.
	    DddRoundingBehaviourEnum[] values = DddRoundingBehaviourEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for( int i=0; i<size; i++ )
		{
			result[i] = values[i].name();
		}
		return result;
	}

	/**
	 * <p>Gets the name of the current field value.</p>
	 * @throws BusinessLogicException
	 */
	public String getName() throws BusinessLogicException
	{
		return getDddRoundingBehaviourEnum().name();
	}
	/** See {@link DddRoundingBehaviour} for more details.
	 * @throws BusinessLogicException
	 */
	@Override
	public final void setHead() throws BusinessLogicException
	{
		// Single-letter codes fit the declared length of 1. A two-character code would not match
		// this field's width.
		this.setDataBufferValue("H");
	}

	/** See {@link DddRoundingBehaviour} for more details.
	 * @throws BusinessLogicException
	 */
	@Override
	public final void setItem() throws BusinessLogicException
	{
		this.setDataBufferValue("I");
	}

	/** See {@link DddRoundingBehaviour} for more details.
	 */
	@Override
	public final boolean isHead()
	{
		// Compares the stored letter directly and declares no BusinessLogicException.
		return this.equalsValue("H");
	}

	/** See {@link DddRoundingBehaviour} for more details.
	 */
	@Override
	public final boolean isItem()
	{
		return this.equalsValue("I");
	}
}
