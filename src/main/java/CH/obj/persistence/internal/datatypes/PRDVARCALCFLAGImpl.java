/*
 * Holds a two-character price calculation flag in the StsShort2Impl buffer and maps it to
 * PRDVARCALCFLAGEnum. setManualPrice and setCalculatedPrice write "00" and "01", and the two
 * is-methods compare the buffer with the same literals. setValue and the enum getter convert
 * through the enum's database values. validate rejects codes the enum does not know unless
 * user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDVARCALCFLAG;
import CH.obj.Libraries.Datatypes.PRDVARCALCFLAGEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "knozho", name="PRDVARCALCFLAG", length=2)
public class PRDVARCALCFLAGImpl extends StsShort2Impl  implements PRDVARCALCFLAG {
   public PRDVARCALCFLAGImpl() {
      this(null, null, false);
   }

   public PRDVARCALCFLAGImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
      super(valueChangeSupport, attributeName, original);
   }

   /** {@inheritDoc} */
   @Override
   public PRDVARCALCFLAG copy() throws BusinessLogicException {
      // The parent copy is cast to PRDVARCALCFLAG; an object of another type would raise
      // ClassCastException.
      return (PRDVARCALCFLAG) super.copy();
   }

   /** {@inheritDoc} */
   @Override
   public PRDVARCALCFLAG getOriginal() throws BusinessLogicException {
      return (PRDVARCALCFLAG) super.getOriginal();
   }

	/** {@inheritDoc} */
	@Override
	public final void setValue (PRDVARCALCFLAGEnum value) throws BusinessLogicException {
		// Null empties the field through setEmpty rather than storing a code.
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	/** {@inheritDoc} */
	@Override
	public final PRDVARCALCFLAGEnum getPRDVARCALCFLAGEnum() throws BusinessLogicException {
		return PRDVARCALCFLAGEnum.fromDbValue(stringValue(), PRDVARCALCFLAGEnum.Empty);
	}

	/** {@inheritDoc} */
	@Override
	protected void validate (String value) throws BusinessLogicException {
		if (PRDVARCALCFLAGEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				// Thrown when the enum cannot match the code and user-defined values are off; the
				// context shows the value and every allowed constant.
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", java.util.Arrays.toString(PRDVARCALCFLAGEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

		/** {@inheritDoc} */
		public String[] getStateNames() throws BusinessLogicException {
			PRDVARCALCFLAGEnum[] values = PRDVARCALCFLAGEnum.values();
			int size = values.length;
			String ret[] = new String[size];
			for (int i=0; i<size; i++) {
				ret[i] = values[i].name();
			}
			return ret;
		}

		/** {@inheritDoc} */
		public String getName() throws BusinessLogicException {
			// Goes through the enum getter, so the name reflects the lookup result, with Empty as
			// its fallback.
			return getPRDVARCALCFLAGEnum().name();
		}



		/** {@inheritDoc} */
		@Override
		public final void setCalculatedPrice () throws BusinessLogicException {
			setDataBufferValue("01");
		}


		/** {@inheritDoc} */
		@Override
		public final void setManualPrice () throws BusinessLogicException {
			// Both literals keep the leading zero, filling the declared length of two.
			setDataBufferValue("00");
		}

		/** {@inheritDoc} */
		@Override
		public final boolean isManualPrice () {
			return equalsValue("00");
		}

		/** {@inheritDoc} */
		@Override
		public final boolean isCalculatedPrice () {
			return equalsValue("01");
		}

}
