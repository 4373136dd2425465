/*
 * Keeps one SUPBNKACCTRANSACTIONFEES code as a single character in the StsChar1Impl buffer, with
 * the letters "A" for payer, "R" for recipient and "S" for split. setValue stores an enum
 * constant's value(), while the named setters write the letters directly. The predicates compare
 * the stored text with equalsValue, and the enum getter maps it back through fromDbValue. validate
 * lets recognized codes pass and either raises ATR1011 for unknown text or, when
 * allowsUserDefinedFieldValues holds, leaves it to the parent validation.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.SUPBNKACCTRANSACTIONFEES;
import CH.obj.Libraries.Datatypes.SUPBNKACCTRANSACTIONFEESEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "2ptllv", name = "SUPBNKACCTRANSACTIONFEES", length = 1)
public class SUPBNKACCTRANSACTIONFEESImpl extends StsChar1Impl implements SUPBNKACCTRANSACTIONFEES {

	public SUPBNKACCTRANSACTIONFEESImpl() {
		this(null, null, false);
	}

	public SUPBNKACCTRANSACTIONFEESImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public SUPBNKACCTRANSACTIONFEES copy() throws BusinessLogicException {
		return (SUPBNKACCTRANSACTIONFEES) super.copy();
	}

	@Override
	public SUPBNKACCTRANSACTIONFEES getOriginal() throws BusinessLogicException {
		return (SUPBNKACCTRANSACTIONFEES) super.getOriginal();
	}

	@Override
	public final void setValue(SUPBNKACCTRANSACTIONFEESEnum value) throws BusinessLogicException {
		// Null means clear: setEmpty runs and no letter is written.
		if (value == null)
			setEmpty();
		else
			setDataBufferValue(value.value());
	}

	@Override
	public final SUPBNKACCTRANSACTIONFEESEnum getSUPBNKACCTRANSACTIONFEESEnum() throws BusinessLogicException {
		// Text that no constant matches, including an emptied field, comes back as the Empty
		// fallback instead of null.
		return SUPBNKACCTRANSACTIONFEESEnum.fromDbValue(stringValue(), SUPBNKACCTRANSACTIONFEESEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// A null fallback turns a failed lookup into a null result, which marks the text as
		// unknown; known codes skip super.validate entirely.
		if (SUPBNKACCTRANSACTIONFEESEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(SUPBNKACCTRANSACTIONFEESEnum.values()));
				throw ble;
			} else {
				super.validate(value);
			}
		}
	}

	public String[] getStateNames() throws BusinessLogicException {
		SUPBNKACCTRANSACTIONFEESEnum[] values = SUPBNKACCTRANSACTIONFEESEnum.values();
		int size = values.length;
		String[] result = new String[size];
		for(int i = 0; i < size; i++){
			// Entries follow values() declaration order, one per constant.
			result[i] = values[i].name();
		}
		return result;
	}
	
	
	public String getName() throws BusinessLogicException{		
		// An unknown stored code gives the Empty fallback's name here.
		return (getSUPBNKACCTRANSACTIONFEESEnum()).name();
	}

	@Override
	public final void setPayer() throws BusinessLogicException {
		// The letter is written as is, without going through the enum; isPayer tests for the same
		// "A".
		setDataBufferValue("A");
	}

	@Override
	public final void setRecipient() throws BusinessLogicException {
		setDataBufferValue("R");
	}

	@Override
	public final void setSplit() throws BusinessLogicException {
		setDataBufferValue("S");
	}

	@Override
	public final boolean isPayer() {
		return equalsValue("A");
	}

	@Override
	public final boolean isRecipient() {
		return equalsValue("R");
	}

	@Override
	public final boolean isSplit() {
		return equalsValue("S");
	}

}
