/*
 * Maps a one-character stored lock state onto DddStsImvlockstateEnum, with setters and tests for
 * six codes: "0" unlocked, "1" locked, "2" confirmed, "7" error, "8" invalid and "9" closed. The
 * StsChar1Impl buffer holds all state, written by setDataBufferValue and read via stringValue or
 * equalsValue. Two grouped tests split the codes: isLstCompleted covers "1", "8" and "9", and
 * isLstIsReadyForImport covers "2" and "7". validate admits enum codes and sends unknown ones to
 * the base check only when user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddStsImvlockstate;
import CH.obj.Libraries.Datatypes.DddStsImvlockstateEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="6hh0dh",name="DddStsImvlockstate", length= 1)
@SuppressWarnings("unused")
public class DddStsImvlockstateImpl extends StsChar1Impl implements DddStsImvlockstate
{

public DddStsImvlockstateImpl() {
	// Detached instance with null change support and attribute name, not the original.
	this(null,null,false);
}

public DddStsImvlockstateImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
{
    super(valueChangeSupport,attributeName, original);
}

@Override
public DddStsImvlockstate copy() throws BusinessLogicException {return (DddStsImvlockstate) super.copy();}
@Override
public DddStsImvlockstate getOriginal() throws BusinessLogicException {return (DddStsImvlockstate) super.getOriginal();}


@Override
public final void setValue(DddStsImvlockstateEnum value) throws BusinessLogicException
{
   // Null clears the state via setEmpty rather than storing a code.
   if (value == null) {
      setEmpty();
      return;
   }
   setDataBufferValue(value.value());
}


@Override
final public DddStsImvlockstateEnum getDddStsImvlockstateEnum() throws BusinessLogicException
{
   // Empty is returned for an empty or unmatched buffer, so callers never get null.
   return DddStsImvlockstateEnum.fromDbValue(stringValue(), DddStsImvlockstateEnum.Empty);
}

@Override
protected void validate(String value) throws BusinessLogicException {
   // A null fallback makes a null result signal a code outside the enum.
   if (DddStsImvlockstateEnum.fromDbValue(value, null) == null) {
      if (!allowsUserDefinedFieldValues()) {
         // Unknown codes fail with ATR1011 carrying the value, the attribute name and the allowed
         // constants.
         final BusinessLogicException ble = new BusinessLogicException("ATR1011", 
               new Object[]{value, getAttributeName()});
         ble.addContextInfo("Value: " , value);
         ble.addContextInfo("Possible values: " , Arrays.toString(DddStsImvlockstateEnum.values()));
         throw ble;
      }
      super.validate(value); // Check for user defined values
   }
}

public String[] getStateNames() throws BusinessLogicException
{
   DddStsImvlockstateEnum[] values = DddStsImvlockstateEnum.values();
   final int size = values.length;
   String[] result = new String[size];
   for (int i = 0; i < size; i++) {
      result[i] = values[i].name();
   }
   return result;
}

public String getName() throws BusinessLogicException
{
   return getDddStsImvlockstateEnum().name();
}
    

@Override
final public void setClosed() throws BusinessLogicException
{
   setDataBufferValue("9");
}


@Override
final public void setConfirmed() throws BusinessLogicException
{
   setDataBufferValue("2");
}


@Override
final public void setError() throws BusinessLogicException
{
   setDataBufferValue("7");
}


@Override
final public void setInvalid() throws BusinessLogicException
{
   setDataBufferValue("8");
}


@Override
final public void setLocked() throws BusinessLogicException
{
   setDataBufferValue("1");
}


@Override
final public void setUnlocked() throws BusinessLogicException
{
   setDataBufferValue("0");
}


@Override
final public boolean isClosed()
{
   return equalsValue("9");
}


@Override
final public boolean isConfirmed()
{
   return equalsValue("2");
}


@Override
final public boolean isError()
{
   return equalsValue("7");
}


@Override
final public boolean isInvalid()
{
   return equalsValue("8");
}


@Override
final public boolean isLocked()
{
   return equalsValue("1");
}


@Override
final public boolean isLstCompleted()
{
   // True for "1", "8" or "9"; for example "9" gives true, while "0", "2" and "7" give false.
   return equalsValue("1") || equalsValue("8") || equalsValue("9");
}


@Override
final public boolean isLstIsReadyForImport()
{
   // True only for "2" or "7"; no code passes both this and isLstCompleted, and "0" passes
   // neither.
   return equalsValue("2") || equalsValue("7");
}


@Override
final public boolean isUnlocked()
{
   return equalsValue("0");
}
    
}
