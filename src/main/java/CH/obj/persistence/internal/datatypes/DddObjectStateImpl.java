/*
 * Tracks an object's lifecycle state as a two-digit code in a length-2 field from StsShort2Impl,
 * mapped to DddObjectStateEnum. The setters write "01" for none, "02" for new, "03" for active and
 * "04" for deleted. The isX checks read the same buffer, and two of them group several codes.
 * validate rejects codes the enum does not know, unless user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddObjectState;
import CH.obj.Libraries.Datatypes.DddObjectStateEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "l5gt", name = "DddObjectState", length = 2)
public class DddObjectStateImpl extends StsShort2Impl implements DddObjectState {

	public DddObjectStateImpl() {
		this(null, null, false);
	}

	public DddObjectStateImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public DddObjectState copy() throws BusinessLogicException {
		return (DddObjectState) super.copy();
	}

	@Override
	public DddObjectState getOriginal() throws BusinessLogicException {
		return (DddObjectState) super.getOriginal();
	}

	/**
	 * Null clears the field instead of writing a state code.
	 */
	@Override
	public final void setValue(DddObjectStateEnum value) throws BusinessLogicException {
		if (value == null){
			setEmpty();
		}else{
			setDataBufferValue(value.value());
		}
	}

	/**
	 * Reports Empty when the stored code matches no constant.
	 */
	@Override
	public final DddObjectStateEnum getDddObjectStateEnum() throws BusinessLogicException {
		return DddObjectStateEnum.fromDbValue(stringValue(), DddObjectStateEnum.Empty);
	}

	/**
	 * Recognized codes return without calling super.validate. Unrecognized ones throw ATR1011 with
	 * the constant list, or reach the superclass check when user-defined values are allowed.
	 */
	@Override
	protected void validate(String value) throws BusinessLogicException {
		if ( DddObjectStateEnum.fromDbValue(value, null) == null ){
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{ value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(DddObjectStateEnum.values()));
				throw ble;
            }else{
				super.validate(value);
            }
		}
	}

	public String[] getStateNames() throws BusinessLogicException {
		DddObjectStateEnum[] values = DddObjectStateEnum.values();
		final int size = values.length;
		String result[] = new String[size];
		for(int i =0; i<size; i++)
			result[i] = values[i].name();
		return result;
	}


	/**
	 * Built on getDddObjectStateEnum, so an unrecognized code gives Empty's name.
	 */
	public String getName() throws BusinessLogicException {
		return getDddObjectStateEnum().name();
	}

	@Override
	public final void setActiveObject() throws BusinessLogicException{
		setDataBufferValue("03");
	}

	@Override
	public final void setDeletedObject() throws BusinessLogicException{
		setDataBufferValue("04");
	}

	@Override
	public final void setNewObject() throws BusinessLogicException{
		setDataBufferValue("02");
	}

	@Override
	public final void setNoneObject() throws BusinessLogicException{
		setDataBufferValue("01");
	}

	/**
	 * True for active "03" and also for deleted "04", but not for new "02". For example, after
	 * setDeletedObject both isAlive and isDeletedObject are true.
	 */
	@Override
	public final boolean isAlive(){
		return equalsValue("03") || equalsValue("04");
	}

	/**
	 * The negation of isNoneObject: true for "02", "03", "04" and any other code except "01".
	 */
	@Override
	public final boolean isDependent(){
		return !equalsValue("01");
	}

	@Override
	public final boolean isNoneObject(){
		return equalsValue("01");
	}

	@Override
	public final boolean isNewObject(){
		return equalsValue("02");
	}

	@Override
	public final boolean isActiveObject(){
		return equalsValue("03");
	}

	@Override
	public final boolean isDeletedObject(){
		return equalsValue("04");
	}

}
