package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddConversion;
import CH.obj.Libraries.Datatypes.DddConversionEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * A one-character type built on StsChar1Impl: "0" no conversion, "1" conversion.
 */
@DdiDatatype(id="2uvfdu", name="DddConversion", length=1)
public class DddConversionImpl extends StsChar1Impl implements DddConversion {



    /**
     * <b>FOR INTERNAL USE ONLY</b><br>
     * Please do not instantiate objects directly using this constructor as it may introduce
     * inconsistencies into the class, cause it to be unusable and may require code
     * adjustments. Use the interface instead.
     */
    public DddConversionImpl() {
        // Creates an instance with no change support and no attribute name, flagged as a copy
        // rather than an original.
        this(null, null, false);
    }



    /**
     * <b>FOR INTERNAL USE ONLY</b><br>
     * Please do not instantiate objects directly using this constructor as it may introduce
     * inconsistencies into the class, cause it to be unusable and may require code
     * adjustments. Use the interface instead.
     *
     * @param valueChangeSupport Support infrastructure for value changes.
     * @param attributeName Name of the attribute.
     * @param original Is this an original or a copy of an original
     */
    public DddConversionImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }


   /**
    * Returns a copy of <tt>this</tt>.
    *
    * @return A copy of <tt>this</tt>
    * @throws BusinessLogicException
    */
    @Override
    public DddConversion copy() throws BusinessLogicException {
      return (DddConversion) super.copy();
    }


   /**
    * Returns the original of a persistent object.
    *
    * @return The original of <tt>this</tt> object.
    * @throws BusinessLogicException
    */
    @Override
    public DddConversion getOriginal() throws BusinessLogicException {
      return (DddConversion) super.getOriginal();
    }


    @Override
    public final void setValue(DddConversionEnum value) throws BusinessLogicException {
        // A null enum clears the field instead of writing a code. That is different from
        // setNoConversion, which stores "0".
        if (value == null) {
            setEmpty();
        } else {
            setDataBufferValue(value.value());
        }
    }

    @Override
    public final DddConversionEnum getDddConversionEnum() throws BusinessLogicException {
        // A stored code that matches no constant comes back as Empty, not null.
        return DddConversionEnum.fromDbValue(this.stringValue(), DddConversionEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // A known code is accepted here and never reaches super.validate. Only unknown codes go
        // further.
        if (DddConversionEnum.fromDbValue(value, null) == null) {
            // An unknown code is rejected unless the attribute allows user-defined values. The
            // error lists every enum constant as the allowed set.
            if (allowsUserDefinedFieldValues()==false) {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(DddConversionEnum.values()));
                throw ble;
            }
            // When user-defined values are allowed, an unknown code must still pass the base
            // type's checks.
            super.validate(value);
        }
    }



    /**
     * Returns the names of all domain values as an array of Strings.
     * 
     * @return Names of the domain values
     * @throws BusinessLogicException
     */
    public String[] getStateNames() throws BusinessLogicException {
        DddConversionEnum[] values = DddConversionEnum.values();
        int size = values.length;
        String[] result = new String[size];

        for (int i = 0; i < size; ++i) {
            // The array holds constant names, not stored codes, in enum declaration order.
            result[i] = values[i].name();
        }

        return result;
    }

    public String getName() throws BusinessLogicException {
        // A user-defined code yields Empty's name, because the lookup above falls back to Empty.
        return getDddConversionEnum().name();
    }








   /**
    * Cost conversion
    */
    @Override
    public final void setConversion() throws BusinessLogicException {
      setDataBufferValue("1");
    }

   /**
    * No conversion cost
    */
    @Override
    public final void setNoConversion() throws BusinessLogicException {
      setDataBufferValue("0");
    }









   /**
    * Returns <tt>true</tt> if this object is set to no conversion cost.
    * @return <tt>true</tt> if this object is set to no conversion cost.
    */
    @Override
    public final boolean isNoConversion() {
      // True only for a stored "0". An empty field is not treated as no conversion.
      return equalsValue("0");
    }

   /**
    * Returns <tt>true</tt> if this object is set to conversion cost.
    * @return <tt>true</tt> if this object is set to conversion cost.
    */
    @Override
    public final boolean isConversion() {
      return equalsValue("1");
    }





}
