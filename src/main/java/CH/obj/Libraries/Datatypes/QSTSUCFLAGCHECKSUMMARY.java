/*
 * Declares a one-character datatype with four named states from QSTSUCFLAGCHECKSUMMARYEnum:
 * NoSummary, ItemSummary, HeaderSummary and GenerateNewHeaderPerItem. Each state has a setter and
 * an is method, and setValue and an enum getter give generic access.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "3h8qk", name = "QSTSUCFLAGCHECKSUMMARY", length = 1)
public interface QSTSUCFLAGCHECKSUMMARY extends StsChar1 {
    void setValue(QSTSUCFLAGCHECKSUMMARYEnum value) throws BusinessLogicException;

    QSTSUCFLAGCHECKSUMMARYEnum getQSTSUCFLAGCHECKSUMMARYEnum() throws BusinessLogicException;

    /**
     * Overridden only to return QSTSUCFLAGCHECKSUMMARY, so copies keep this type.
     */
    @Override
    QSTSUCFLAGCHECKSUMMARY copy() throws BusinessLogicException;

    @Override
    QSTSUCFLAGCHECKSUMMARY getOriginal() throws BusinessLogicException;

    void setGenerateNewHeaderPerItem() throws BusinessLogicException;

    void setHeaderSummary() throws BusinessLogicException;

    void setItemSummary() throws BusinessLogicException;

    void setNoSummary() throws BusinessLogicException;

    boolean isGenerateNewHeaderPerItem();

    boolean isHeaderSummary();

    boolean isItemSummary();

    boolean isNoSummary();
}
