/*
 * Declares a two-character datatype with two named values, Sender01 and Sender02, which can be set
 * and tested by name or exchanged as a BNKACCDEFSENDERASSIGNMENTEnum.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "4fc13a", name = "BNKACCDEFSENDERASSIGNMENT", length = 2)
public interface BNKACCDEFSENDERASSIGNMENT extends StsShort2 {
    void setValue(BNKACCDEFSENDERASSIGNMENTEnum value) throws BusinessLogicException;
    BNKACCDEFSENDERASSIGNMENTEnum getBNKACCDEFSENDERASSIGNMENTEnum() throws BusinessLogicException;

    /**
     * The narrowed return type keeps copies typed as this datatype.
     */
    @Override
    BNKACCDEFSENDERASSIGNMENT copy() throws BusinessLogicException;

    @Override
    BNKACCDEFSENDERASSIGNMENT getOriginal() throws BusinessLogicException;

    void setSender01() throws BusinessLogicException;
    void setSender02() throws BusinessLogicException;

    boolean isSender01();
    boolean isSender02();
}
