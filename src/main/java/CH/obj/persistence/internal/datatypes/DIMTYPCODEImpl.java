/*
 * Holds a two-character code that picks one of twenty optional dimensions and converts it to and
 * from DIMTYPCODEEnum. A code is written through setValue with an enum constant or through
 * setOptDimension1 to setOptDimension20, each of which writes its number zero-padded to two digits
 * via setDataBufferValue. The code is read back through getDIMTYPCODEEnum, getName and the
 * matching isOptDimension tests. validate accepts any code the enum recognises. For anything else
 * it either raises ATR1011 or, when allowsUserDefinedFieldValues is true, falls through to the
 * StsShort2Impl check. Storage and change tracking belong to the superclass.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DIMTYPCODE;
import CH.obj.Libraries.Datatypes.DIMTYPCODEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * DdiDatatype class PojoDatatype referencing System.String with 20 static values:
 * <ul>
 * <li> 01 - Optional Dimension 1</li>
 * <li> 02 - Optional Dimension 2</li>
 * <li> 03 - Optional Dimension 3</li>
 * <li> 04 - Optional Dimension 4</li>
 * <li> 05 - Optional Dimension 5</li>
 * <li> 06 - Optional Dimension 6</li>
 * <li> 07 - Optional Dimension 7</li>
 * <li> 08 - Optional Dimension 8</li>
 * <li> 09 - Optional Dimension 9</li>
 * <li> 10 - Optional Dimension 10</li>
 * <li> 11 - Optional Dimension 11</li>
 * <li> 12 - Optional Dimension 12</li>
 * <li> 13 - Optional Dimension 13</li>
 * <li> 14 - Optional Dimension 14</li>
 * <li> 15 - Optional Dimension 15</li>
 * <li> 16 - Optional Dimension 16</li>
 * <li> 17 - Optional Dimension 17</li>
 * <li> 18 - Optional Dimension 18</li>
 * <li> 19 - Optional Dimension 19</li>
 * <li> 20 - Optional Dimension 20</li>
 * </ul>
 *
 */

@DdiDatatype(id="1ttdi1", name="DIMTYPCODE", length=2)
public class DIMTYPCODEImpl extends StsShort2Impl implements DIMTYPCODE
{
    public DIMTYPCODEImpl()
    {
        // Builds a value with no ValueChangeSupport and no attribute name, marked as not original.
        this( null, null, false);
    }

    public DIMTYPCODEImpl(ValueChangeSupport body, String attribName, boolean original) 
    {
        // Passes the owner, attribute name and original flag unchanged to StsShort2Impl.
        super(body, attribName, original);
    }

    @Override
    public DIMTYPCODE copy() throws BusinessLogicException 
    {
        // Narrows the inherited copy to DIMTYPCODE; the cast adds no copying of its own.
        return (DIMTYPCODE) super.copy();
    }

    @Override
    public DIMTYPCODE getOriginal() throws BusinessLogicException 
    {
        // Narrows the inherited original value to DIMTYPCODE in the same way.
        return (DIMTYPCODE)super.getOriginal();
    }

