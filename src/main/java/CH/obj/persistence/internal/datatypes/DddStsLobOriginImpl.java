/*
 * Binds a two-character status attribute to DddStsLobOriginEnum using the string storage of
 * StsShort2Impl. Each named setter writes one fixed two-digit code through setDataBufferValue, and
 * each is-method tests the stored string for a code with equalsValue, so a setter and its test
 * pair up only by sharing a literal. setValue and getDddStsLobOriginEnum convert between the enum
 * and its stored code, with null written as an empty attribute and unmatched codes read as Empty.
 * validate accepts any code the enum resolves and leaves the rest to the user-defined-value rule.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddStsLobOrigin;
import CH.obj.Libraries.Datatypes.DddStsLobOriginEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "18nj7e", name = "DddStsLobOrigin", length = 2)
public class DddStsLobOriginImpl extends StsShort2Impl implements DddStsLobOrigin {

	public DddStsLobOriginImpl() {
		// Chains to the full constructor with no change support, no attribute name and original
		// set to false.
		this(null, null, false);
	}

	public DddStsLobOriginImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public DddStsLobOrigin copy() throws BusinessLogicException {
		// Narrows the inherited copy to DddStsLobOrigin; the cast throws ClassCastException if the
		// superclass returns another type.
		return (DddStsLobOrigin) super.copy();
	}

	@Override
	public DddStsLobOrigin getOriginal() throws BusinessLogicException {
		// Same narrowing cast as copy, applied to the inherited getOriginal result.
		return (DddStsLobOrigin) super.getOriginal();
	}

	@Override
	public final void setValue(DddStsLobOriginEnum value) throws BusinessLogicException {
		if (value == null) {
			// Null clears the attribute rather than storing a code.
			setEmpty();

		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final DddStsLobOriginEnum getDddStsLobOriginEnum() throws BusinessLogicException {
		// Unmatched stored codes fall back to Empty, so getName returns that constant's name
		// instead of throwing.
		return DddStsLobOriginEnum.fromDbValue(stringValue(), DddStsLobOriginEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// A null result from fromDbValue marks an unknown code; known codes return at once and
		// skip super.validate entirely.
		if (DddStsLobOriginEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				// When user-defined values are not allowed, the error carries the value and
				// attribute name, plus the full list of enum values as context.
				BusinessLogicException ble = new BusinessLogicException("ATR1011",
						new Object[] { value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(DddStsLobOriginEnum.values()));
				throw ble;
			} else {
				// With user-defined values allowed, an unknown code is passed on to the superclass
				// check instead of being rejected here.
				super.validate(value);
			}
		}
	}

	public String[] getStateNames() throws BusinessLogicException {
		DddStsLobOriginEnum[] values = DddStsLobOriginEnum.values();
		int size = values.length;
		String[] result = new String[size];
		// Array order follows values(), that is the enum's declaration order.
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}

		return result;
	}

	public String getName() throws BusinessLogicException {
		return getDddStsLobOriginEnum().name();
	}

	@Override
	public final void setActivity() throws BusinessLogicException {

		// Setters write literals directly rather than through the enum, so each literal has to
		// equal the enum's code for that state, or getDddStsLobOriginEnum will resolve it to
		// another constant or to Empty.
		setDataBufferValue("02");

	}

	@Override
	public final void setBlistk() throws BusinessLogicException {

		setDataBufferValue("07");

	}

	@Override
	public final void setCrystal() throws BusinessLogicException {

		setDataBufferValue("15");

	}

	@Override
	public final void setDatprctrg() throws BusinessLogicException {

		setDataBufferValue("14");

	}

	@Override
	public final void setDefault() throws BusinessLogicException {

		setDataBufferValue("00");

	}

	@Override
	public final void setEnvironment() throws BusinessLogicException {

		setDataBufferValue("12");

	}

	@Override
	public final void setQeuitm() throws BusinessLogicException {

		setDataBufferValue("08");

	}

	@Override
	public final void setQeutrg() throws BusinessLogicException {

		setDataBufferValue("09");

	}

	@Override
	public final void setRootCmpDef() throws BusinessLogicException {

		setDataBufferValue("03");

	}

	@Override
	public final void setSessionInfo() throws BusinessLogicException {

		setDataBufferValue("05");

	}

	@Override
	public final void setTra() throws BusinessLogicException {

		setDataBufferValue("10");

	}

	@Override
	public final void setValtpl() throws BusinessLogicException {

		setDataBufferValue("11");

	}

	@Override
	public final void setWbConnection() throws BusinessLogicException {

		setDataBufferValue("13");

	}

	@Override
	public final void setWorkflowContext() throws BusinessLogicException {

		setDataBufferValue("04");

	}

	@Override
	public final void setWorkspace() throws BusinessLogicException {

		setDataBufferValue("01");

	}

	@Override
	public final boolean isThread() {

		// Tests for "01", the same code setWorkspace writes, so isThread and isWorkspace always
		// return the same result.
		return equalsValue("01");

	}

	@Override
	public final boolean isDefault() {

		// Each test compares the whole stored string; after setDefault stores "00", isDefault is
		// true and every other test in this class is false.
		return equalsValue("00");

	}

	@Override
	public final boolean isWorkspace() {

		return equalsValue("01");

	}

	@Override
	public final boolean isActivity() {

		return equalsValue("02");

	}

	@Override
	public final boolean isRootCmpDef() {

		return equalsValue("03");

	}

	@Override
	public final boolean isWorkflowContext() {

		return equalsValue("04");

	}

	@Override
	public final boolean isSessionInfo() {

		return equalsValue("05");

	}

	@Override
	public final boolean isBlistk() {

		return equalsValue("07");

	}

	@Override
	public final boolean isQeuitm() {

		return equalsValue("08");

	}

	@Override
	public final boolean isQeutrg() {

		return equalsValue("09");

	}

	@Override
	public final boolean isTra() {

		return equalsValue("10");

	}

	@Override
	public final boolean isValtpl() {

		return equalsValue("11");

	}

	@Override
	public final boolean isEnvironment() {

		return equalsValue("12");

	}

	@Override
	public final boolean isWbConnection() {

		return equalsValue("13");

	}

	@Override
	public final boolean isDatprctrg() {

		return equalsValue("14");

	}

	@Override
	public final boolean isCrystal() {

		// Pairs with setCrystal through the shared code "15": setCrystal then isCrystal returns
		// true.
		return equalsValue("15");

	}

}
