/*
 * Keeps a two-character RRGITMDEFINITION code in the StsShort2Impl buffer and maps it to
 * RRGITMDEFINITIONEnum. Four shorthand pairs cover the codes "01" to "04": setReorganisation,
 * setArchiveReorganisation, setCustom and setIntegrityCheck write "01", "02", "03" and "04", and
 * each matching is-method compares the stored string with the same code. setValue and
 * getRRGITMDEFINITIONEnum pass whole enum constants, using setEmpty for null and Empty as the read
 * fallback. validate rejects codes the enum lacks with ATR1011 unless user-defined field values
 * are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.RRGITMDEFINITION;
import CH.obj.Libraries.Datatypes.RRGITMDEFINITIONEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * The declared length of 2 fits the two-digit codes "01" to "04" written by the setters.
 */
@DdiDatatype(id = "12irh62", name = "RRGITMDEFINITION", length = 2)
public class RRGITMDEFINITIONImpl extends StsShort2Impl implements RRGITMDEFINITION {

	public RRGITMDEFINITIONImpl() {
		// Delegates to the full constructor with no change support, no attribute name and original
		// set to false.
		this(null, null, false);
	}

	public RRGITMDEFINITIONImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}


	@Override
	public RRGITMDEFINITION copy() throws BusinessLogicException {
		return (RRGITMDEFINITION) super.copy();
	}


	@Override
	public RRGITMDEFINITION getOriginal() throws BusinessLogicException {
		// Narrows getOriginal to RRGITMDEFINITION; the cast holds only if the superclass returns
		// an instance of this type.
		return (RRGITMDEFINITION) super.getOriginal();
	}
	@Override
	public final void setValue(final RRGITMDEFINITIONEnum value) throws BusinessLogicException {
		if (value == null) {
         setEmpty();
		} else {
			setDataBufferValue(value.value());
		}
	}

	@Override
	public final RRGITMDEFINITIONEnum getRRGITMDEFINITIONEnum() throws BusinessLogicException {
		return RRGITMDEFINITIONEnum.fromDbValue(stringValue(), RRGITMDEFINITIONEnum.Empty);
	}




	@Override
	protected void validate(String value) throws BusinessLogicException {
		// Recognised codes skip both the exception and super.validate; the rejection below fires
		// only when user-defined field values are not allowed.
		if (RRGITMDEFINITIONEnum.fromDbValue(value, null) == null) {
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011",
						new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(RRGITMDEFINITIONEnum.values()));
				throw ble;
			} else {
				super.validate(value);
			}
		}
	}

	public String[] getStateNames() throws BusinessLogicException {
		// Names follow the enum's declaration order, and a new array is returned on each call.
		final RRGITMDEFINITIONEnum[] values = RRGITMDEFINITIONEnum.values();
		final int size = values.length;
		final String[] result = new String[size];
		for (int i = 0; i < size; i++) {
			result[i] = values[i].name();
		}
		return result;
	}

	public String getName() throws BusinessLogicException {
		return getRRGITMDEFINITIONEnum().name();
	}

	
             	/**
             	 * Writes "02", the string isArchiveReorganisation checks, so both must change
             	 * together if the code changes; the other setters pair with their is-methods the
             	 * same way.
             	 */
             	@Override
             public final void setArchiveReorganisation() throws BusinessLogicException {
             	this.setDataBufferValue("02");
             }
             	@Override
             public final void setCustom() throws BusinessLogicException {
             	this.setDataBufferValue("03");
             }
             	@Override
             public final void setIntegrityCheck() throws BusinessLogicException {
             	this.setDataBufferValue("04");
             }
             	@Override
             public final void setReorganisation() throws BusinessLogicException {
             	this.setDataBufferValue("01");
             }


             
             @Override
             public final boolean isReorganisation() {
          	  return this.equalsValue("01");
            }
                
             @Override
             public final boolean isArchiveReorganisation() {
          	  return this.equalsValue("02");
            }
                
             @Override
             public final boolean isCustom() {
          	  return this.equalsValue("03");
            }
                
             @Override
             public final boolean isIntegrityCheck() {
          	  return this.equalsValue("04");
            }
                
	}
