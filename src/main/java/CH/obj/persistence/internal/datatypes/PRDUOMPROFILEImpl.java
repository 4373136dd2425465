/*
 * Wraps a four-character profile code held by StsLong4Impl and maps it to PRDUOMPROFILEEnum.
 * setValue writes an enum's database value, or empties the field on null. The enum getter, getName
 * and getStateNames read back through the enum. The one named code "0001" is written and tested as
 * a literal by setTest and isTest. validate throws ATR1011 for codes outside the enum unless
 * user-defined values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDUOMPROFILE;
import CH.obj.Libraries.Datatypes.PRDUOMPROFILEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "sog0c9", name="PRDUOMPROFILE", length=4)
public class PRDUOMPROFILEImpl extends StsLong4Impl  implements PRDUOMPROFILE {
   public PRDUOMPROFILEImpl() {
      this(null, null, false);
   }

   public PRDUOMPROFILEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
      super(valueChangeSupport, attributeName, original);
   }

   /** {@inheritDoc} */
   @Override
   public PRDUOMPROFILE copy() throws BusinessLogicException {
      // The return type is narrowed by a cast; a parent copy of another type fails with
      // ClassCastException.
      return (PRDUOMPROFILE) super.copy();
   }

   /** {@inheritDoc} */
   @Override
   public PRDUOMPROFILE getOriginal() throws BusinessLogicException {
      return (PRDUOMPROFILE) super.getOriginal();
   }

	/** {@inheritDoc} */
	@Override
	public final void setValue (PRDUOMPROFILEEnum value) throws BusinessLogicException {
		if (value == null) {
			setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	/** {@inheritDoc} */
	@Override
	public final PRDUOMPROFILEEnum getPRDUOMPROFILEEnum() throws BusinessLogicException {
		return PRDUOMPROFILEEnum.fromDbValue(stringValue(), PRDUOMPROFILEEnum.Empty);
	}

	/** {@inheritDoc} */
	@Override
	protected void validate (String value) throws BusinessLogicException {
		// Only codes the enum cannot match enter this branch; with null as the fallback, a null
		// result is the no-match signal.
		if (PRDUOMPROFILEEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", java.util.Arrays.toString(PRDUOMPROFILEEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

		/** {@inheritDoc} */
		public String[] getStateNames() throws BusinessLogicException {
			PRDUOMPROFILEEnum[] values = PRDUOMPROFILEEnum.values();
			int size = values.length;
			String ret[] = new String[size];
			for (int i=0; i<size; i++) {
				ret[i] = values[i].name();
			}
			return ret;
		}

		/** {@inheritDoc} */
		public String getName() throws BusinessLogicException {
			return getPRDUOMPROFILEEnum().name();
		}



		/** {@inheritDoc} */
		@Override
		public final void setTest () throws BusinessLogicException {
			// The literal keeps its leading zeros, filling the four-character length declared in
			// the annotation.
			setDataBufferValue("0001");
		}

		/** {@inheritDoc} */
		@Override
		public final boolean isTest () {
			return equalsValue("0001");
		}

}
