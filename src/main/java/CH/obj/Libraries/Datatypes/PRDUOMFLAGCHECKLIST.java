/*
 * Declares the typed accessors for the one-character PRDUOMFLAGCHECKLIST code, with a set/is pair
 * for each of ListingMandatory and NoListing alongside the enum setter and getter.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/** 
 * This datatype defines whether a listing is mandatory or not.
 */

@DdiDatatype(id="2svf2p",name="PRDUOMFLAGCHECKLIST",length=1) 
public interface PRDUOMFLAGCHECKLIST extends StsChar1 {
    void setValue(PRDUOMFLAGCHECKLISTEnum value) throws BusinessLogicException;
    PRDUOMFLAGCHECKLISTEnum getPRDUOMFLAGCHECKLISTEnum() throws BusinessLogicException;

    /**
     * A covariant override, so a copy or the original comes back typed as PRDUOMFLAGCHECKLIST.
     */
    @Override
   PRDUOMFLAGCHECKLIST copy() throws BusinessLogicException;

    @Override
   PRDUOMFLAGCHECKLIST getOriginal() throws BusinessLogicException;

    void setListingMandatory() throws BusinessLogicException;

    boolean isListingMandatory() ;

    void setNoListing() throws BusinessLogicException;

    boolean isNoListing() ;
}
