/*
 * Declares a two-character datatype extending StsShort2 whose states come from
 * QSTSUCFLAGGENERATEEnum as two-digit codes. setValue takes any constant, and the named setters
 * cover the five non-empty states, alongside the boolean is methods.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "1f525", name = "QSTSUCFLAGGENERATE", length = 2)
public interface QSTSUCFLAGGENERATE extends StsShort2 {
    void setValue(QSTSUCFLAGGENERATEEnum value) throws BusinessLogicException;

    QSTSUCFLAGGENERATEEnum getQSTSUCFLAGGENERATEEnum() throws BusinessLogicException;

    @Override
    QSTSUCFLAGGENERATE copy() throws BusinessLogicException;

    @Override
    QSTSUCFLAGGENERATE getOriginal() throws BusinessLogicException;

    void setHead() throws BusinessLogicException;

    /**
     * HeadAlwaysItem and HeadItemPlug are states distinct from HeadItem, stored as "03" and "04"
     * rather than "02".
     */
    void setHeadAlwaysItem() throws BusinessLogicException;

    void setHeadItem() throws BusinessLogicException;

    void setHeadItemPlug() throws BusinessLogicException;

    void setNoGeneration() throws BusinessLogicException;

    boolean isHead();

    boolean isHeadAlwaysItem();

    boolean isHeadItem();

    boolean isHeadItemPlug();

    boolean isLstItem();

    boolean isNoGeneration();
}
