/*
 * Keeps a two-character code in the buffer inherited from StsShort2Impl and offers three views of
 * it: the PRDRESFLAGORIGINEnum accessors, fixed setters, and is-predicates for the codes 01, 02,
 * 10, 50, 90, 91 and 92. Setters write through setDataBufferValue, predicates compare through
 * equalsValue and the enum accessors translate with fromDbValue, so every view reads and writes
 * the same stored string. validate decides which codes outside the enum may still be stored.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDRESFLAGORIGIN;
import CH.obj.Libraries.Datatypes.PRDRESFLAGORIGINEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="1gdrn", name="PRDRESFLAGORIGIN", length=2)
public class PRDRESFLAGORIGINImpl extends StsShort2Impl implements PRDRESFLAGORIGIN {

	public PRDRESFLAGORIGINImpl() {
		this(null, null, false);
	}

	public PRDRESFLAGORIGINImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public PRDRESFLAGORIGIN copy() throws BusinessLogicException {
		return (PRDRESFLAGORIGIN)super.copy();
	}

	@Override
	public PRDRESFLAGORIGIN getOriginal() throws BusinessLogicException {
		return (PRDRESFLAGORIGIN)super.getOriginal();
	}

	@Override
	public final void setValue(PRDRESFLAGORIGINEnum value) throws BusinessLogicException {
		if (value == null) {
			this.setEmpty();
		} else {
			this.setDataBufferValue(value.value());
		}
	}

	/**
	 * Translates the stored string back to a constant, passing Empty where validate passes null to
	 * detect unknown codes; getName calls name() on this result, so it relies on the lookup
	 * yielding a constant.
	 */
	@Override
	public final PRDRESFLAGORIGINEnum getPRDRESFLAGORIGINEnum() throws BusinessLogicException {
		return PRDRESFLAGORIGINEnum.fromDbValue(this.stringValue(), PRDRESFLAGORIGINEnum.Empty);
	}

	/**
	 * A code the enum recognises returns at once without reaching super.validate. An unknown code
	 * throws ATR1011 with the value and attribute name, plus the rejected value and all enum
	 * constants as context. The exception is that when user-defined values are allowed, the code
	 * is handed to the superclass check instead.
	 */
	@Override
	protected void validate(String value) throws BusinessLogicException {
		if (PRDRESFLAGORIGINEnum.fromDbValue(value, null) == null) {
			if (!this.allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, this.getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(PRDRESFLAGORIGINEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	public String[] getStateNames() throws BusinessLogicException { 
		PRDRESFLAGORIGINEnum[] values = PRDRESFLAGORIGINEnum.values(); 
		int size = values.length; 
		String[] result = new String[size]; 
		for (int i = 0; i < size; i++) { 
			result[i] = values[i].name(); 
		} 
		return result; 
	} 

	public String getName() throws BusinessLogicException { 
		return this.getPRDRESFLAGORIGINEnum().name(); 
	} 

	/**
	 * Each setter writes a fixed literal and its is-method tests the same one; for example
	 * setProjection stores 91, after which isProjection is true and isPlannning, which tests 92,
	 * is false.
	 */
	@Override
	public final void setDisposition() throws BusinessLogicException {
		this.setDataBufferValue("10");
	}
	@Override
	public final void setManual() throws BusinessLogicException {
		this.setDataBufferValue("50");
	}
	@Override
	public final void setMinStock() throws BusinessLogicException {
		this.setDataBufferValue("90");
	}

	@Override
	public final void setPlannning() throws BusinessLogicException {
		this.setDataBufferValue("92");
	}
	@Override
	public final void setProjection() throws BusinessLogicException {
		this.setDataBufferValue("91");
	}
	@Override
	public final void setQuattro() throws BusinessLogicException {
		this.setDataBufferValue("01");
	}
	@Override
	public final void setQuattroTo() throws BusinessLogicException {
		this.setDataBufferValue("02");
	}
	@Override
	public final boolean isQuattro() {
		return this.equalsValue("01");
	}
	@Override
	public final boolean isQuattroTo() {
		return this.equalsValue("02");
	}
	@Override
	public final boolean isDisposition() {
		return this.equalsValue("10");
	}
	@Override
	public final boolean isManual() {
		return this.equalsValue("50");
	}
	@Override
	public final boolean isMinStock() {
		return this.equalsValue("90");
	}
	@Override
	public final boolean isProjection() {
		return this.equalsValue("91");
	}
	@Override
	public final boolean isPlannning() {
		return this.equalsValue("92");
	}

}