    @Override
    public final void setValue(DIMTYPCODEEnum v) throws BusinessLogicException
    {
        // A null constant empties the field through setEmpty; any other constant writes the code
        // from its value().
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
    public final DIMTYPCODEEnum getDIMTYPCODEEnum() throws BusinessLogicException
    {
        // Falls back to DIMTYPCODEEnum.Empty when the stored code matches no constant, for example
        // a code outside 01 to 20. Callers therefore always receive a constant.
        return DIMTYPCODEEnum.fromDbValue(stringValue(), DIMTYPCODEEnum.Empty);
    }

    @Override
    @SuppressWarnings("null")
    protected void validate(String value) throws BusinessLogicException
    {         
        // The null fallback here is what separates unknown codes from known ones. A recognised
        // code such as 07 returns at once, so super.validate never sees it.
        if (DIMTYPCODEEnum.fromDbValue(value, null) == null)
        {
            // A code with no matching constant, such as 21, beyond the twenty listed, is refused
            // unless the field allows user-defined values. The ATR1011 exception carries the
            // value, the attribute name and Arrays.toString of all constants.
            if (!this.allowsUserDefinedFieldValues())
            {
                BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value,this.getAttributeName()});
                ble.addContextInfo("Value: ", value);
                ble.addContextInfo("Possible values: ", Arrays.toString(DIMTYPCODEEnum.values()));
                throw ble;
            }
            // Reached only for unknown codes that user-defined values allow, so the superclass
            // decides whether those pass.
            super.validate(value);
        }
    }

    /**
     * Returns one name per enum constant in declaration order, Empty included. These are the
     * constant names, not the two-digit codes.
     */
    public String[] getStateNames() throws BusinessLogicException
    {
        DIMTYPCODEEnum[] enumValues = DIMTYPCODEEnum.values();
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
        // Reports the constant's name, which is "Empty" when the stored code matches no constant.
        return getDIMTYPCODEEnum().name();
    }
    @Override
     public final void setOptDimension1() throws BusinessLogicException
     {
        // Setters write the dimension number as two digits: dimension 1 becomes 01, and 9 would
        // become 09.
        this.setDataBufferValue("01");
     }
    @Override
     public final void setOptDimension10() throws BusinessLogicException
     {
        // The setters appear in text order of their names (1, 10, 11 … 19, 2, 20, 3 …), not
        // numeric order. Dimension 10 writes 10, with no padding needed.
        this.setDataBufferValue("10");
     }
    @Override
     public final void setOptDimension11() throws BusinessLogicException
     {
        this.setDataBufferValue("11");
     }
    @Override
     public final void setOptDimension12() throws BusinessLogicException
     {
        this.setDataBufferValue("12");
     }
    @Override
     public final void setOptDimension13() throws BusinessLogicException
     {
        this.setDataBufferValue("13");
     }
    @Override
     public final void setOptDimension14() throws BusinessLogicException
     {
        this.setDataBufferValue("14");
     }
    @Override
     public final void setOptDimension15() throws BusinessLogicException
     {
        this.setDataBufferValue("15");
     }
    @Override
     public final void setOptDimension16() throws BusinessLogicException
     {
        this.setDataBufferValue("16");
     }
    @Override
     public final void setOptDimension17() throws BusinessLogicException
     {
        this.setDataBufferValue("17");
     }
    @Override
     public final void setOptDimension18() throws BusinessLogicException
     {
        this.setDataBufferValue("18");
     }
    @Override
     public final void setOptDimension19() throws BusinessLogicException
     {
        this.setDataBufferValue("19");
     }
    @Override
     public final void setOptDimension2() throws BusinessLogicException
     {
        // Dimension 2 is written as 02 and sits after dimension 19 in this ordering; the code is
        // still padded to two digits.
        this.setDataBufferValue("02");
     }
    @Override
     public final void setOptDimension20() throws BusinessLogicException
     {
        // Dimension 20 writes 20, the highest code in the listed range.
        this.setDataBufferValue("20");
     }
    @Override
     public final void setOptDimension3() throws BusinessLogicException
     {
        this.setDataBufferValue("03");
     }
    @Override
     public final void setOptDimension4() throws BusinessLogicException
     {
        this.setDataBufferValue("04");
     }
    @Override
     public final void setOptDimension5() throws BusinessLogicException
     {
        this.setDataBufferValue("05");
     }
    @Override
     public final void setOptDimension6() throws BusinessLogicException
     {
        this.setDataBufferValue("06");
     }
    @Override
     public final void setOptDimension7() throws BusinessLogicException
     {
        this.setDataBufferValue("07");
     }
    @Override
     public final void setOptDimension8() throws BusinessLogicException
     {
        this.setDataBufferValue("08");
     }
    @Override
     public final void setOptDimension9() throws BusinessLogicException
     {
        // Last setter in text order, writing 09 for dimension 9. Each literal must match
        // DIMTYPCODEEnum's code, because reads go through fromDbValue.
        this.setDataBufferValue("09");
     }
    @Override
     public final boolean isOptDimension1()
     {
        // The tests run in numeric order, each comparing against the literal its setter writes.
        // For example, isOptDimension1 checks 01.
        return this.equalsValue("01");
     }
    @Override
     public final boolean isOptDimension2()
     {
        return this.equalsValue("02");
     }
    @Override
     public final boolean isOptDimension3()
     {
        return this.equalsValue("03");
     }
    @Override
     public final boolean isOptDimension4()
     {
        return this.equalsValue("04");
     }
    @Override
     public final boolean isOptDimension5()
     {
        return this.equalsValue("05");
     }
    @Override
     public final boolean isOptDimension6()
     {
        return this.equalsValue("06");
     }
    @Override
     public final boolean isOptDimension7()
     {
        return this.equalsValue("07");
     }
    @Override
     public final boolean isOptDimension8()
     {
        return this.equalsValue("08");
     }
    @Override
     public final boolean isOptDimension9()
     {
        // Checks 09. A stored 9 without the leading zero would not count as dimension 9 here.
        return this.equalsValue("09");
     }
    @Override
     public final boolean isOptDimension10()
     {
        // From dimension 10 on, the code is the plain two-digit number.
        return this.equalsValue("10");
     }
    @Override
     public final boolean isOptDimension11()
     {
        return this.equalsValue("11");
     }
    @Override
     public final boolean isOptDimension12()
     {
        return this.equalsValue("12");
     }
    @Override
     public final boolean isOptDimension13()
     {
        return this.equalsValue("13");
     }
    @Override
     public final boolean isOptDimension14()
     {
        return this.equalsValue("14");
     }
    @Override
     public final boolean isOptDimension15()
     {
        return this.equalsValue("15");
     }
    @Override
     public final boolean isOptDimension16()
     {
        return this.equalsValue("16");
     }
    @Override
     public final boolean isOptDimension17()
     {
        return this.equalsValue("17");
     }
    @Override
     public final boolean isOptDimension18()
     {
        return this.equalsValue("18");
     }
    @Override
     public final boolean isOptDimension19()
     {
        return this.equalsValue("19");
     }
    @Override
     public final boolean isOptDimension20()
     {
        // Tests for 20, the code written by setOptDimension20.
        return this.equalsValue("20");
     }
}
