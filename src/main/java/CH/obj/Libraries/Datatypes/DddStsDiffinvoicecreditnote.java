/*
 * Declares the typed one-character field for how differences are split between invoice and credit
 * note. It offers an enum-based setValue and getter, plus one setter and one boolean tester for
 * each of its three states. copy() and getOriginal() are narrowed to return this type.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Differenzenverteilung von Faktura und Gutschrift
 */
@DdiDatatype(id = "18me1oo", name = "DddStsDiffinvoicecreditnote", length = 1)
public interface DddStsDiffinvoicecreditnote extends StsChar1 {
    void setValue(DddStsDiffinvoicecreditnoteEnum value) throws BusinessLogicException;
    DddStsDiffinvoicecreditnoteEnum getDddStsDiffinvoicecreditnoteEnum() throws BusinessLogicException;

    @Override
    DddStsDiffinvoicecreditnote copy() throws BusinessLogicException;
    @Override
    DddStsDiffinvoicecreditnote getOriginal() throws BusinessLogicException;
    void setCreditNoteClearing() throws BusinessLogicException;
    void setInvoiceAndCreditNote() throws BusinessLogicException;
    void setInvoiceAndCreditNoteSevered() throws BusinessLogicException;

    boolean isCreditNoteClearing();
    boolean isInvoiceAndCreditNote();
    boolean isInvoiceAndCreditNoteSevered();

}
