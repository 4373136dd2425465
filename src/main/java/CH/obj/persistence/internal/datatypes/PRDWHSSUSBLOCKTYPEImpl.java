/*
 * Holds a two-character stored code with seven named states, on top of the two-character base
 * class. Each named setter writes its literal code into the inherited data buffer, and the
 * matching is-check compares the buffer with the same literal. setValue and the enum getter go
 * through the enum's own codes instead. validate accepts a known code, rejects an unknown one
 * unless user-defined values are allowed, and otherwise hands it to the inherited validation.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDWHSSUSBLOCKTYPE;
import CH.obj.Libraries.Datatypes.PRDWHSSUSBLOCKTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "hucv40", name = "PRDWHSSUSBLOCKTYPE", length = 2)
public class PRDWHSSUSBLOCKTYPEImpl extends StsShort2Impl implements PRDWHSSUSBLOCKTYPE {

	public PRDWHSSUSBLOCKTYPEImpl() {
		this(null, null, false);
	}

	public PRDWHSSUSBLOCKTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PRDWHSSUSBLOCKTYPE copy() throws BusinessLogicException {
		return (PRDWHSSUSBLOCKTYPE) super.copy();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PRDWHSSUSBLOCKTYPE getOriginal() throws BusinessLogicException {
		return (PRDWHSSUSBLOCKTYPE) super.getOriginal();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setValue(PRDWHSSUSBLOCKTYPEEnum value) throws BusinessLogicException {
		// A null constant empties the field through setEmpty rather than storing a code.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final PRDWHSSUSBLOCKTYPEEnum getPRDWHSSUSBLOCKTYPEEnum() throws BusinessLogicException {
		// Empty is the fallback for buffer text that matches no constant, so an unknown stored
		// code reads back as Empty.
		return PRDWHSSUSBLOCKTYPEEnum.fromDbValue(stringValue(), PRDWHSSUSBLOCKTYPEEnum.Empty);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void validate(String value) throws BusinessLogicException {
		// The null fallback lets this check tell a match from no match; a known code ends
		// validation here.
		if (PRDWHSSUSBLOCKTYPEEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				// The exception carries the rejected text and the attribute name. The two context
				// entries add the same text and the full list of constants for diagnosis.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(PRDWHSSUSBLOCKTYPEEnum.values()));
				throw ble;
			} else {
				super.validate(value);
			}
		}
	}

	/**
	 * Returns constant names in declaration order, not the stored codes.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		PRDWHSSUSBLOCKTYPEEnum[] values = PRDWHSSUSBLOCKTYPEEnum.values();
		int size = values.length;
		String[] result = new String[size];
			
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		
		return result;
	}

	public String getName() throws BusinessLogicException {
		return getPRDWHSSUSBLOCKTYPEEnum().name();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setGeneralWarehouseSuspension() throws BusinessLogicException {
		// The setters are listed by name and the is-checks by ascending code; each setter's
		// literal must stay equal to the one its is-check tests.
		setDataBufferValue("10");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setInfoSuspension1() throws BusinessLogicException {
		// The three info-suspension codes form one consecutive run, the 70s, distinct from the
		// other codes, which step by ten.
		setDataBufferValue("70");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setInfoSuspension2() throws BusinessLogicException {
		setDataBufferValue("71");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setInfoSuspension3() throws BusinessLogicException {
		setDataBufferValue("72");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setProductionSuspension() throws BusinessLogicException {
		// Every code here has two characters, in line with length = 2 in the annotation.
		setDataBufferValue("40");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setPurchaseSuspension() throws BusinessLogicException {
		setDataBufferValue("30");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void setSalesSuspension() throws BusinessLogicException {
		setDataBufferValue("20");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	final public boolean isGeneralWarehouseSuspension() {
		// These checks compare the buffer with the literal directly and do not go through the enum
		// lookup.
		return equalsValue("10");
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	final public boolean isSalesSuspension() {
		return equalsValue("20");
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	final public boolean isPurchaseSuspension() {
		return equalsValue("30");
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	final public boolean isProductionSuspension() {
		return equalsValue("40");
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	final public boolean isInfoSuspension1() {
		return equalsValue("70");
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	final public boolean isInfoSuspension2() {
		return equalsValue("71");
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	final public boolean isInfoSuspension3() {
		return equalsValue("72");
	}
}
