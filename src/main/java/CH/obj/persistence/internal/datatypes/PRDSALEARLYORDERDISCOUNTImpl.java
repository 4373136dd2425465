/*
 * Keeps a one-character code from StsChar1Impl and exposes it as PRDSALEARLYORDERDISCOUNTEnum and
 * through a setter and predicate pair for the codes N and Y. Setters write with
 * setDataBufferValue, predicates compare with equalsValue and the enum accessors convert with
 * fromDbValue, so each view works on the same stored string.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDSALEARLYORDERDISCOUNT;
import CH.obj.Libraries.Datatypes.PRDSALEARLYORDERDISCOUNTEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="19td8fi", name="PRDSALEARLYORDERDISCOUNT", length=1)
public class PRDSALEARLYORDERDISCOUNTImpl extends StsChar1Impl implements PRDSALEARLYORDERDISCOUNT {
	
	public PRDSALEARLYORDERDISCOUNTImpl() {
		this(null, null, false);
	}

	public PRDSALEARLYORDERDISCOUNTImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	/**
	 * The cast narrows the superclass copy to this interface and throws ClassCastException if the
	 * superclass returns another type; getOriginal narrows the same way.
	 */
	@Override
	public PRDSALEARLYORDERDISCOUNT copy() throws BusinessLogicException {
		return (PRDSALEARLYORDERDISCOUNT)super.copy();
	}

	@Override
	public PRDSALEARLYORDERDISCOUNT getOriginal() throws BusinessLogicException {
		return (PRDSALEARLYORDERDISCOUNT)super.getOriginal();
	}

	/**
	 * A null constant clears the field through setEmpty instead of storing a code; any other
	 * constant stores the string from its value().
	 */
	@Override
	public final void setValue(PRDSALEARLYORDERDISCOUNTEnum value) throws BusinessLogicException {
		if (value == null) {
			this.setEmpty();
		} else {
			this.setDataBufferValue(value.value());
		}
	}

	@Override
	public final PRDSALEARLYORDERDISCOUNTEnum getPRDSALEARLYORDERDISCOUNTEnum() throws BusinessLogicException {
		return PRDSALEARLYORDERDISCOUNTEnum.fromDbValue(this.stringValue(), PRDSALEARLYORDERDISCOUNTEnum.Empty);
	}

	/**
	 * Known codes return without calling super.validate; an unknown code fails with ATR1011 and
	 * the constant list as context unless user-defined field values are allowed, when
	 * super.validate checks it instead.
	 */
	@Override
	protected void validate(String value) throws BusinessLogicException {
		if (PRDSALEARLYORDERDISCOUNTEnum.fromDbValue(value, null) == null) {
			if (!this.allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, this.getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(PRDSALEARLYORDERDISCOUNTEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	public String[] getStateNames() throws BusinessLogicException { 
		PRDSALEARLYORDERDISCOUNTEnum[] values = PRDSALEARLYORDERDISCOUNTEnum.values(); 
		int size = values.length; 
		String[] result = new String[size]; 
		for (int i = 0; i < size; i++) { 
			result[i] = values[i].name(); 
		} 
		return result; 
	} 

	public String getName() throws BusinessLogicException { 
		return this.getPRDSALEARLYORDERDISCOUNTEnum().name(); 
	} 

	/**
	 * setNo stores N and setYes stores Y; the predicates below test those same letters.
	 */
	@Override
	public final void setNo() throws BusinessLogicException {
		this.setDataBufferValue("N");
	}
	@Override
	public final void setYes() throws BusinessLogicException {
		this.setDataBufferValue("Y");
	}
	@Override
	public final boolean isNo() {
		return this.equalsValue("N");
	}
	@Override
	public final	boolean isYes() {
		return this.equalsValue("Y");
	}

}
