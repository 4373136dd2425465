/*
 * Maps a one-character reservation-unit usage code held by StsChar1Impl to
 * PRDUOMUSAGERESERVATIONUNITEnum. setValue and the enum getter convert through the enum's database
 * values. setCompleteWhsBooking and setNoUsage write "1" and "2" directly, and their is-methods
 * compare against the same literals. validate throws ATR1011 for a code the enum does not know
 * unless the attribute allows user-defined values.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDUOMUSAGERESERVATIONUNIT;
import CH.obj.Libraries.Datatypes.PRDUOMUSAGERESERVATIONUNITEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "1it6a", name="PRDUOMUSAGERESERVATIONUNIT", length=1)
public class PRDUOMUSAGERESERVATIONUNITImpl extends StsChar1Impl  implements PRDUOMUSAGERESERVATIONUNIT {
   public PRDUOMUSAGERESERVATIONUNITImpl() {
      // Chains to the full constructor with null change support, a null attribute name and
      // original set to false.
      this(null, null, false);
   }

   public PRDUOMUSAGERESERVATIONUNITImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
      super(valueChangeSupport, attributeName, original);
   }

   /** {@inheritDoc} */
   @Override
   public PRDUOMUSAGERESERVATIONUNIT copy() throws BusinessLogicException {
      return (PRDUOMUSAGERESERVATIONUNIT) super.copy();
   }

   /** {@inheritDoc} */
   @Override
   public PRDUOMUSAGERESERVATIONUNIT getOriginal() throws BusinessLogicException {
      // Casts the parent's original value to this interface; if the parent returns an object of
      // another type, a ClassCastException follows.
      return (PRDUOMUSAGERESERVATIONUNIT) super.getOriginal();
   }

	/** {@inheritDoc} */
	@Override
	public final void setValue (PRDUOMUSAGERESERVATIONUNITEnum value) throws BusinessLogicException {
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	/** {@inheritDoc} */
	@Override
	public final PRDUOMUSAGERESERVATIONUNITEnum getPRDUOMUSAGERESERVATIONUNITEnum() throws BusinessLogicException {
		return PRDUOMUSAGERESERVATIONUNITEnum.fromDbValue(stringValue(), PRDUOMUSAGERESERVATIONUNITEnum.Empty);
	}

	/** {@inheritDoc} */
	@Override
	protected void validate (String value) throws BusinessLogicException {
		// A known code ends validation here, so the parent's validate runs only for unknown codes
		// that user-defined values permit.
		if (PRDUOMUSAGERESERVATIONUNITEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", java.util.Arrays.toString(PRDUOMUSAGERESERVATIONUNITEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

		/** {@inheritDoc} */
		public String[] getStateNames() throws BusinessLogicException {
			// The array has one entry per enum constant, in declaration order, so its length
			// follows the enum.
			PRDUOMUSAGERESERVATIONUNITEnum[] values = PRDUOMUSAGERESERVATIONUNITEnum.values();
			int size = values.length;
			String ret[] = new String[size];
			for (int i=0; i<size; i++) {
				ret[i] = values[i].name();
			}
			return ret;
		}

		/** {@inheritDoc} */
		public String getName() throws BusinessLogicException {
			return getPRDUOMUSAGERESERVATIONUNITEnum().name();
		}



		/** {@inheritDoc} */
		@Override
		public final void setCompleteWhsBooking () throws BusinessLogicException {
			setDataBufferValue("1");
		}


		/** {@inheritDoc} */
		@Override
		public final void setNoUsage () throws BusinessLogicException {
			setDataBufferValue("2");
		}

		/** {@inheritDoc} */
		@Override
		public final boolean isCompleteWhsBooking () {
			return equalsValue("1");
		}

		/** {@inheritDoc} */
		@Override
		public final boolean isNoUsage () {
			// True only while the buffer holds "2", the code written by setNoUsage.
			return equalsValue("2");
		}

}
