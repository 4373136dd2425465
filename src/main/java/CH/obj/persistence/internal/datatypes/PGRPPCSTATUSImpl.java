/*
 * Holds a two-character stored status code for PGRPPCSTATUS on top of StsShort2Impl, with
 * PGRPPCSTATUSEnum as the list of known codes. setValue, setNormal and setForHierarchy write the
 * code. getPGRPPCSTATUSEnum maps it back to a constant, and getName builds on that. validate
 * accepts codes the enum maps, rejects others with ATR1011 unless user-defined values are allowed,
 * and otherwise hands them to the superclass.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PGRPPCSTATUS;
import CH.obj.Libraries.Datatypes.PGRPPCSTATUSEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "e7j4", name = "PGRPPCSTATUS", length = 2)
public class PGRPPCSTATUSImpl extends StsShort2Impl implements PGRPPCSTATUS {

	/**
	 * Default constructor
	 */
	public PGRPPCSTATUSImpl() {
		// Delegates with no change support, no attribute name and isOriginal false.
		this(null, null, false);
	}

	/**
	 * Constructor for internal use
	 * @param valueChangeSupport value_change_support
	 * @param attributeFQName name
	 * @param isOriginal original
	 */
	public PGRPPCSTATUSImpl(ValueChangeSupport valueChangeSupport, String attributeFQName, boolean isOriginal) {
		super(valueChangeSupport, attributeFQName, isOriginal);
	}

	@Override
	public PGRPPCSTATUS copy() throws BusinessLogicException {
		// The cast relies on the superclass copy returning a PGRPPCSTATUS instance.
		return (PGRPPCSTATUS) super.copy();
	}
	
	@Override
	public PGRPPCSTATUS getOriginal() throws BusinessLogicException {
		return (PGRPPCSTATUS) super.getOriginal();
	}

	@Override
	public final void setValue(PGRPPCSTATUSEnum value) throws BusinessLogicException {
		// Null is mapped to an empty field rather than a stored code.
		if (value == null)
			setEmpty();
		else
			setDataBufferValue(value.value());
	}

	@Override
	public final PGRPPCSTATUSEnum getPGRPPCSTATUSEnum() throws BusinessLogicException {
		// Codes without a matching constant come back as Empty, which getName then reports.
		return PGRPPCSTATUSEnum.fromDbValue(stringValue(), PGRPPCSTATUSEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		// The null fallback lets this test tell known codes from unknown ones. Known codes skip
		// the rest.
		if (PGRPPCSTATUSEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(PGRPPCSTATUSEnum.values()));
				throw ble;
			}
			// Reached only for an unknown code that user-defined values permit.
			super.validate(value);
		}
	}
		
	/**
	 * One name per enum constant in values() order, Empty counted among them.
	 */
	public String[] getStateNames() throws BusinessLogicException {
		PGRPPCSTATUSEnum[] enums = PGRPPCSTATUSEnum.values();
		int size = enums.length;
		String[] ret = new String[size];
        for(int i = 0; i < size; i++)
            ret[i] = enums[i].name();
		return ret;
	}

	public String getName() throws BusinessLogicException {
		return getPGRPPCSTATUSEnum().name();
	}

	@Override
	public final void setForHierarchy() throws BusinessLogicException {
		setDataBufferValue("01");
	}

	@Override
	public final void setNormal() throws BusinessLogicException {
		// Normal is "00" and for-hierarchy is "01". Both are two characters to fit the declared
		// length 2.
		setDataBufferValue("00");
	}

	@Override
	public final boolean isNormal() {
		return equalsValue("00");
	}

	@Override
	public final boolean isForHierarchy() {
		// True only when the stored code equals "01", the same literal setForHierarchy writes.
		return equalsValue("01");
	}
}
