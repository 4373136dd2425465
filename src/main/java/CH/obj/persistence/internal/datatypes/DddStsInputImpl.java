/*
 * Maps a two-character stored code onto DddStsInputEnum, with setters and tests for "00" (no
 * display), "01" (display) and "02" (display and input) on the StsShort2Impl base. Writes go
 * through setDataBufferValue and reads through stringValue or equalsValue, so the base buffer is
 * the only state. Reads through the enum use Empty as the fallback for unmatched codes. validate
 * accepts enum codes and forwards unknown ones to the base check only when user-defined values are
 * allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddStsInput;
import CH.obj.Libraries.Datatypes.DddStsInputEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="283tyd",name="DddStsInput", length= 2)
@SuppressWarnings("unused")
public class DddStsInputImpl extends StsShort2Impl implements DddStsInput
{

public DddStsInputImpl() {
	// Detached instance: no change support, no attribute name, and the original flag false.
	this(null,null,false);
}

public DddStsInputImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
{
    super(valueChangeSupport,attributeName, original);
}

@Override
public DddStsInput copy() throws BusinessLogicException {return (DddStsInput) super.copy();}
@Override
public DddStsInput getOriginal() throws BusinessLogicException {return (DddStsInput) super.getOriginal();}


@Override
public final void setValue(DddStsInputEnum value) throws BusinessLogicException
{
   // Null clears the field instead of being rejected.
   if (value == null) {
      setEmpty();
      return;
   }
   setDataBufferValue(value.value());
}


@Override
final public DddStsInputEnum getDddStsInputEnum() throws BusinessLogicException
{
   // An empty or unmatched buffer yields Empty, never null.
   return DddStsInputEnum.fromDbValue(stringValue(), DddStsInputEnum.Empty);
}

@Override
protected void validate(String value) throws BusinessLogicException {
   // Null as the fallback means a null result marks the code as unknown to the enum.
   if (DddStsInputEnum.fromDbValue(value, null) == null) {
      if (!allowsUserDefinedFieldValues()) {
         final BusinessLogicException ble = new BusinessLogicException("ATR1011", 
               new Object[]{value, getAttributeName()});
         ble.addContextInfo("Value: " , value);
         ble.addContextInfo("Possible values: " , Arrays.toString(DddStsInputEnum.values()));
         throw ble;
      }
      // Reached only for unknown codes when user-defined values are allowed; the base decides
      // whether they pass.
      super.validate(value); // Check for user defined values
   }
}

public String[] getStateNames() throws BusinessLogicException
{
   // Builds the names of all enum constants, in declaration order.
   DddStsInputEnum[] values = DddStsInputEnum.values();
   final int size = values.length;
   String[] result = new String[size];
   for (int i = 0; i < size; i++) {
      result[i] = values[i].name();
   }
   return result;
}

public String getName() throws BusinessLogicException
{
   return getDddStsInputEnum().name();
}
    

@Override
final public void setDisplay() throws BusinessLogicException
{
   setDataBufferValue("01");
}


@Override
final public void setDisplayAndInput() throws BusinessLogicException
{
   setDataBufferValue("02");
}


@Override
final public void setNoDisplay() throws BusinessLogicException
{
   setDataBufferValue("00");
}


@Override
final public boolean isNoDisplay()
{
   // Each test compares the exact stored code, so at most one of the three returns true.
   return equalsValue("00");
}


@Override
final public boolean isDisplay()
{
   return equalsValue("01");
}


@Override
final public boolean isDisplayAndInput()
{
   return equalsValue("02");
}
    
}
