/*
 * Holds a two-character code for a dimension's posting option and converts it to and from
 * DIMOPTPOSTEnum. A code is written either by setValue with an enum constant or by the named
 * setters, which write the fixed literals 01, 02, 05, 06 or 07 through setDataBufferValue. It is
 * read back through getDIMOPTPOSTEnum, getName or the is... tests. validate accepts any code the
 * enum knows. It rejects an unknown code with ATR1011, or passes it to the superclass check when
 * allowsUserDefinedFieldValues is true. Storage, emptiness and change tracking are inherited from
 * StsShort2Impl.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DIMOPTPOST;
import CH.obj.Libraries.Datatypes.DIMOPTPOSTEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * DdiDatatype class PojoDatatype referencing System.String with five static values:
 * <ul>
 * <li> 01 - Unlimited Postable</li>
 * <li> 02 - Not Postable</li>
 * <li> 05 - Only Postable with Statistical CoTp</li>
 * <li> 06 - Distr.Dimension with Distr.Key</li>
 * <li> 07 - Limited Postable</li>
 * </ul>
 *
 */

@DdiDatatype(id="1ttepi", name="DIMOPTPOST", length=2)
public class DIMOPTPOSTImpl extends StsShort2Impl implements DIMOPTPOST
{
    public DIMOPTPOSTImpl()
    {
        // Builds an unattached value with no ValueChangeSupport and no attribute name, marked as
        // not original.
        this( null, null, false);
    }

    public DIMOPTPOSTImpl(ValueChangeSupport body, String attribName, boolean original) 
    {
        super(body, attribName, original);
    }

    @Override
    public DIMOPTPOST copy() throws BusinessLogicException 
    {
        // Narrows the inherited copy to DIMOPTPOST so callers need no cast of their own.
        return (DIMOPTPOST) super.copy();
    }

    @Override
    public DIMOPTPOST getOriginal() throws BusinessLogicException 
    {
        return (DIMOPTPOST)super.getOriginal();
    }

    @Override
    public final void setValue(DIMOPTPOSTEnum v) throws BusinessLogicException
    {
        // A null enum clears the field through setEmpty instead of writing a code.
        if (v == null)
        {
           this.setEmpty();
        }
        else
        {
            this.setDataBufferValue(v.value());
        }
    }

    @Override
    public final DIMOPTPOSTEnum getDIMOPTPOSTEnum() throws BusinessLogicException
    {
        // A stored code that matches no constant yields DIMOPTPOSTEnum.Empty instead of null, so
        // getName can call name() on the result without a null check.
        return DIMOPTPOSTEnum.fromDbValue(stringValue(), DIMOPTPOSTEnum.Empty);
    }

    @Override
    @SuppressWarnings("null")
    protected void validate(String value) throws BusinessLogicException
    {         
        // With null as the fallback, an unknown code comes back as null. A known code such as 05
        // ends validation here, without reaching super.validate.
        if (DIMOPTPOSTEnum.fromDbValue(value, null) == null)
        {
            // Unless user-defined values are allowed, an unknown code such as 03, which is absent
            // from the listed codes, is refused with ATR1011. The exception carries the value, the
            // attribute name and every enum constant.
            if (!this.allowsUserDefinedFieldValues())
            {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value,this.getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(DIMOPTPOSTEnum.values()));
                throw ble;
            }
            // Only unknown codes that the field permits reach the superclass check.
            super.validate(value);
        }
    }

    /**
     * Returns the enum constant names in declaration order, one per constant and including Empty;
     * these are names, not the stored codes.
     */
    public String[] getStateNames() throws BusinessLogicException
    {
        DIMOPTPOSTEnum[] enumValues = DIMOPTPOSTEnum.values();
        int resultSize = enumValues.length;
        String[] tmpResults = new String[resultSize];
        for (int i = 0; i<resultSize; i++)
        {
            tmpResults[i] = enumValues[i].name();
        }
        return tmpResults;
    }

    public String getName() throws BusinessLogicException
    {
        // If the stored code matches nothing, the enum lookup falls back to Empty, so this returns
        // "Empty" instead of failing.
        return getDIMOPTPOSTEnum().name();
    }
    @Override
     public final void setDistrDimensionWithDistrKey() throws BusinessLogicException
     {
        // The setters write literal codes, while reading goes through DIMOPTPOSTEnum.fromDbValue.
        // Each literal must therefore stay equal to the enum's code for the same meaning.
        this.setDataBufferValue("06");
     }
    @Override
     public final void setLimitedPostable() throws BusinessLogicException
     {
        this.setDataBufferValue("07");
     }
    @Override
     public final void setNotPostable() throws BusinessLogicException
     {
        this.setDataBufferValue("02");
     }
    @Override
     public final void setOnlyPostableWithStatisticalCoTp() throws BusinessLogicException
     {
        this.setDataBufferValue("05");
     }
    @Override
     public final void setUnlimitedPostable() throws BusinessLogicException
     {
        this.setDataBufferValue("01");
     }
    @Override
     public final boolean isUnlimitedPostable()
     {
        // Each test compares the stored code with the same literal its matching setter writes.
        return this.equalsValue("01");
     }
    @Override
     public final boolean isNotPostable()
     {
        return this.equalsValue("02");
     }
    @Override
     public final boolean isOnlyPostableWithStatisticalCoTp()
     {
        return this.equalsValue("05");
     }
    @Override
     public final boolean isDistrDimensionWithDistrKey()
     {
        return this.equalsValue("06");
     }
    @Override
     public final boolean isLimitedPostable()
     {
        return this.equalsValue("07");
     }
}
