/*
 * Declares a two-character datatype (StsShort2, length 2) that holds the Price or Accounting state
 * of CNDTYPENTBASISEnum, set by constant or named setter and tested by named check.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "ie7cu", name = "CNDTYPENTBASIS", length = 2)
public interface CNDTYPENTBASIS extends StsShort2 {

    public void setValue(CNDTYPENTBASISEnum status) throws BusinessLogicException;

    public CNDTYPENTBASISEnum getCNDTYPENTBASISEnum() throws BusinessLogicException;

    @Override
    public CNDTYPENTBASIS copy() throws BusinessLogicException;

    @Override
    public CNDTYPENTBASIS getOriginal() throws BusinessLogicException;

    /**
     * The setters are listed alphabetically here, but in the enum Price has code "00" and
     * Accounting has "01".
     */
    public void setAccounting() throws BusinessLogicException;

    public void setPrice() throws BusinessLogicException;

    public boolean isAccounting();

    public boolean isPrice();
}
