/*
 * Declares the print-dialog datatype on StsShort2 whose values are the constants of
 * PRPDTAPRINTDIALOGEnum. Values are set by constant through setValue or through the all-in-one and
 * multi GUI setters. They are read back through the enum getter or the matching is-checks.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "gmp8jw", name = "PRPDTAPRINTDIALOG", length = 2)
public interface PRPDTAPRINTDIALOG extends StsShort2  {

    void setValue(final PRPDTAPRINTDIALOGEnum value) throws BusinessLogicException;
    PRPDTAPRINTDIALOGEnum getPRPDTAPRINTDIALOGEnum() throws BusinessLogicException;

    /**
     * Create a copy with <b>IDENTICAL data </b>
     *
     * @return
     * @throws BusinessLogicException
     */
    @Override
    PRPDTAPRINTDIALOG copy() throws BusinessLogicException;

    /**
     * Return the database-value
     *
     * @return
     * @throws BusinessLogicException
     */
    @Override
    PRPDTAPRINTDIALOG getOriginal() throws BusinessLogicException;

    void setAllInOneGui() throws BusinessLogicException;

    void setMultiGui() throws BusinessLogicException;

    boolean isAllInOneGui();

    boolean isMultiGui();
}
