/*
 * Keeps a two-character code from StsShort2Impl and exposes it as PRDRSKAGGREGATESTATEEnum,
 * through setters for the codes 01, 02 and 03, and through matching predicates. All views share
 * one stored string: setters use setDataBufferValue, predicates use equalsValue, and the enum
 * accessors convert with fromDbValue. validate lets a code unknown to the enum through only when
 * user-defined field values are allowed, and then only after the superclass check.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRDRSKAGGREGATESTATE;
import CH.obj.Libraries.Datatypes.PRDRSKAGGREGATESTATEEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="1dmkc6e", name="PRDRSKAGGREGATESTATE", length=2)
public class PRDRSKAGGREGATESTATEImpl extends StsShort2Impl implements PRDRSKAGGREGATESTATE {
	
	/**
	 * Delegates with no ValueChangeSupport, no attribute name and original set to false.
	 */
	public PRDRSKAGGREGATESTATEImpl() {
		this(null, null, false);
	}

	public PRDRSKAGGREGATESTATEImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public PRDRSKAGGREGATESTATE copy() throws BusinessLogicException {
		return (PRDRSKAGGREGATESTATE)super.copy();
	}

	@Override
	public PRDRSKAGGREGATESTATE getOriginal() throws BusinessLogicException {
		return (PRDRSKAGGREGATESTATE)super.getOriginal();
	}

	/**
	 * A null constant clears the field through setEmpty rather than storing a code; any other
	 * constant stores the string from its value().
	 */
	@Override
	public final void setValue(PRDRSKAGGREGATESTATEEnum value) throws BusinessLogicException {
		if (value == null) {
			this.setEmpty();
		} else {
			this.setDataBufferValue(value.value());
		}
	}

	@Override
	public final PRDRSKAGGREGATESTATEEnum getPRDRSKAGGREGATESTATEEnum() throws BusinessLogicException {
		return PRDRSKAGGREGATESTATEEnum.fromDbValue(this.stringValue(), PRDRSKAGGREGATESTATEEnum.Empty);
	}

	@Override
	protected void validate(String value) throws BusinessLogicException {
		if (PRDRSKAGGREGATESTATEEnum.fromDbValue(value, null) == null) {
			if (!this.allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{value, this.getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(PRDRSKAGGREGATESTATEEnum.values()));
				throw ble;
			}
			super.validate(value);
		}
	}

	/**
	 * Builds a new array of constant names in declaration order on each call, Empty included.
	 */
	public String[] getStateNames() throws BusinessLogicException { 
		PRDRSKAGGREGATESTATEEnum[] values = PRDRSKAGGREGATESTATEEnum.values(); 
		int size = values.length; 
		String[] result = new String[size]; 
		for (int i = 0; i < size; i++) { 
			result[i] = values[i].name(); 
		} 
		return result; 
	} 

	public String getName() throws BusinessLogicException { 
		return this.getPRDRSKAGGREGATESTATEEnum().name(); 
	} 

	/**
	 * Setters and predicates pair on the same literals, so after setGas stores 03, isGas tests 03
	 * while isSolid tests 01 and isLiquid tests 02.
	 */
	@Override
	public final void setGas() throws BusinessLogicException {
		this.setDataBufferValue("03");
	}
	@Override
	public final void setLiquid() throws BusinessLogicException {
		this.setDataBufferValue("02");
	}
	@Override
	public final void setSolid() throws BusinessLogicException {
		this.setDataBufferValue("01");
	}
	@Override
	public final	boolean isSolid() {
		return this.equalsValue("01");
	}
	@Override
	public final	boolean isLiquid() {
		return this.equalsValue("02");
	}
	@Override
	public final	boolean isGas() {
		return this.equalsValue("03");
	}

}
