/*
 * Stores the item value check as a two-character code, with the same code layout as the quantity
 * check: "00" means no check, and "10" to "70" stand for the comparisons with zero or one named by
 * the setters. Writes go through setValue with an enum constant or through a named setter, and
 * both call setDataBufferValue. Reads go either through an enum lookup, which falls back to Empty,
 * or through equalsValue against a literal. validate throws ATR1011 for a code the enum does not
 * recognise, unless the field allows user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.QLTVALIDATEITEMVAL;
import CH.obj.Libraries.Datatypes.QLTVALIDATEITEMVALEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="b67ci", name="QLTVALIDATEITEMVAL", length=2)

public class QLTVALIDATEITEMVALImpl extends StsShort2Impl implements QLTVALIDATEITEMVAL {

  public QLTVALIDATEITEMVALImpl() {
    // Chains to the full constructor with a null listener, a null attribute name and original
    // false.
    this(null, null,false);
  }
  public QLTVALIDATEITEMVALImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
    super(valueChangeSupport, attributeName, original);
  }

  public QLTVALIDATEITEMVAL copy() throws BusinessLogicException{
    // The narrowing cast depends on the base copy being an instance of this interface; otherwise a
    // ClassCastException is thrown.
    return (QLTVALIDATEITEMVAL) super.copy();
  }

  public QLTVALIDATEITEMVAL getOriginal() throws BusinessLogicException  {
    return (QLTVALIDATEITEMVAL) super.getOriginal();
  }
  
  public final void setValue(QLTVALIDATEITEMVALEnum value) throws BusinessLogicException  {
    // A null constant means clear the field, which is done with setEmpty instead of writing a
    // code.
    if (value == null) {
      setEmpty();
    } else {
      setDataBufferValue(value.value());
    }
  }
  
  
  
  public final QLTVALIDATEITEMVALEnum getQLTVALIDATEITEMVALEnum() throws BusinessLogicException  {
    return QLTVALIDATEITEMVALEnum.fromDbValue(stringValue(), QLTVALIDATEITEMVALEnum.Empty);
  }
  
//  V A L I D A T I O N
  protected void validate (String value) throws BusinessLogicException  {
    // A recognised code skips the base check entirely. An unrecognised one reaches super.validate
    // only when user-defined values are allowed, and otherwise stops with an exception that lists
    // the enum's values.
    if (QLTVALIDATEITEMVALEnum.fromDbValue(value, null) == null) {
      if (!allowsUserDefinedFieldValues()) {
        final BusinessLogicException ble = new BusinessLogicException ("ATR1011", new Object[]{value, getAttributeName()});
        ble.addContextInfo("Value: ", value);
        ble.addContextInfo("Possible values: ", Arrays.toString(QLTVALIDATEITEMVALEnum.values()));
        throw ble;
      } else {
        super.validate(value);
      }
    }
  }
//  L A B E L

  public String[] getStateNames() throws BusinessLogicException  {
    // Builds the label list from the enum constants' names, one per constant in declaration order.
    final QLTVALIDATEITEMVALEnum[] values = QLTVALIDATEITEMVALEnum.values();
    final int size = values.length;
    final String[] result = new String[size];
    for (int i = 0; i < size; i++) {
      result[i] = values[i].name();
    }
    return result;
  }

//  O B J E C T     N A M E

  public String getName() throws BusinessLogicException  {
    // Because the lookup falls back to Empty, an unknown stored code produces Empty's name here.
    return getQLTVALIDATEITEMVALEnum().name();
  }


//  S E T T E R

  
  /** 	= 1*/ 
  public final void setEOne() throws BusinessLogicException  {
    // Each setter hard-codes its literal, so these strings and the is-methods below must stay in
    // step with the enum's codes.
    setDataBufferValue("70");
  }
  
  /** 	= 0*/ 
  public final void setEZero() throws BusinessLogicException  {
    setDataBufferValue("60");
  }
  
  /** 	>= 0*/ 
  public final void setGEZero() throws BusinessLogicException  {
    setDataBufferValue("40");
  }
  
  /** 	> 0*/ 
  public final void setGZero() throws BusinessLogicException  {
    setDataBufferValue("20");
  }
  
  /** 	<= 0*/ 
  public final void setLEZero() throws BusinessLogicException  {
    setDataBufferValue("30");
  }
  
  /** 	< 0*/ 
  public final void setLZero() throws BusinessLogicException  {
    setDataBufferValue("10");
  }
  
  /** 	<> 0*/ 
  public final void setNZero() throws BusinessLogicException  {
    setDataBufferValue("50");
  }
  
  /** 	ohne Prüfung*/ 
  public final void setNoCheck() throws BusinessLogicException  {
    setDataBufferValue("00");
  }
  

//  I S

  
  
  /** ohne Prüfung */
  public final boolean isNoCheck() {
    // Compares the raw stored string; for example, after setLZero the field holds "10", so isLZero
    // is true and this method is false.
    return equalsValue("00");
  }
  
  
  /** < 0 */
  public final boolean isLZero() {
    return equalsValue("10");
  }
  
  
  /** > 0 */
  public final boolean isGZero() {
    return equalsValue("20");
  }
  
  
  /** <= 0 */
  public final boolean isLEZero() {
    return equalsValue("30");
  }
  
  
  /** >= 0 */
  public final boolean isGEZero() {
    return equalsValue("40");
  }
  
  
  /** <> 0 */
  public final boolean isNZero() {
    return equalsValue("50");
  }
  
  
  /** = 0 */
  public final boolean isEZero() {
    return equalsValue("60");
  }
  
  
  /** = 1 */
  public final boolean isEOne() {
    return equalsValue("70");
  }
  
}
