/*
 * Holds a two-character activity-type code on the inherited short-text storage and maps it to and
 * from JRNACTIVITYTYPEEnum. setValue, the named setters and validated stored text put codes in.
 * getJRNACTIVITYTYPEEnum, getName and the is-testers read them back. Codes "01" to "08" each have
 * one setter and one tester that use the same literal.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.JRNACTIVITYTYPE;
import CH.obj.Libraries.Datatypes.JRNACTIVITYTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="1dbs51o", name="JRNACTIVITYTYPE", length=2)
public class JRNACTIVITYTYPEImpl
extends StsShort2Impl
implements JRNACTIVITYTYPE{

	public JRNACTIVITYTYPEImpl() {
		// Builds a standalone value with no change support, no attribute name and the original
		// flag off.
		this(null,null,false);
	}

	public JRNACTIVITYTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public JRNACTIVITYTYPE copy() throws BusinessLogicException {
		// The cast only succeeds while the inherited copy returns an object implementing
		// JRNACTIVITYTYPE.
		return (JRNACTIVITYTYPE)super.copy();
	}

	@Override
	public JRNACTIVITYTYPE getOriginal() throws BusinessLogicException {
		return (JRNACTIVITYTYPE)super.getOriginal();
	}

	@Override
	public final void setValue(JRNACTIVITYTYPEEnum value) throws BusinessLogicException {
		if (value==null){
			// A null enum clears the value, the same as calling setEmpty.
			this.setEmpty();
		}else{
			this.setDataBufferValue(value.value());
		}
	}

	@Override
	public final JRNACTIVITYTYPEEnum getJRNACTIVITYTYPEEnum() throws BusinessLogicException {
		// Passing Empty as fallback gives callers that constant rather than null for stored text
		// with no matching entry.
		return JRNACTIVITYTYPEEnum.fromDbValue(this.stringValue(), JRNACTIVITYTYPEEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// A listed code returns here at once and skips the inherited validate; an unlisted one is
		// rejected with ATR1011 unless user-defined values are allowed.
		if (JRNACTIVITYTYPEEnum.fromDbValue(value, null)==null){
			if (!this.allowsUserDefinedFieldValues()){
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value,getAttributeName()});
				ble.addContextInfo("Value: ",value);
				ble.addContextInfo("Possible values: ",Arrays.toString(JRNACTIVITYTYPEEnum.values()));
				throw ble;
			}else{
				// Only the inherited checks apply to an unlisted code when user-defined values are
				// allowed.
				super.validate(value);
			}
		}
	}

	public String[] getStateNames() throws BusinessLogicException{
		// Names follow the enum's declaration order, one per constant, in a new array each call.
		JRNACTIVITYTYPEEnum[] values = JRNACTIVITYTYPEEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for (int i=0; i<size; i++){
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException{
		return getJRNACTIVITYTYPEEnum().name();
	}

	// setter and tester methods

	@Override
	public final void setAkquisitionNeukunde() throws BusinessLogicException {
			// Setters write their literal directly, so each one must stay equal to the literal its
			// matching tester compares against.
			this.setDataBufferValue("01");
	}

	@Override
	public final void setBeanstandung() throws BusinessLogicException {
			this.setDataBufferValue("04");
	}

	@Override
	public final void setBeratung() throws BusinessLogicException {
			this.setDataBufferValue("02");
	}

	@Override
	public final void setBesichtigung() throws BusinessLogicException {
			this.setDataBufferValue("05");
	}

	@Override
	public final void setEinkaufHandel() throws BusinessLogicException {
			this.setDataBufferValue("08");
	}

	@Override
	public final void setFehlbesuch() throws BusinessLogicException {
			this.setDataBufferValue("06");
	}

	@Override
	public final void setFuetterungsplan() throws BusinessLogicException {
			this.setDataBufferValue("03");
	}

	@Override
	public final void setVerkaufBestellung() throws BusinessLogicException {
			this.setDataBufferValue("07");
	}

	@Override
	public final boolean isAkquisitionNeukunde(){
		return this.equalsValue("01");
	}

	@Override
	public final boolean isBeratung(){
		return this.equalsValue("02");
	}

	@Override
	public final boolean isFuetterungsplan(){
		return this.equalsValue("03");
	}

	@Override
	public final boolean isBeanstandung(){
		return this.equalsValue("04");
	}

	@Override
	public final boolean isBesichtigung(){
		return this.equalsValue("05");
	}

	@Override
	public final boolean isFehlbesuch(){
		return this.equalsValue("06");
	}

	@Override
	public final boolean isVerkaufBestellung(){
		return this.equalsValue("07");
	}

	@Override
	public final boolean isEinkaufHandel(){
		return this.equalsValue("08");
	}


}
