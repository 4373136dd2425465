/*
 * Maps a two-character stored code onto DddStsFlagclassEnum and adds setters and tests for four
 * codes: "01" material, "02" labour, "03" text and "04" amount. All state lives in the
 * StsShort2Impl buffer, written by setDataBufferValue and read through stringValue or equalsValue.
 * Reads through the enum fall back to Empty for unmatched codes. validate accepts enum codes
 * directly and defers unknown codes to the base check only when user-defined values are allowed.
 * One grouped test covers every code except material.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddStsFlagclass;
import CH.obj.Libraries.Datatypes.DddStsFlagclassEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="6glzx",name="DddStsFlagclass", length= 2)
@SuppressWarnings("unused")
public class DddStsFlagclassImpl extends StsShort2Impl implements DddStsFlagclass
{

public DddStsFlagclassImpl() {
	// Detached instance with no change support, no attribute name and not the original.
	this(null,null,false);
}

public DddStsFlagclassImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original)
{
    super(valueChangeSupport,attributeName, original);
}

@Override
public DddStsFlagclass copy() throws BusinessLogicException {return (DddStsFlagclass) super.copy();}
@Override
public DddStsFlagclass getOriginal() throws BusinessLogicException {return (DddStsFlagclass) super.getOriginal();}


@Override
public final void setValue(DddStsFlagclassEnum value) throws BusinessLogicException
{
   // Null clears the field instead of storing a code.
   if (value == null) {
      setEmpty();
      return;
   }
   setDataBufferValue(value.value());
}


@Override
final public DddStsFlagclassEnum getDddStsFlagclassEnum() throws BusinessLogicException
{
   // Unmatched or empty buffers read as Empty, so getName then returns Empty's name.
   return DddStsFlagclassEnum.fromDbValue(stringValue(), DddStsFlagclassEnum.Empty);
}

@Override
protected void validate(String value) throws BusinessLogicException {
   // A null result from fromDbValue with a null fallback marks the code as unknown to the enum.
   if (DddStsFlagclassEnum.fromDbValue(value, null) == null) {
      // Without user-defined values an unknown code fails with ATR1011, listing the allowed enum
      // constants as context.
      if (!allowsUserDefinedFieldValues()) {
         final BusinessLogicException ble = new BusinessLogicException("ATR1011", 
               new Object[]{value, getAttributeName()});
         ble.addContextInfo("Value: " , value);
         ble.addContextInfo("Possible values: " , Arrays.toString(DddStsFlagclassEnum.values()));
         throw ble;
      }
      super.validate(value); // Check for user defined values
   }
}

public String[] getStateNames() throws BusinessLogicException
{
   DddStsFlagclassEnum[] values = DddStsFlagclassEnum.values();
   final int size = values.length;
   String[] result = new String[size];
   for (int i = 0; i < size; i++) {
      result[i] = values[i].name();
   }
   return result;
}

public String getName() throws BusinessLogicException
{
   return getDddStsFlagclassEnum().name();
}
    

@Override
final public void setAmount() throws BusinessLogicException
{
   setDataBufferValue("04");
}


@Override
final public void setLabour() throws BusinessLogicException
{
   setDataBufferValue("02");
}


@Override
final public void setMaterial() throws BusinessLogicException
{
   setDataBufferValue("01");
}


@Override
final public void setText() throws BusinessLogicException
{
   setDataBufferValue("03");
}


@Override
final public boolean isLstLabourOrTextOrAmount()
{
   // True for "02", "03" or "04"; for example "03" gives true and "01" gives false, so this is the
   // complement of isMaterial among the four named codes.
   return equalsValue("02") || equalsValue("03") || equalsValue("04");
}


@Override
final public boolean isMaterial()
{
   return equalsValue("01");
}


@Override
final public boolean isLabour()
{
   return equalsValue("02");
}


@Override
final public boolean isText()
{
   return equalsValue("03");
}


@Override
final public boolean isAmount()
{
   return equalsValue("04");
}
    
}
