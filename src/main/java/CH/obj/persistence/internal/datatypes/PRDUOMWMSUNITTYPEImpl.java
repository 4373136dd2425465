/*
 * Keeps a two-character WMS unit type code in the StsShort2Impl buffer and converts it to and from
 * PRDUOMWMSUNITTYPEEnum. Six named setters each write one fixed code ("BC", "BS", "CS", "SP",
 * "TD", "WH"). Six is-methods each compare the buffer with one of those codes, so every setter
 * pairs with exactly one check. setValue, the enum getter, getName and getStateNames work through
 * the enum instead. validate accepts only codes the enum lists unless user-defined values are
 * allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDUOMWMSUNITTYPE;
import CH.obj.Libraries.Datatypes.PRDUOMWMSUNITTYPEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "18vbpu6", name="PRDUOMWMSUNITTYPE", length=2)
public class PRDUOMWMSUNITTYPEImpl extends StsShort2Impl  implements PRDUOMWMSUNITTYPE {
   public PRDUOMWMSUNITTYPEImpl() {
      // Creates an unbound instance: null change support, null attribute name, not original.
      this(null, null, false);
   }

   public PRDUOMWMSUNITTYPEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
      super(valueChangeSupport, attributeName, original);
   }

   /** {@inheritDoc} */
   @Override
   public PRDUOMWMSUNITTYPE copy() throws BusinessLogicException {
      return (PRDUOMWMSUNITTYPE) super.copy();
   }

   /** {@inheritDoc} */
   @Override
   public PRDUOMWMSUNITTYPE getOriginal() throws BusinessLogicException {
      return (PRDUOMWMSUNITTYPE) super.getOriginal();
   }

	/** {@inheritDoc} */
	@Override
	public final void setValue (PRDUOMWMSUNITTYPEEnum value) throws BusinessLogicException {
		// A null argument empties the field instead of storing a code.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	/** {@inheritDoc} */
	@Override
	public final PRDUOMWMSUNITTYPEEnum getPRDUOMWMSUNITTYPEEnum() throws BusinessLogicException {
		// Reads the stored code and looks it up among the enum's database values, passing Empty as
		// the fallback.
		return PRDUOMWMSUNITTYPEEnum.fromDbValue(stringValue(), PRDUOMWMSUNITTYPEEnum.Empty);
	}

	/** {@inheritDoc} */
	@Override
	protected void validate (String value) throws BusinessLogicException {
		if (PRDUOMWMSUNITTYPEEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				// ATR1011 carries the rejected value and the attribute name; the context adds the
				// full list of enum constants.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", java.util.Arrays.toString(PRDUOMWMSUNITTYPEEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

		/** {@inheritDoc} */
		public String[] getStateNames() throws BusinessLogicException {
			// Produces one name per enum constant, in declaration order.
			PRDUOMWMSUNITTYPEEnum[] values = PRDUOMWMSUNITTYPEEnum.values();
			int size = values.length;
			String ret[] = new String[size];
			for (int i=0; i<size; i++) {
				ret[i] = values[i].name();
			}
			return ret;
		}

		/** {@inheritDoc} */
		public String getName() throws BusinessLogicException {
			return getPRDUOMWMSUNITTYPEEnum().name();
		}



		/** {@inheritDoc} */
		@Override
		public final void setBasisAndConsignment () throws BusinessLogicException {
			// Writes the single code "BC", which isBasisAndConsignment alone among the six checks
			// compares against.
			setDataBufferValue("BC");
		}


		/** {@inheritDoc} */
		@Override
		public final void setBasisunit () throws BusinessLogicException {
			setDataBufferValue("BS");
		}


		/** {@inheritDoc} */
		@Override
		public final void setConsignmentunit () throws BusinessLogicException {
			setDataBufferValue("CS");
		}


		/** {@inheritDoc} */
		@Override
		public final void setShippingunit () throws BusinessLogicException {
			setDataBufferValue("SP");
		}


		/** {@inheritDoc} */
		@Override
		public final void setTradingunit () throws BusinessLogicException {
			setDataBufferValue("TD");
		}


		/** {@inheritDoc} */
		@Override
		public final void setWarehouseunit () throws BusinessLogicException {
			setDataBufferValue("WH");
		}

		/** {@inheritDoc} */
		@Override
		public final boolean isBasisAndConsignment () {
			return equalsValue("BC");
		}

		/** {@inheritDoc} */
		@Override
		public final boolean isBasisunit () {
			return equalsValue("BS");
		}

		/** {@inheritDoc} */
		@Override
		public final boolean isConsignmentunit () {
			return equalsValue("CS");
		}

		/** {@inheritDoc} */
		@Override
		public final boolean isShippingunit () {
			return equalsValue("SP");
		}

		/** {@inheritDoc} */
		@Override
		public final boolean isTradingunit () {
			return equalsValue("TD");
		}

		/** {@inheritDoc} */
		@Override
		public final boolean isWarehouseunit () {
			// Pairs with setWarehouseunit, which writes the same "WH".
			return equalsValue("WH");
		}

}
