/*
 * Keeps a one-character code in the StsChar1Impl buffer and converts it to and from
 * PRDUOMPMEAGRONETEnum. The named setters write the literals "L" and "V", and the matching
 * is-methods compare the buffer against the same literals. setValue and the enum getter go through
 * the enum's database values instead. validate accepts only codes the enum knows unless
 * user-defined values are allowed, which hands the decision to the parent.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDUOMPMEAGRONET;
import CH.obj.Libraries.Datatypes.PRDUOMPMEAGRONETEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "1dayb8b", name="PRDUOMPMEAGRONET", length=1)
public class PRDUOMPMEAGRONETImpl extends StsChar1Impl  implements PRDUOMPMEAGRONET {
   public PRDUOMPMEAGRONETImpl() {
      this(null, null, false);
   }

   public PRDUOMPMEAGRONETImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
      super(valueChangeSupport, attributeName, original);
   }

   /** {@inheritDoc} */
   @Override
   public PRDUOMPMEAGRONET copy() throws BusinessLogicException {
      // The cast assumes the parent copy implements PRDUOMPMEAGRONET; if it does not, the cast
      // throws ClassCastException.
      return (PRDUOMPMEAGRONET) super.copy();
   }

   /** {@inheritDoc} */
   @Override
   public PRDUOMPMEAGRONET getOriginal() throws BusinessLogicException {
      return (PRDUOMPMEAGRONET) super.getOriginal();
   }

	/** {@inheritDoc} */
	@Override
	public final void setValue (PRDUOMPMEAGRONETEnum value) throws BusinessLogicException {
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	/** {@inheritDoc} */
	@Override
	public final PRDUOMPMEAGRONETEnum getPRDUOMPMEAGRONETEnum() throws BusinessLogicException {
		// Empty is passed as the fallback, so getName reads Empty's name when the stored code
		// finds no matching constant.
		return PRDUOMPMEAGRONETEnum.fromDbValue(stringValue(), PRDUOMPMEAGRONETEnum.Empty);
	}

	/** {@inheritDoc} */
	@Override
	protected void validate (String value) throws BusinessLogicException {
		if (PRDUOMPMEAGRONETEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", java.util.Arrays.toString(PRDUOMPMEAGRONETEnum.values()));
				throw ble;
			}
			// Reached only for an unknown code on an attribute that allows user-defined values;
			// the parent then applies its own rules.
			super.validate(value);
		}
	}

		/** {@inheritDoc} */
		public String[] getStateNames() throws BusinessLogicException {
			PRDUOMPMEAGRONETEnum[] values = PRDUOMPMEAGRONETEnum.values();
			int size = values.length;
			String ret[] = new String[size];
			for (int i=0; i<size; i++) {
				ret[i] = values[i].name();
			}
			return ret;
		}

		/** {@inheritDoc} */
		public String getName() throws BusinessLogicException {
			return getPRDUOMPMEAGRONETEnum().name();
		}



		/** {@inheritDoc} */
		@Override
		public final void setLmeBison () throws BusinessLogicException {
			setDataBufferValue("L");
		}


		/** {@inheritDoc} */
		@Override
		public final void setVmeBison () throws BusinessLogicException {
			setDataBufferValue("V");
		}

		/** {@inheritDoc} */
		@Override
		public final boolean isLmeBison () {
			// Example: after setLmeBison the buffer holds "L", so this returns true and isVmeBison
			// returns false.
			return equalsValue("L");
		}


		/** {@inheritDoc} */
		@Override
		public final boolean isVmeBison () {
			return equalsValue("V");
		}

}
