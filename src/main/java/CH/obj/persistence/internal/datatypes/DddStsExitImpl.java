/*
 * Maps a one-character stored status code onto DddStsExitEnum and adds named setters and tests for
 * the codes "1" (call) and "0" (without call). Every write goes through setDataBufferValue on the
 * StsChar1Impl base, and every read comes from stringValue or equalsValue, so that buffer is the
 * only state. Reads through the enum fall back to Empty. validate accepts a code known to the enum
 * at once and passes an unknown code to the base check only when user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddStsExit;
import CH.obj.Libraries.Datatypes.DddStsExitEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="2obmcl",name="DddStsExit", length= 1)
@SuppressWarnings("unused")
public class DddStsExitImpl extends StsChar1Impl implements DddStsExit
{

public DddStsExitImpl() {
	// Builds a detached instance with no change support and no attribute name, not marked as the
	// original.
	this(null,null,false);
}

public DddStsExitImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
{
    super(valueChangeSupport,attributeName, original);
}

@Override
public DddStsExit copy() throws BusinessLogicException {return (DddStsExit) super.copy();}
@Override
public DddStsExit getOriginal() throws BusinessLogicException {return (DddStsExit) super.getOriginal();}


@Override
public final void setValue(DddStsExitEnum value) throws BusinessLogicException
{
   // A null enum clears the field instead of failing, so setValue(null) leaves the same state as
   // setEmpty.
   if (value == null) {
      setEmpty();
      return;
   }
   setDataBufferValue(value.value());
}


@Override
final public DddStsExitEnum getDddStsExitEnum() throws BusinessLogicException
{
   // An empty or unmatched code reads back as Empty rather than null, so a stored user-defined
   // code such as "X" yields Empty here and in getName.
   return DddStsExitEnum.fromDbValue(stringValue(), DddStsExitEnum.Empty);
}

@Override
protected void validate(String value) throws BusinessLogicException {
   // Passing null as the fallback makes a null result mean the code matches no enum constant;
   // matched codes return without reaching the base validate.
   if (DddStsExitEnum.fromDbValue(value, null) == null) {
      if (!allowsUserDefinedFieldValues()) {
         final BusinessLogicException ble = new BusinessLogicException("ATR1011", 
               new Object[]{value, getAttributeName()});
         ble.addContextInfo("Value: " , value);
         ble.addContextInfo("Possible values: " , Arrays.toString(DddStsExitEnum.values()));
         throw ble;
      }
      super.validate(value); // Check for user defined values
   }
}

public String[] getStateNames() throws BusinessLogicException
{
   DddStsExitEnum[] values = DddStsExitEnum.values();
   final int size = values.length;
   String[] result = new String[size];
   for (int i = 0; i < size; i++) {
      result[i] = values[i].name();
   }
   return result;
}

public String getName() throws BusinessLogicException
{
   return getDddStsExitEnum().name();
}
    

@Override
final public void setCall() throws BusinessLogicException
{
   setDataBufferValue("1");
}


@Override
final public void setWithoutCall() throws BusinessLogicException
{
   setDataBufferValue("0");
}


@Override
final public boolean isWithoutCall()
{
   return equalsValue("0");
}


@Override
final public boolean isCall()
{
   return equalsValue("1");
}
    
}
