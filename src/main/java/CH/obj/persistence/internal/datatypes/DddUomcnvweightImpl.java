package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddUomcnvweight;
import CH.obj.Libraries.Datatypes.DddUomcnvweightEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/**
 * This class represents the element object corresponding to the element
 * {@link DddUomcnvweight}.
 * This object defines the data access behavior for the interface
 * {@link DddUomcnvweight}.
 */
@DdiDatatype(length = 1, name = "DddUomcnvweight", id = "ytj8dd")
public class DddUomcnvweightImpl
extends StsChar1Impl
implements DddUomcnvweight {
	/**
	 * Creates an new implementation object for the associated element type.
	 */
	public DddUomcnvweightImpl() {
		// Creates a current value with no change handler and no attribute name.
		this(null, null, false);
	}

	/**
	 * @param valueChangeSupport A handler that will register any value
	 *               changes and manages change callbacks.
	 * @param attributeName The name of the attribute, to which this
	 *               element should be attached.
	 * @param original <code>True</code> to indicate, that this object
	 *               is used to hold the original value.
	 */
	public DddUomcnvweightImpl(
			ValueChangeSupport valueChangeSupport,
			String attributeName,
			boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	/**
	 * @see StsChar1Impl#copy()
	 */
	@Override
	public DddUomcnvweight copy() throws BusinessLogicException {
		// Assumes the superclass copy is a DddUomcnvweight; any other type fails with
		// ClassCastException.
		return (DddUomcnvweight)super.copy();
	}

	/**
	 * @see StsChar1Impl#getOriginal()
	 */
	@Override
	public DddUomcnvweight getOriginal() throws BusinessLogicException {
		return (DddUomcnvweight)super.getOriginal();
	}

	/**
	 * A method which allows to set the enumeration value directly
	 * without the usage of the internal representation in the database.
	 * A <code>null</code> value empties this element.
	 *
	 * @param value The enumeration value to be set to this property.
	 */
	@Override
	public final void setValue(DddUomcnvweightEnum value)
	throws BusinessLogicException {
		// Null empties the element; a constant writes its one-character code.
		if(value == null){
			setEmpty();
		}
		else{
			setDataBufferValue(value.value());
		}
	}

	/*
	 * @see DddUomcnvweight#getDddUomcnvweightEnum()
	 */
	@Override
	public final DddUomcnvweightEnum getDddUomcnvweightEnum()
	throws BusinessLogicException {
		// Stored codes with no matching constant read as Empty, not null.
		return DddUomcnvweightEnum.fromDbValue(stringValue(), DddUomcnvweightEnum.Empty);
	}

	/**
	 * @see StsChar1Impl#validate(String)
	 */
	@Override
	protected void validate(String value)
	throws BusinessLogicException {
		// Known codes pass directly. Unknown ones throw ATR1011 unless user-defined values are
		// allowed, in which case the superclass rules decide.
		if(DddUomcnvweightEnum.fromDbValue(value, null) == null){
			if(allowsUserDefinedFieldValues() == false){
				BusinessLogicException ble = new BusinessLogicException(
						"ATR1011",
						new Object[]{value, getAttributeName()});
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(DddUomcnvweightEnum.values()));
				throw ble;
			}
			//Do standard validation for user defined values
			super.validate(value);
		}
	}
	/*
	 * @see DddUomcnvweight#getStateNames()
	 */
	public String[] getStateNames() throws BusinessLogicException {
		// Lists each constant's name in declaration order.
		final DddUomcnvweightEnum[] values = DddUomcnvweightEnum.values();
		final int size = values.length;
		final String[] result = new String[size];
		for (int i=0;i < size;i++){
			result[i] = values[i].name();
		}
		return result;
	}

	/*
	 * @see DddUomcnvweight#getName()
	 */
	public String getName()
	throws BusinessLogicException{
		// A code without a constant reports the name of Empty.
		return getDddUomcnvweightEnum().name();
	}

	/*
	 * @see DddUomcnvweight#setGross()
	 */
	@Override
	public final void setGross()
	throws BusinessLogicException {
		// Single-character codes match the length-1 field: "1" for setGross, "2" for setNet. They
		// must equal the is-method literals and the enum's value().
		this.setDataBufferValue("1");
	}

	/*
	 * @see DddUomcnvweight#setNet()
	 */
	@Override
	public final void setNet()
	throws BusinessLogicException {
		this.setDataBufferValue("2");
	}

	/*
	 * @see DddUomcnvweight#isGross()
	 */
	@Override
	public final boolean isGross() {
		// Uses the same literal as setGross; changing one without the other breaks the round trip.
		return equalsValue("1");
	}

	/*
	 * @see DddUomcnvweight#isNet()
	 */
	@Override
	public final boolean isNet() {
		return equalsValue("2");
	}
}
