/*
 * Maps a stored one-character grouping code onto DddStsIrlGroupingEnum on the StsShort2Impl base,
 * with setters and tests for ten codes: "1" state, "2" accounting code, "3" account, "4" division,
 * "5" checked by, "6" user, "7" currency, "8" accounting period, "9" aggregation and "N" no
 * grouping. All state is the base buffer, written by setDataBufferValue and read via stringValue
 * or equalsValue. Reads through the enum fall back to Empty for codes it does not know. validate
 * accepts enum codes and defers unknown codes to the base check only when user-defined values are
 * allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddStsIrlGrouping;
import CH.obj.Libraries.Datatypes.DddStsIrlGroupingEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="669w78",name="DddStsIrlGrouping", length= 2)
@SuppressWarnings("unused")
public class DddStsIrlGroupingImpl extends StsShort2Impl implements DddStsIrlGrouping
{

public DddStsIrlGroupingImpl() {
	// Detached instance with null change support and attribute name, original flag false.
	this(null,null,false);
}

public DddStsIrlGroupingImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
{
    super(valueChangeSupport,attributeName, original);
}

@Override
public DddStsIrlGrouping copy() throws BusinessLogicException {return (DddStsIrlGrouping) super.copy();}
@Override
public DddStsIrlGrouping getOriginal() throws BusinessLogicException {return (DddStsIrlGrouping) super.getOriginal();}


@Override
public final void setValue(DddStsIrlGroupingEnum value) throws BusinessLogicException
{
   // Null clears the field via setEmpty rather than storing a code.
   if (value == null) {
      setEmpty();
      return;
   }
   setDataBufferValue(value.value());
}


@Override
final public DddStsIrlGroupingEnum getDddStsIrlGroupingEnum() throws BusinessLogicException
{
   // An empty or unmatched buffer reads as Empty, so getName never throws on a null enum from this
   // path.
   return DddStsIrlGroupingEnum.fromDbValue(stringValue(), DddStsIrlGroupingEnum.Empty);
}

@Override
protected void validate(String value) throws BusinessLogicException {
   // The null fallback turns a failed lookup into null, marking the code as unknown.
   if (DddStsIrlGroupingEnum.fromDbValue(value, null) == null) {
      if (!allowsUserDefinedFieldValues()) {
         // Without user-defined values, an unknown code fails with ATR1011, listing the enum
         // constants as context.
         final BusinessLogicException ble = new BusinessLogicException("ATR1011", 
               new Object[]{value, getAttributeName()});
         ble.addContextInfo("Value: " , value);
         ble.addContextInfo("Possible values: " , Arrays.toString(DddStsIrlGroupingEnum.values()));
         throw ble;
      }
      super.validate(value); // Check for user defined values
   }
}

public String[] getStateNames() throws BusinessLogicException
{
   // Returns all enum constant names in declaration order; the array length equals the constant
   // count.
   DddStsIrlGroupingEnum[] values = DddStsIrlGroupingEnum.values();
   final int size = values.length;
   String[] result = new String[size];
   for (int i = 0; i < size; i++) {
      result[i] = values[i].name();
   }
   return result;
}

public String getName() throws BusinessLogicException
{
   return getDddStsIrlGroupingEnum().name();
}
    

@Override
final public void setAccount() throws BusinessLogicException
{
   setDataBufferValue("3");
}


@Override
final public void setAccountingCode() throws BusinessLogicException
{
   setDataBufferValue("2");
}


@Override
final public void setAccountingPeriod() throws BusinessLogicException
{
   setDataBufferValue("8");
}


@Override
final public void setAgregation() throws BusinessLogicException
{
   setDataBufferValue("9");
}


@Override
final public void setCheckedBy() throws BusinessLogicException
{
   setDataBufferValue("5");
}


@Override
final public void setCurrency() throws BusinessLogicException
{
   setDataBufferValue("7");
}


@Override
final public void setDivision() throws BusinessLogicException
{
   setDataBufferValue("4");
}


@Override
final public void setNoGrouping() throws BusinessLogicException
{
   // "N" is the only letter code here; the other setters all store digits.
   setDataBufferValue("N");
}


@Override
final public void setState() throws BusinessLogicException
{
   setDataBufferValue("1");
}


@Override
final public void setUser() throws BusinessLogicException
{
   setDataBufferValue("6");
}


@Override
final public boolean isState()
{
   return equalsValue("1");
}


@Override
final public boolean isAccountingCode()
{
   return equalsValue("2");
}


@Override
final public boolean isAccount()
{
   return equalsValue("3");
}


@Override
final public boolean isDivision()
{
   return equalsValue("4");
}


@Override
final public boolean isCheckedBy()
{
   return equalsValue("5");
}


@Override
final public boolean isUser()
{
   return equalsValue("6");
}


@Override
final public boolean isCurrency()
{
   return equalsValue("7");
}


@Override
final public boolean isAccountingPeriod()
{
   return equalsValue("8");
}


@Override
final public boolean isAgregation()
{
   return equalsValue("9");
}


@Override
final public boolean isNoGrouping()
{
   // Compares the exact stored code, so a buffer holding "N" makes every other test in this class
   // false.
   return equalsValue("N");
}
    
}
