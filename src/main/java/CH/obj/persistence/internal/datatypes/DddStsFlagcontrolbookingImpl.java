/*
 * Maps a one-character stored flag onto DddStsFlagcontrolbookingEnum, with setters and tests for
 * "Y" (yes) and "N" (no) on the StsChar1Impl base. The base buffer is the only state:
 * setDataBufferValue writes it, stringValue and equalsValue read it. Reads through the enum fall
 * back to Empty when the buffer matches no constant. validate lets enum codes pass and sends other
 * codes to the base check only if user-defined values are allowed. The two tests compare exact
 * codes, so a buffer holding neither "Y" nor "N" makes both isYes and isNo false.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddStsFlagcontrolbooking;
import CH.obj.Libraries.Datatypes.DddStsFlagcontrolbookingEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="18vuzxa",name="DddStsFlagcontrolbooking", length= 1)
@SuppressWarnings("unused")
public class DddStsFlagcontrolbookingImpl extends StsChar1Impl implements DddStsFlagcontrolbooking
{

public DddStsFlagcontrolbookingImpl() {
	// Detached instance: null change support and attribute name, original flag false.
	this(null,null,false);
}

public DddStsFlagcontrolbookingImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
{
    super(valueChangeSupport,attributeName, original);
}

@Override
public DddStsFlagcontrolbooking copy() throws BusinessLogicException {return (DddStsFlagcontrolbooking) super.copy();}
@Override
public DddStsFlagcontrolbooking getOriginal() throws BusinessLogicException {return (DddStsFlagcontrolbooking) super.getOriginal();}


@Override
public final void setValue(DddStsFlagcontrolbookingEnum value) throws BusinessLogicException
{
   // Null clears the flag through setEmpty instead of failing.
   if (value == null) {
      setEmpty();
      return;
   }
   setDataBufferValue(value.value());
}


@Override
final public DddStsFlagcontrolbookingEnum getDddStsFlagcontrolbookingEnum() throws BusinessLogicException
{
   // An empty or unknown code returns Empty, never null.
   return DddStsFlagcontrolbookingEnum.fromDbValue(stringValue(), DddStsFlagcontrolbookingEnum.Empty);
}

@Override
protected void validate(String value) throws BusinessLogicException {
   // With a null fallback, a null result means the code is not an enum constant.
   if (DddStsFlagcontrolbookingEnum.fromDbValue(value, null) == null) {
      if (!allowsUserDefinedFieldValues()) {
         final BusinessLogicException ble = new BusinessLogicException("ATR1011", 
               new Object[]{value, getAttributeName()});
         ble.addContextInfo("Value: " , value);
         ble.addContextInfo("Possible values: " , Arrays.toString(DddStsFlagcontrolbookingEnum.values()));
         // Thrown before the base validate runs, so the base never sees unknown codes here unless
         // user-defined values are allowed.
         throw ble;
      }
      super.validate(value); // Check for user defined values
   }
}

public String[] getStateNames() throws BusinessLogicException
{
   // Returns the names of all enum constants in declaration order.
   DddStsFlagcontrolbookingEnum[] values = DddStsFlagcontrolbookingEnum.values();
   final int size = values.length;
   String[] result = new String[size];
   for (int i = 0; i < size; i++) {
      result[i] = values[i].name();
   }
   return result;
}

public String getName() throws BusinessLogicException
{
   return getDddStsFlagcontrolbookingEnum().name();
}
    

@Override
final public void setNo() throws BusinessLogicException
{
   setDataBufferValue("N");
}


@Override
final public void setYes() throws BusinessLogicException
{
   setDataBufferValue("Y");
}


@Override
final public boolean isNo()
{
   return equalsValue("N");
}


@Override
final public boolean isYes()
{
   return equalsValue("Y");
}
    
}
