/*
 * Typed accessor contract for a one-character flag (length = 1) with the QLTFLAGICSEnum states
 * NoIcs, OnlyAmount and QuantityPrice, each with a named setter and an is-check.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "afwcoy", name = "QLTFLAGICS", length = 1)
public interface QLTFLAGICS extends StsChar1 {
    /**
     * Among the declared setters, only setValue can reach Empty.
     */
    void setValue(QLTFLAGICSEnum value) throws BusinessLogicException;

    QLTFLAGICSEnum getQLTFLAGICSEnum() throws BusinessLogicException;

    QLTFLAGICS copy() throws BusinessLogicException;

    QLTFLAGICS getOriginal() throws BusinessLogicException;

    void setNoIcs() throws BusinessLogicException;

    void setOnlyAmount() throws BusinessLogicException;

    void setQuantityPrice() throws BusinessLogicException;

    boolean isNoIcs();

    boolean isOnlyAmount();

    boolean isQuantityPrice();
}
