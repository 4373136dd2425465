/*
 * Holds a two-character contact-type code on the inherited short-text storage and maps it to and
 * from JRNACTTYPEEnum. setValue, the named setters and validated stored text put codes in.
 * getJRNACTTYPEEnum, getName and the is-testers read them back. Codes "00" to "08" each have one
 * setter and one tester with the same literal.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.JRNACTTYPE;
import CH.obj.Libraries.Datatypes.JRNACTTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="3uhms", name="JRNACTTYPE", length=2)
public class JRNACTTYPEImpl
extends StsShort2Impl
implements JRNACTTYPE{

	public JRNACTTYPEImpl() {
		// Builds a standalone value with no change support, no attribute name and the original
		// flag off.
		this(null,null,false);
	}

	public JRNACTTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public JRNACTTYPE copy() throws BusinessLogicException {
		// The cast only succeeds while the inherited copy returns an object implementing
		// JRNACTTYPE.
		return (JRNACTTYPE)super.copy();
	}

	@Override
	public JRNACTTYPE getOriginal() throws BusinessLogicException {
		return (JRNACTTYPE)super.getOriginal();
	}

	@Override
	public final void setValue(JRNACTTYPEEnum value) throws BusinessLogicException {
		if (value==null){
			// A null enum clears the value through setEmpty rather than writing any code.
			this.setEmpty();
		}else{
			this.setDataBufferValue(value.value());
		}
	}

	@Override
	public final JRNACTTYPEEnum getJRNACTTYPEEnum() throws BusinessLogicException {
		// Empty is the fallback, so stored text with no matching entry reads back as Empty rather
		// than null.
		return JRNACTTYPEEnum.fromDbValue(this.stringValue(), JRNACTTYPEEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// A listed code returns at once without the inherited validate; an unlisted one raises
		// ATR1011 with the value, the attribute name and all enum constants, unless user-defined
		// values are allowed.
		if (JRNACTTYPEEnum.fromDbValue(value, null)==null){
			if (!this.allowsUserDefinedFieldValues()){
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value,getAttributeName()});
				ble.addContextInfo("Value: ",value);
				ble.addContextInfo("Possible values: ",Arrays.toString(JRNACTTYPEEnum.values()));
				throw ble;
			}else{
				super.validate(value);
			}
		}
	}

	public String[] getStateNames() throws BusinessLogicException{
		// One name per constant, in declaration order, in a new array each call.
		JRNACTTYPEEnum[] values = JRNACTTYPEEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i=0; i<size; i++){
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException{
		return getJRNACTTYPEEnum().name();
	}

	// setter and tester methods

	@Override
	public final void setAccident() throws BusinessLogicException {
			this.setDataBufferValue("08");
	}

	@Override
	public final void setClosing() throws BusinessLogicException {
			this.setDataBufferValue("05");
	}

	@Override
	public final void setEmail() throws BusinessLogicException {
			this.setDataBufferValue("01");
	}

	@Override
	public final void setEscalation() throws BusinessLogicException {
			this.setDataBufferValue("04");
	}

	@Override
	public final void setNegotiation() throws BusinessLogicException {
			this.setDataBufferValue("07");
	}

	@Override
	public final void setOther() throws BusinessLogicException {
			// "00" is a real code here, written by setOther and matched by isOther, and differs
			// from clearing the value through setValue(null).
			this.setDataBufferValue("00");
	}

	@Override
	public final void setPhone() throws BusinessLogicException {
			this.setDataBufferValue("02");
	}

	@Override
	public final void setProductRating() throws BusinessLogicException {
			this.setDataBufferValue("06");
	}

	@Override
	public final void setUsage() throws BusinessLogicException {
			this.setDataBufferValue("03");
	}

	@Override
	public final boolean isOther(){
		// Each tester compares only its own literal, so it is false for any other code among "01"
		// to "08".
		return this.equalsValue("00");
	}

	@Override
	public final boolean isEmail(){
		return this.equalsValue("01");
	}

	@Override
	public final boolean isPhone(){
		return this.equalsValue("02");
	}

	@Override
	public final boolean isUsage(){
		return this.equalsValue("03");
	}

	@Override
	public final boolean isEscalation(){
		return this.equalsValue("04");
	}

	@Override
	public final boolean isClosing(){
		return this.equalsValue("05");
	}

	@Override
	public final boolean isProductRating(){
		return this.equalsValue("06");
	}

	@Override
	public final boolean isNegotiation(){
		return this.equalsValue("07");
	}

	@Override
	public final boolean isAccident(){
		return this.equalsValue("08");
	}


}
