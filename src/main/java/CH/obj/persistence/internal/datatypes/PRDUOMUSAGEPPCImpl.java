/*
 * Stores a one-character PPC usage code in the StsChar1Impl buffer and maps it to
 * PRDUOMUSAGEPPCEnum. Three setters write "0", "1" and "2", and the is-methods compare the buffer
 * with those literals, some of them overlapping. Enum-based access goes through setValue and the
 * enum getter. validate refuses codes outside the enum unless user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDUOMUSAGEPPC;
import CH.obj.Libraries.Datatypes.PRDUOMUSAGEPPCEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "eycs", name="PRDUOMUSAGEPPC", length=1)
public class PRDUOMUSAGEPPCImpl extends StsChar1Impl  implements PRDUOMUSAGEPPC {
   public PRDUOMUSAGEPPCImpl() {
      this(null, null, false);
   }

   public PRDUOMUSAGEPPCImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
      super(valueChangeSupport, attributeName, original);
   }

   /** {@inheritDoc} */
   @Override
   public PRDUOMUSAGEPPC copy() throws BusinessLogicException {
      return (PRDUOMUSAGEPPC) super.copy();
   }

   /** {@inheritDoc} */
   @Override
   public PRDUOMUSAGEPPC getOriginal() throws BusinessLogicException {
      return (PRDUOMUSAGEPPC) super.getOriginal();
   }

	/** {@inheritDoc} */
	@Override
	public final void setValue (PRDUOMUSAGEPPCEnum value) throws BusinessLogicException {
		// Null resets the attribute via setEmpty instead of storing a code.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	/** {@inheritDoc} */
	@Override
	public final PRDUOMUSAGEPPCEnum getPRDUOMUSAGEPPCEnum() throws BusinessLogicException {
		return PRDUOMUSAGEPPCEnum.fromDbValue(stringValue(), PRDUOMUSAGEPPCEnum.Empty);
	}

	/** {@inheritDoc} */
	@Override
	protected void validate (String value) throws BusinessLogicException {
		if (PRDUOMUSAGEPPCEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				// Lists every enum constant, so the error context shows the allowed set next to
				// the rejected value.
				ble.addContextInfo("Possible values: ", java.util.Arrays.toString(PRDUOMUSAGEPPCEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

		/** {@inheritDoc} */
		public String[] getStateNames() throws BusinessLogicException {
			PRDUOMUSAGEPPCEnum[] values = PRDUOMUSAGEPPCEnum.values();
			int size = values.length;
			String ret[] = new String[size];
			for (int i=0; i<size; i++) {
				ret[i] = values[i].name();
			}
			return ret;
		}

		/** {@inheritDoc} */
		public String getName() throws BusinessLogicException {
			return getPRDUOMUSAGEPPCEnum().name();
		}



		/** {@inheritDoc} */
		@Override
		public final void setLocked () throws BusinessLogicException {
			// Writes the same "0" that isLocked checks.
			setDataBufferValue("0");
		}


		/** {@inheritDoc} */
		@Override
		public final void setReleasedPPC () throws BusinessLogicException {
			setDataBufferValue("2");
		}


		/** {@inheritDoc} */
		@Override
		public final void setReleasedProcess () throws BusinessLogicException {
			// Writes "1", the code that both isReleased and isReleasedProcess test.
			setDataBufferValue("1");
		}

		/** {@inheritDoc} */
		@Override
		public final boolean isLstReleased () {
			// True for either released code. After setReleasedPPC the buffer holds "2", so this
			// and isReleasedPPC return true while isReleased returns false.
			return equalsValue("1")||equalsValue("2");
		}

		/** {@inheritDoc} */
		@Override
		public final boolean isReleased () {
			// True only for "1"; the "2" written by setReleasedPPC is not counted here.
			return equalsValue("1");
		}

		/** {@inheritDoc} */
		@Override
		public final boolean isReleasedPPC () {
			return equalsValue("2");
		}

		/** {@inheritDoc} */
		@Override
		public final boolean isLocked () {
			return equalsValue("0");
		}

		/** {@inheritDoc} */
		@Override
		public final boolean isReleasedProcess () {
			// Compares against "1" exactly as isReleased does, so the two always agree.
			return equalsValue("1");
		}

}
