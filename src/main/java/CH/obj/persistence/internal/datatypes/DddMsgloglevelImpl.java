/*
 * Stores a message log level as one character in a length-1 field from StsChar1Impl, and maps it
 * to DddMsgloglevelEnum. The named setters write fixed digit codes, and the isX checks compare the
 * buffer against those codes. setValue and getDddMsgloglevelEnum convert through the enum instead.
 * validate refuses codes the enum does not know, unless user-defined field values are allowed.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddMsgloglevel;
import CH.obj.Libraries.Datatypes.DddMsgloglevelEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id = "ytkp47", name = "DddMsgloglevel", length = 1)
public class DddMsgloglevelImpl extends StsChar1Impl implements DddMsgloglevel {

	public DddMsgloglevelImpl() {
		this(null, null, false);
	}

	public DddMsgloglevelImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
		super(valueChangeSupport, attributeName, original);
	}

	@Override
	public DddMsgloglevel copy() throws BusinessLogicException {
		return (DddMsgloglevel) super.copy();
	}

	@Override
	public DddMsgloglevel getOriginal() throws BusinessLogicException {
		return (DddMsgloglevel) super.getOriginal();
	}

	/**
	 * A null level empties the field instead of writing a code.
	 */
	@Override
	public final void setValue(DddMsgloglevelEnum value) throws BusinessLogicException {
		if (value == null){
			setEmpty();
		}else{
			setDataBufferValue(value.value());
		}
	}

	/**
	 * An unrecognized code comes back as Empty, not null, because Empty is passed as the fallback.
	 */
	@Override
	public final DddMsgloglevelEnum getDddMsgloglevelEnum() throws BusinessLogicException {
		return DddMsgloglevelEnum.fromDbValue(stringValue(), DddMsgloglevelEnum.Empty);
	}

	/**
	 * Known codes pass without calling super.validate. Unknown ones either throw ATR1011 with the
	 * list of all enum constants, or go to the superclass check when user-defined values are
	 * allowed.
	 */
	@Override
	protected void validate(String value) throws BusinessLogicException {
		if ( DddMsgloglevelEnum.fromDbValue(value, null) == null ){
			if (!allowsUserDefinedFieldValues()) {
				BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[]{ value, getAttributeName() });
				ble.addContextInfo("Value: ", value);
				ble.addContextInfo("Possible values: ", Arrays.toString(DddMsgloglevelEnum.values()));
				throw ble;
            }else{
				super.validate(value);
            }
		}
	}

	public String[] getStateNames() throws BusinessLogicException {
		DddMsgloglevelEnum[] values = DddMsgloglevelEnum.values();
		final int size = values.length;
		String result[] = new String[size];
		for(int i =0; i<size; i++)
			result[i] = values[i].name();
		return result;
	}


	/**
	 * Uses getDddMsgloglevelEnum, so an unrecognized code yields Empty's name.
	 */
	public String getName() throws BusinessLogicException {
		return getDddMsgloglevelEnum().name();
	}

	/**
	 * Codes rise with the level: trace "2", debug "4", info "6", warn "7" and error "8", so "3"
	 * and "5" belong to no named setter.
	 */
	@Override
	public final void setDebug() throws BusinessLogicException{
		setDataBufferValue("4");
	}

	@Override
	public final void setError() throws BusinessLogicException{
		setDataBufferValue("8");
	}

	@Override
	public final void setInfo() throws BusinessLogicException{
		setDataBufferValue("6");
	}

	@Override
	public final void setTrace() throws BusinessLogicException{
		setDataBufferValue("2");
	}

	@Override
	public final void setWarn() throws BusinessLogicException{
		setDataBufferValue("7");
	}

	/**
	 * Each check tests a single literal with no range comparison, so isWarn is false for "8" even
	 * though error's code is higher than warn's.
	 */
	@Override
	public final boolean isTrace(){
		return equalsValue("2");
	}

	@Override
	public final boolean isDebug(){
		return equalsValue("4");
	}

	@Override
	public final boolean isInfo(){
		return equalsValue("6");
	}

	@Override
	public final boolean isWarn(){
		return equalsValue("7");
	}

	@Override
	public final boolean isError(){
		return equalsValue("8");
	}

}
