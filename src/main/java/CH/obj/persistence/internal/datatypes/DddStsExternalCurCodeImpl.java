/*
 * Maps a two-character stored code onto DddStsExternalCurCodeEnum, with named setters and tests
 * for "00" (rate from system) and "01" (rate from user) on top of the StsShort2Impl base. Writes
 * go through setDataBufferValue and reads through stringValue or equalsValue, so the base buffer
 * holds all state. getName and getDddStsExternalCurCodeEnum both resolve the buffer via
 * fromDbValue with Empty as the fallback. validate rejects codes outside the enum unless
 * user-defined values are allowed, in which case the base check decides.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddStsExternalCurCode;
import CH.obj.Libraries.Datatypes.DddStsExternalCurCodeEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="2vbm4c",name="DddStsExternalCurCode", length= 2)
@SuppressWarnings("unused")
public class DddStsExternalCurCodeImpl extends StsShort2Impl implements DddStsExternalCurCode
{

public DddStsExternalCurCodeImpl() {
	// Detached instance: null change support, null attribute name, and the original flag false.
	this(null,null,false);
}

public DddStsExternalCurCodeImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
{
    super(valueChangeSupport,attributeName, original);
}

@Override
public DddStsExternalCurCode copy() throws BusinessLogicException {return (DddStsExternalCurCode) super.copy();}
@Override
public DddStsExternalCurCode getOriginal() throws BusinessLogicException {return (DddStsExternalCurCode) super.getOriginal();}


@Override
public final void setValue(DddStsExternalCurCodeEnum value) throws BusinessLogicException
{
   // Null clears the field through setEmpty rather than writing a code.
   if (value == null) {
      setEmpty();
      return;
   }
   setDataBufferValue(value.value());
}


@Override
final public DddStsExternalCurCodeEnum getDddStsExternalCurCodeEnum() throws BusinessLogicException
{
   // An unmatched or empty buffer gives Empty, never null.
   return DddStsExternalCurCodeEnum.fromDbValue(stringValue(), DddStsExternalCurCodeEnum.Empty);
}

@Override
protected void validate(String value) throws BusinessLogicException {
   if (DddStsExternalCurCodeEnum.fromDbValue(value, null) == null) {
      // Unknown codes are rejected with ATR1011, carrying the value and attribute name, plus the
      // list of enum constants as context.
      if (!allowsUserDefinedFieldValues()) {
         final BusinessLogicException ble = new BusinessLogicException("ATR1011", 
               new Object[]{value, getAttributeName()});
         ble.addContextInfo("Value: " , value);
         ble.addContextInfo("Possible values: " , Arrays.toString(DddStsExternalCurCodeEnum.values()));
         throw ble;
      }
      super.validate(value); // Check for user defined values
   }
}

public String[] getStateNames() throws BusinessLogicException
{
   // Lists the names of all constants from values() in declaration order, so the array length
   // equals the constant count.
   DddStsExternalCurCodeEnum[] values = DddStsExternalCurCodeEnum.values();
   final int size = values.length;
   String[] result = new String[size];
   for (int i = 0; i < size; i++) {
      result[i] = values[i].name();
   }
   return result;
}

public String getName() throws BusinessLogicException
{
   return getDddStsExternalCurCodeEnum().name();
}
    

@Override
final public void setRateFromSystem() throws BusinessLogicException
{
   setDataBufferValue("00");
}


@Override
final public void setRateFromUser() throws BusinessLogicException
{
   setDataBufferValue("01");
}


@Override
final public boolean isRateFromSystem()
{
   return equalsValue("00");
}


@Override
final public boolean isRateFromUser()
{
   return equalsValue("01");
}
    
}
