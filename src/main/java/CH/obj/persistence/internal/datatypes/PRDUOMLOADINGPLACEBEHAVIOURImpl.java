/*
 * Holds a two-character loading-place behaviour code in the StsShort2Impl buffer and translates it
 * to and from PRDUOMLOADINGPLACEBEHAVIOUREnum. Writes arrive through setValue or
 * setLoadingPlaceRelevant. Reads map stringValue() back to a constant, with Empty passed as the
 * lookup fallback, and getName and getStateNames expose constant names. validate rejects codes the
 * enum does not list unless the attribute allows user-defined values, in which case the parent's
 * check decides.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDUOMLOADINGPLACEBEHAVIOUR;
import CH.obj.Libraries.Datatypes.PRDUOMLOADINGPLACEBEHAVIOUREnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "18vnblu", name="PRDUOMLOADINGPLACEBEHAVIOUR", length=2)
public class PRDUOMLOADINGPLACEBEHAVIOURImpl extends StsShort2Impl  implements PRDUOMLOADINGPLACEBEHAVIOUR {
   public PRDUOMLOADINGPLACEBEHAVIOURImpl() {
      // No change support, no attribute name and not marked as original.
      this(null, null, false);
   }

   public PRDUOMLOADINGPLACEBEHAVIOURImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
      super(valueChangeSupport, attributeName, original);
   }

   /** {@inheritDoc} */
   @Override
   public PRDUOMLOADINGPLACEBEHAVIOUR copy() throws BusinessLogicException {
      return (PRDUOMLOADINGPLACEBEHAVIOUR) super.copy();
   }

   /** {@inheritDoc} */
   @Override
   public PRDUOMLOADINGPLACEBEHAVIOUR getOriginal() throws BusinessLogicException {
      return (PRDUOMLOADINGPLACEBEHAVIOUR) super.getOriginal();
   }

	/** {@inheritDoc} */
	@Override
	public final void setValue (PRDUOMLOADINGPLACEBEHAVIOUREnum value) throws BusinessLogicException {
		// Null clears the field through setEmpty rather than writing a code.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	/** {@inheritDoc} */
	@Override
	public final PRDUOMLOADINGPLACEBEHAVIOUREnum getPRDUOMLOADINGPLACEBEHAVIOUREnum() throws BusinessLogicException {
		return PRDUOMLOADINGPLACEBEHAVIOUREnum.fromDbValue(stringValue(), PRDUOMLOADINGPLACEBEHAVIOUREnum.Empty);
	}

	/** {@inheritDoc} */
	@Override
	protected void validate (String value) throws BusinessLogicException {
		// Passing null as the fallback makes a null result mean "unknown code". A known code such
		// as "10" returns here without calling super.validate.
		if (PRDUOMLOADINGPLACEBEHAVIOUREnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				// The message receives the rejected value and the attribute name, and the context
				// lists every enum constant.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", java.util.Arrays.toString(PRDUOMLOADINGPLACEBEHAVIOUREnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

		/** {@inheritDoc} */
		public String[] getStateNames() throws BusinessLogicException {
			PRDUOMLOADINGPLACEBEHAVIOUREnum[] values = PRDUOMLOADINGPLACEBEHAVIOUREnum.values();
			int size = values.length;
			String ret[] = new String[size];
			for (int i=0; i<size; i++) {
				ret[i] = values[i].name();
			}
			return ret;
		}

		/** {@inheritDoc} */
		public String getName() throws BusinessLogicException {
			return getPRDUOMLOADINGPLACEBEHAVIOUREnum().name();
		}



		/** {@inheritDoc} */
		@Override
		public final void setLoadingPlaceRelevant () throws BusinessLogicException {
			// Writes the same literal that isLoadingPlaceRelevant compares against, without going
			// through the enum.
			setDataBufferValue("10");
		}

		/** {@inheritDoc} */
		@Override
		public final boolean isLoadingPlaceRelevant () {
			return equalsValue("10");
		}

}
