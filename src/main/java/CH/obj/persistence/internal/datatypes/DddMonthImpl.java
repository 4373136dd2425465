/*
 * Stores a month as a two-digit code in a length-2 field inherited from StsShort2Impl, and maps
 * between that code and DddMonthEnum. Values go in through setValue or the per-month setters, and
 * come back out through getDddMonthEnum, getName or the isX checks. All of these work on the same
 * inherited data buffer. validate rejects codes that DddMonthEnum does not recognize, unless
 * user-defined field values are allowed, in which case the superclass check decides.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddMonth;
import CH.obj.Libraries.Datatypes.DddMonthEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "27y570", name = "DddMonth", length = 2)
public class DddMonthImpl extends StsShort2Impl implements DddMonth {

	/**
	 * Delegates with no change support, no attribute name and original set to false.
	 */
	public DddMonthImpl() {
		this(null, null, false);
	}

	public DddMonthImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	/**
	 * Narrows the superclass copy to DddMonth so callers get the specific interface without a
	 * cast.
	 */
	@Override
	public DddMonth copy() throws BusinessLogicException {
		return (DddMonth) super.copy();
	}

	@Override
	public DddMonth getOriginal() throws BusinessLogicException {
		return (DddMonth) super.getOriginal();
	}

	/**
	 * A null enum clears the field instead of storing a code; otherwise the enum's own code is
	 * written, so setValue with the April constant fills the same buffer that setApril does.
	 */
	@Override
	public final void setValue(DddMonthEnum value) throws BusinessLogicException {
		if (value == null){
			setEmpty();
		}else{
			setDataBufferValue(value.value());
		}
	}

	/**
	 * The second argument to fromDbValue acts as the fallback, so an unrecognized stored code is
	 * reported as Empty rather than null.
	 */
	@Override
	public final DddMonthEnum getDddMonthEnum() throws BusinessLogicException {
		return DddMonthEnum.fromDbValue(stringValue(), DddMonthEnum.Empty);
	}

	/**
	 * Passing null as the fallback lets an unrecognized code show up as a null result; a
	 * recognized code returns at once without ever reaching super.validate.
	 */
	@Override
	protected void validate(String value) throws BusinessLogicException {
		if ( DddMonthEnum.fromDbValue(value, null) == null ){
			if (!allowsUserDefinedFieldValues()) {
				// The error carries the rejected value and the attribute name, and its context
				// lists every enum constant so the accepted choices are visible.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{ value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(DddMonthEnum.values()));
				throw ble;
            }else{
				super.validate(value);
            }
		}
	}

	/**
	 * Returns one entry per enum constant, in declaration order, using each constant's name.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		DddMonthEnum[] values = DddMonthEnum.values();
		final int size = values.length;
		String result[] = new String[size];
		for(int i =0; i<size; i++)
			result[i] = values[i].name();
		return result;
	}


	/**
	 * Goes through getDddMonthEnum, so an unrecognized stored code yields the name of Empty
	 * instead of failing.
	 */
	public String getName() throws BusinessLogicException {
		return getDddMonthEnum().name();
	}

	/**
	 * Each setter writes the zero-padded month number, for example "04" for April, which fills
	 * both characters of the field.
	 */
	@Override
	public final void setApril() throws BusinessLogicException{
		setDataBufferValue("04");
	}

	@Override
	public final void setAugust() throws BusinessLogicException{
		setDataBufferValue("08");
	}

	@Override
	public final void setDecember() throws BusinessLogicException{
		setDataBufferValue("12");
	}

	@Override
	public final void setFebruary() throws BusinessLogicException{
		setDataBufferValue("02");
	}

	@Override
	public final void setJanuary() throws BusinessLogicException{
		setDataBufferValue("01");
	}

	@Override
	public final void setJuly() throws BusinessLogicException{
		setDataBufferValue("07");
	}

	@Override
	public final void setJune() throws BusinessLogicException{
		setDataBufferValue("06");
	}

	@Override
	public final void setMarch() throws BusinessLogicException{
		setDataBufferValue("03");
	}

	@Override
	public final void setMay() throws BusinessLogicException{
		setDataBufferValue("05");
	}

	@Override
	public final void setNovember() throws BusinessLogicException{
		setDataBufferValue("11");
	}

	@Override
	public final void setOctober() throws BusinessLogicException{
		setDataBufferValue("10");
	}

	@Override
	public final void setSeptember() throws BusinessLogicException{
		setDataBufferValue("09");
	}

	/**
	 * Each check compares against the same literal its setter writes, for example "01" here and in
	 * setJanuary, so the two must be changed together.
	 */
	@Override
	public final boolean isJanuary(){
		return equalsValue("01");
	}

	@Override
	public final boolean isFebruary(){
		return equalsValue("02");
	}

	@Override
	public final boolean isMarch(){
		return equalsValue("03");
	}

	@Override
	public final boolean isApril(){
		return equalsValue("04");
	}

	@Override
	public final boolean isMay(){
		return equalsValue("05");
	}

	@Override
	public final boolean isJune(){
		return equalsValue("06");
	}

	@Override
	public final boolean isJuly(){
		return equalsValue("07");
	}

	@Override
	public final boolean isAugust(){
		return equalsValue("08");
	}

	@Override
	public final boolean isSeptember(){
		return equalsValue("09");
	}

	@Override
	public final boolean isOctober(){
		return equalsValue("10");
	}

	@Override
	public final boolean isNovember(){
		return equalsValue("11");
	}

	@Override
	public final boolean isDecember(){
		return equalsValue("12");
	}

}
