/*
 * Holds a two-character business-division code on the inherited short-text storage and maps it to
 * and from JRNBUSINESSDIVISIONEnum. setValue, the named setters and validated stored text put
 * codes in. getJRNBUSINESSDIVISIONEnum, getName and the is-testers read them back. Codes "01" to
 * "14" each have one setter and one tester that share a literal.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.JRNBUSINESSDIVISION;
import CH.obj.Libraries.Datatypes.JRNBUSINESSDIVISIONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="1dbs52i", name="JRNBUSINESSDIVISION", length=2)
public class JRNBUSINESSDIVISIONImpl
extends StsShort2Impl
implements JRNBUSINESSDIVISION{

	public JRNBUSINESSDIVISIONImpl() {
		// Builds a standalone value with no change support, no attribute name and the original
		// flag off, via the three-argument constructor.
		this(null,null,false);
	}

	public JRNBUSINESSDIVISIONImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public JRNBUSINESSDIVISION copy() throws BusinessLogicException {
		// Narrows the inherited copy by a cast, which only succeeds while that copy returns an
		// object implementing JRNBUSINESSDIVISION.
		return (JRNBUSINESSDIVISION)super.copy();
	}

	@Override
	public JRNBUSINESSDIVISION getOriginal() throws BusinessLogicException {
		return (JRNBUSINESSDIVISION)super.getOriginal();
	}

	@Override
	public final void setValue(JRNBUSINESSDIVISIONEnum value) throws BusinessLogicException {
		if (value==null){
			// A null enum clears the value through setEmpty instead of writing a code.
			this.setEmpty();
		}else{
			this.setDataBufferValue(value.value());
		}
	}

	@Override
	public final JRNBUSINESSDIVISIONEnum getJRNBUSINESSDIVISIONEnum() throws BusinessLogicException {
		// Passing Empty as fallback means callers get that constant, not null, when the stored
		// text has no matching entry.
		return JRNBUSINESSDIVISIONEnum.fromDbValue(this.stringValue(), JRNBUSINESSDIVISIONEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// A null result with a null fallback marks an unlisted code; a listed code returns here
		// without reaching the inherited validate.
		if (JRNBUSINESSDIVISIONEnum.fromDbValue(value, null)==null){
			if (!this.allowsUserDefinedFieldValues()){
				// ATR1011 receives the rejected value and the attribute name, and the context
				// lists every enum constant for diagnosis.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value,getAttributeName()});
				ble.addContextInfo("Value: ",value);
				ble.addContextInfo("Possible values: ",Arrays.toString(JRNBUSINESSDIVISIONEnum.values()));
				throw ble;
			}else{
				// With user-defined values allowed, an unlisted code passes this check and only
				// the inherited rules apply.
				super.validate(value);
			}
		}
	}

	public String[] getStateNames() throws BusinessLogicException{
		// values() keeps declaration order, so the result holds one name per constant in that
		// order, newly built on each call.
		JRNBUSINESSDIVISIONEnum[] values = JRNBUSINESSDIVISIONEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i=0; i<size; i++){
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException{
		// Returns the name of the looked-up constant, Empty's name when the lookup fell back.
		return getJRNBUSINESSDIVISIONEnum().name();
	}

	// setter and tester methods

	@Override
	public final void setBrennstoffe() throws BusinessLogicException {
			// Setters write their literal straight to the data buffer; the codes are two
			// characters with a leading zero below ten, so "08" here, not "8".
			this.setDataBufferValue("08");
	}

	@Override
	public final void setDetailhandel() throws BusinessLogicException {
			this.setDataBufferValue("11");
	}

	@Override
	public final void setMilchpulver() throws BusinessLogicException {
			this.setDataBufferValue("03");
	}

	@Override
	public final void setMineralfutter() throws BusinessLogicException {
			this.setDataBufferValue("02");
	}

	@Override
	public final void setMischfutter() throws BusinessLogicException {
			this.setDataBufferValue("01");
	}

	@Override
	public final void setPflanzennahrung() throws BusinessLogicException {
			this.setDataBufferValue("05");
	}

	@Override
	public final void setPflanzenschutz() throws BusinessLogicException {
			this.setDataBufferValue("06");
	}

	@Override
	public final void setProfigruen() throws BusinessLogicException {
			this.setDataBufferValue("07");
	}

	@Override
	public final void setRohkomponentenRauhfutter() throws BusinessLogicException {
			this.setDataBufferValue("10");
	}

	@Override
	public final void setSaatgut() throws BusinessLogicException {
			this.setDataBufferValue("04");
	}

	@Override
	public final void setTreibstoffe() throws BusinessLogicException {
			this.setDataBufferValue("09");
	}

	@Override
	public final void setUebrigeProdukteDL() throws BusinessLogicException {
			this.setDataBufferValue("12");
	}

	@Override
	public final void setUrproduktionGetreide() throws BusinessLogicException {
			this.setDataBufferValue("13");
	}

	/**
	 * "14" is the highest code written by any setter here; isUrproduktionLandesprodukte compares
	 * against the same literal.
	 */
	@Override
	public final void setUrproduktionLandesprodukte() throws BusinessLogicException {
			this.setDataBufferValue("14");
	}

	@Override
	public final boolean isMischfutter(){
		return this.equalsValue("01");
	}

	@Override
	public final boolean isMineralfutter(){
		return this.equalsValue("02");
	}

	@Override
	public final boolean isMilchpulver(){
		return this.equalsValue("03");
	}

	@Override
	public final boolean isSaatgut(){
		return this.equalsValue("04");
	}

	@Override
	public final boolean isPflanzennahrung(){
		return this.equalsValue("05");
	}

	@Override
	public final boolean isPflanzenschutz(){
		return this.equalsValue("06");
	}

	@Override
	public final boolean isProfigruen(){
		return this.equalsValue("07");
	}

	@Override
	public final boolean isBrennstoffe(){
		return this.equalsValue("08");
	}

	@Override
	public final boolean isTreibstoffe(){
		return this.equalsValue("09");
	}

	@Override
	public final boolean isRohkomponentenRauhfutter(){
		return this.equalsValue("10");
	}

	@Override
	public final boolean isDetailhandel(){
		return this.equalsValue("11");
	}

	@Override
	public final boolean isUebrigeProdukteDL(){
		return this.equalsValue("12");
	}

	@Override
	public final boolean isUrproduktionGetreide(){
		return this.equalsValue("13");
	}

	@Override
	public final boolean isUrproduktionLandesprodukte(){
		// Like every tester in this class, this compares one fixed literal, so "13" from
		// setUrproduktionGetreide does not match here.
		return this.equalsValue("14");
	}


}
