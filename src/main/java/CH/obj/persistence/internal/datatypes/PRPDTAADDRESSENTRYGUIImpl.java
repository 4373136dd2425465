/*
 * Keeps a one-character code for PRPDTAADDRESSENTRYGUI and translates it to and from
 * PRPDTAADDRESSENTRYGUIEnum. Writes go through setValue or through the old, new and
 * new-person-changeable setters, which store "0", "1" and "2". Reads compare the stored string
 * with those codes or look up the matching constant. Strings that no constant recognises pass
 * validation only when the inherited allowsUserDefinedFieldValues allows them, and they are then
 * checked by the parent.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.PRPDTAADDRESSENTRYGUI;
import CH.obj.Libraries.Datatypes.PRPDTAADDRESSENTRYGUIEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

/** Provide the possibility to value following attribut :
 * <br>ATLIBNAME : DATATYPE_ID
 * <br>ATATTNAME : PRPDTAADDRESSENTRYGUI
 * <br>ATUGSID : afm6xx
 */

@DdiDatatype(id = "afm6xx", name = "PRPDTAADDRESSENTRYGUI", length = 1)
public class PRPDTAADDRESSENTRYGUIImpl extends StsChar1Impl implements PRPDTAADDRESSENTRYGUI {

    public PRPDTAADDRESSENTRYGUIImpl() {
        this(null, null, false);
    }

    public PRPDTAADDRESSENTRYGUIImpl(ValueChangeSupport theValueChangeSupport, String theAttributeName, boolean original) {
        super(theValueChangeSupport, theAttributeName , original);
    }

    @Override
    public PRPDTAADDRESSENTRYGUI copy() throws BusinessLogicException {
        return (PRPDTAADDRESSENTRYGUI) super.copy();
    }

    @Override
    public PRPDTAADDRESSENTRYGUI getOriginal() throws BusinessLogicException {
        return (PRPDTAADDRESSENTRYGUI) super.getOriginal();
    }

    @Override
    public final void setValue(PRPDTAADDRESSENTRYGUIEnum theValue)
            throws BusinessLogicException {
        if (theValue == null) {
            setEmpty();
            return;
        }
        setDataBufferValue(theValue.value());
    }

    @Override
    public final PRPDTAADDRESSENTRYGUIEnum getPRPDTAADDRESSENTRYGUIEnum()
            throws BusinessLogicException {
        return PRPDTAADDRESSENTRYGUIEnum.fromDbValue(stringValue(),
                PRPDTAADDRESSENTRYGUIEnum.Empty);
    }

    @Override
    protected void validate(final String stringValue) throws BusinessLogicException {
        final PRPDTAADDRESSENTRYGUIEnum val = PRPDTAADDRESSENTRYGUIEnum.fromDbValue(stringValue, null);
        if (val == null) {
        	if (!allowsUserDefinedFieldValues()) {
        		final BusinessLogicException ble = new BusinessLogicException("ATR1011",
        				new Object[]{stringValue, getAttributeName()});
        		ble.addContextInfo("Value: ", stringValue);
        		ble.addContextInfo("Possible values: ", Arrays.toString(PRPDTAADDRESSENTRYGUIEnum.values()));
        		throw ble;
        	}
        	// This is reached only for a string with no matching constant that free values are
        	// allowed to cover. Known constants skip the parent check entirely.
        	super.validate(stringValue);
        }
    }
    
    @SuppressWarnings("rawtypes")
    public String[] getStateNames() throws BusinessLogicException {
        final Enum[] enums = PRPDTAADDRESSENTRYGUIEnum.class
                .getEnumConstants();
        final String[] names = new String[enums.length];
        
        for (int i = 0, l = enums.length; i < l; ++i) {
            names[i] = ((PRPDTAADDRESSENTRYGUIEnum) enums[i]).name();
        }
        
        return names ;
    }
    
    public String getName() throws BusinessLogicException {
        // Goes through the enum getter, so a stored code that no constant maps to yields Empty's
        // name instead of null.
        return getPRPDTAADDRESSENTRYGUIEnum().name();
    }

    /**
     * The "2" code is the only one with a single test, isNewGUIPersonChangeable. Codes "0" and "1"
     * each have two tests.
     */
    @Override
    public final void setNewGUIPersonChangeable() throws BusinessLogicException {
        setDataBufferValue("2") ;
    }

    @Override
    public final void setNewGui() throws BusinessLogicException {
        setDataBufferValue("1") ;
    }

    @Override
    public final void setOldGui() throws BusinessLogicException {
        setDataBufferValue("0") ;
    }

    /**
     * isNew tests the same "1" code as isNewGui, and isOld the same "0" as isOldGui, so each pair
     * always gives the same answer.
     */
    @Override
    public final boolean isNew() {
        return equalsValue("1") ;
    }

    @Override
    public final boolean isOld() {
        return equalsValue("0") ;
    }

    @Override
    public final boolean isOldGui() {
        return equalsValue("0") ;
    }

    @Override
    public final boolean isNewGui() {
        return equalsValue("1") ;
    }

    @Override
    public final boolean isNewGUIPersonChangeable() {
        return equalsValue("2") ;
    }

}
