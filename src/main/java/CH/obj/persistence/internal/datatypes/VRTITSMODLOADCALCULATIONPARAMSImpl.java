package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.VRTITSMODLOADCALCULATIONPARAMS;
import CH.obj.Libraries.Datatypes.VRTITSMODLOADCALCULATIONPARAMSEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * Values are stored as a one-character code, matching length 1. Every code the setters below write
 * is a single digit.
 */
@DdiDatatype(id = "6fwt0f", name = "VRTITSMODLOADCALCULATIONPARAMS", length = 1)
public class VRTITSMODLOADCALCULATIONPARAMSImpl
    extends StsChar1Impl
    implements VRTITSMODLOADCALCULATIONPARAMS
{
/**
 * Default constructor
 */
    public VRTITSMODLOADCALCULATIONPARAMSImpl()
    {
        // Builds a detached instance with no change support and no member name, not marked as an
        // original.
        this(null, null, false);
    }

/**
 * Creates a loaded VRTITSMODLOADCALCULATIONPARAMS.
 *
 * @param vcs   value change support
 * @param n     member name
 * @param orig  indicates if the instance is the original of a modified inst
 */
    public VRTITSMODLOADCALCULATIONPARAMSImpl(
        ValueChangeSupport vcs,
        String n,
        boolean orig)
    {
        super(vcs, n, orig);
    }

/**
 * <p>
 * Creates a copy of the datatype instance.
 *
 * @return   copy of the attribute
 * @throws BusinessLogicException In case of error
 */
    @Override
	public VRTITSMODLOADCALCULATIONPARAMS copy()
        throws BusinessLogicException
    {
        return (VRTITSMODLOADCALCULATIONPARAMS)super.copy();
    }

/**
 * <p>
 * Returns the value of the original datatype instance.
 *
 * @return   Value of the original attribute
 * @throws BusinessLogicException In case of error
 */
    @Override
	public VRTITSMODLOADCALCULATIONPARAMS getOriginal()
        throws BusinessLogicException
    {
        return (VRTITSMODLOADCALCULATIONPARAMS)super.getOriginal();
    }

/**
 * Sets the value of the datatype instance.
 *
 * @param value value of the attribute
 * @throws BusinessLogicException In case of error
 */
    @Override
	final public void setValue( VRTITSMODLOADCALCULATIONPARAMSEnum value ) throws BusinessLogicException
    {
        if ( value == null )
        {
            // Normalize null pointer to empty
            setEmpty();
        }
        else
        {
            // The constant's value() is written unchanged, so it has to fit the one-character
            // buffer.
            setDataBufferValue( value.value() );
        }
    }

/**
 * <p>
 * Gets the value of the datatype instance.
 *
 * @return the related enumeration
 */
    @Override
	final public VRTITSMODLOADCALCULATIONPARAMSEnum getVRTITSMODLOADCALCULATIONPARAMSEnum() 
        throws BusinessLogicException
    {
        // Stored text that matches no constant, including an empty buffer, reads back as Empty
        // rather than null.
        return VRTITSMODLOADCALCULATIONPARAMSEnum.fromDbValue( stringValue(), VRTITSMODLOADCALCULATIONPARAMSEnum.Empty );
    }

/**
 * Validates the given value. If it does not allow user-defined values, it is checked 
 * against the possible enumeration values.
 *
 * @param value value of the attribute
 * @throws BusinessLogicException In case of error
 */
    @Override
	protected void validate( String value ) 
        throws BusinessLogicException
    {
        // A null result means the text matches no constant. Known codes return at once and never
        // reach the base-class check.
        if ( VRTITSMODLOADCALCULATIONPARAMSEnum.fromDbValue( value, null ) == null )
        {
            // An unknown code is accepted only when user-defined values are allowed, and it still
            // goes through the base-class validation.
            if ( ! allowsUserDefinedFieldValues() )
            {
                BusinessLogicException ble =
                                new BusinessLogicException(
                                    "ATR1011",
                                    new Object[] { value, getAttributeName() } );
                ble.addContextInfo( "Value: ", value );
                // Lists every constant so the error shows what would have been accepted.
                ble.addContextInfo( "Possible values: ", Arrays.toString( VRTITSMODLOADCALCULATIONPARAMSEnum.values() ) );

                throw ble;
            }

            super.validate( value );
        }
    }

	/**
	 * Returns one name per constant, Empty included, in enum declaration order.
	 */
	public String[] getStateNames()
        throws BusinessLogicException
    {
        VRTITSMODLOADCALCULATIONPARAMSEnum[] values = VRTITSMODLOADCALCULATIONPARAMSEnum.values();
        int size = values.length;
        String[] result = new String[size];
        for ( int i = 0; i < size; i++ )
        {
            result[i] = values[i].name();
        }
        return result;
    }

	public String getName()
        throws BusinessLogicException
    {
         // Because the lookup falls back to Empty, a blank or unknown stored value yields Empty's
         // name instead of failing.
         return getVRTITSMODLOADCALCULATIONPARAMSEnum().name();
    }

/**
 * The value of the attribute is set to the state FROM OBJECT INFO.
 *
 * @throws BusinessLogicException In case of error
 */
    @Override
	final public void setFromObjinf() throws BusinessLogicException
    {
        // "1" and "0" must stay equal to the codes the matching constants give from value(), or
        // setValue and these setters would store different codes.
        setDataBufferValue( "1" );
    }

/**
 * The value of the attribute is set to the state NO.
 *
 * @throws BusinessLogicException In case of error
 */
    @Override
	final public void setNo() throws BusinessLogicException
    {
        setDataBufferValue( "0" );
    }

/**
 * Returns true if the value of the attribute equals NO.
 *
 * @return   true if the value of the attribute equals NO.
 */
    @Override
	final public boolean isNo()
    {
        return equalsValue( "0" );
    }

/**
 * Returns true if the value of the attribute equals FROM OBJECT INFO.
 *
 * @return   true if the value of the attribute equals FROM OBJECT INFO.
 */
    @Override
	final public boolean isFromObjinf()
    {
        return equalsValue( "1" );
    }
}
