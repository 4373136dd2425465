/*
 * Holds a one-character status whose legal codes come from DddStsDiffinvoicecreditnoteEnum, on top
 * of the data buffer inherited from StsChar1Impl. A value is written either as an enum constant
 * through setValue or as a fixed code through the named setters ("0", "1", "2"). It is read back
 * as a constant through getDddStsDiffinvoicecreditnoteEnum or tested through the is-predicates.
 * validate rejects a string that matches no constant unless the attribute allows user-defined
 * values, and in that case the parent check decides. Every accessor works on the same inherited
 * buffer, so a named setter and the enum getter see each other's writes.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DddStsDiffinvoicecreditnote;
import CH.obj.Libraries.Datatypes.DddStsDiffinvoicecreditnoteEnum;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

import java.util.Arrays;

@DdiDatatype(id="18me1oo", name="DddStsDiffinvoicecreditnote", length=1)
public class DddStsDiffinvoicecreditnoteImpl extends StsChar1Impl implements DddStsDiffinvoicecreditnote {

    public DddStsDiffinvoicecreditnoteImpl() {
        // The no-arg form passes no change support and no attribute name, and marks the instance
        // as not original.
        this(null, null, false);
    }

    public DddStsDiffinvoicecreditnoteImpl(ValueChangeSupport valueChangeSupport, String attributeName, boolean original) {
        super(valueChangeSupport, attributeName, original);
    }

    @Override
    public DddStsDiffinvoicecreditnote copy() throws BusinessLogicException {
         // The cast depends on the parent copy returning an object of this datatype.
         return (DddStsDiffinvoicecreditnote) super.copy();
    }

    @Override
    public DddStsDiffinvoicecreditnote getOriginal() throws BusinessLogicException {
        return (DddStsDiffinvoicecreditnote) super.getOriginal();
    }

    @Override
    public final void setValue(DddStsDiffinvoicecreditnoteEnum value) throws BusinessLogicException {
        // Null clears the attribute through setEmpty instead of writing a code; any other constant
        // stores its value() string.
        if (value == null) this.setEmpty();
        else setDataBufferValue(value.value());
    }

    @Override
    public final DddStsDiffinvoicecreditnoteEnum getDddStsDiffinvoicecreditnoteEnum() throws BusinessLogicException {
        // validate passes null as the second argument and treats a null result as "no match". Here
        // Empty is passed instead, so an unmatched buffer reads as Empty and getName always has a
        // constant to name.
        return DddStsDiffinvoicecreditnoteEnum.fromDbValue(this.stringValue(), DddStsDiffinvoicecreditnoteEnum.Empty);
    }

    @Override
    protected void validate(String value) throws BusinessLogicException {
        // A string that matches a constant returns at once, without reaching super.validate.
        if (DddStsDiffinvoicecreditnoteEnum.fromDbValue(value, null) == null) {
            if (!allowsUserDefinedFieldValues()) {
               // ATR1011 carries the rejected value and the attribute name, and the context lists
               // every enum constant so the failure shows the allowed set.
               BusinessLogicException ble = new BusinessLogicException("ATR1011", new Object[] {value, getAttributeName()});
               ble.addContextInfo("Value: ", value);
               ble.addContextInfo("Possible values: ", Arrays.toString(DddStsDiffinvoicecreditnoteEnum.values()));
               throw ble;
            }
            // This is reached only for an unmatched string on an attribute that allows
            // user-defined values.
            super.validate(value);
        }
    }

    public String[] getStateNames() throws BusinessLogicException {
        DddStsDiffinvoicecreditnoteEnum[] values = DddStsDiffinvoicecreditnoteEnum.values();
        int size = values.length;
        String[] result = new String[size];
        // The array has one slot per enum constant, filled in declaration order.
        for(int i=0; i<size; i++) {
            result[i] = values[i].name();
        }
        return result;
    }

    public String getName() throws BusinessLogicException {
        return this.getDddStsDiffinvoicecreditnoteEnum().name();
    }

    @Override
    public final void setCreditNoteClearing() throws BusinessLogicException {
        // Each literal here must equal the one its predicate compares: "2" is written here and
        // tested by isCreditNoteClearing.
        setDataBufferValue("2");
    }
    @Override
    public final void setInvoiceAndCreditNote() throws BusinessLogicException {
        setDataBufferValue("0");
    }
    @Override
    public final void setInvoiceAndCreditNoteSevered() throws BusinessLogicException {
        setDataBufferValue("1");
    }
    @Override
    public final boolean isInvoiceAndCreditNote() {
        return equalsValue("0");
    }
    @Override
    public final boolean isInvoiceAndCreditNoteSevered() {
        return equalsValue("1");
    }
    @Override
    public final boolean isCreditNoteClearing() {
        return equalsValue("2");
    }
}
