/*
 * Declares the one-character datatype whose allowed codes are listed in
 * PRPDTAQSTQSPVALSUPINVDOCNOEnum; the annotation records its id, name and length 1, matching the
 * single-character codes "0" and "1". It can be set and read through the enum or through one
 * setter and one predicate per named state.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Blocked Documents for Non-Qualified Suppliers
 */

@DdiDatatype(id="m14383", name="PRPDTAQSTQSPVALSUPINVDOCNO", length=1)
public interface PRPDTAQSTQSPVALSUPINVDOCNO extends StsChar1
{
    void setValue(PRPDTAQSTQSPVALSUPINVDOCNOEnum value) throws BusinessLogicException;
    PRPDTAQSTQSPVALSUPINVDOCNOEnum getPRPDTAQSTQSPVALSUPINVDOCNOEnum() throws BusinessLogicException;

    /**
     * These overrides narrow the return type so copies and originals keep this interface instead
     * of the StsChar1 supertype.
     */
    @Override
    PRPDTAQSTQSPVALSUPINVDOCNO copy() throws BusinessLogicException;
    @Override
    PRPDTAQSTQSPVALSUPINVDOCNO getOriginal() throws BusinessLogicException;

    void setUniqueForQstqspBehavior() throws BusinessLogicException;
    void setUniqueForQstqspgrp() throws BusinessLogicException;


    boolean isUniqueForQstqspBehavior();
    boolean isUniqueForQstqspgrp();
}
