package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 1 fits the single-character codes 0, 1 and 2. The setters and checks correspond to the
 * enum constants of the same names.
 */
@DdiDatatype(id="2zmm48", name="QSTQSPFLAGCANCELHEAD", length = 1)
public interface QSTQSPFLAGCANCELHEAD
extends StsChar1
{
    /**
     * Accepts any constant, including Empty.
     */
    void setValue(QSTQSPFLAGCANCELHEADEnum p0) throws BusinessLogicException;
    QSTQSPFLAGCANCELHEADEnum getQSTQSPFLAGCANCELHEADEnum() throws BusinessLogicException;

    /**
     * Covariant override keeps the copy typed as this datatype.
     */
    @Override
    QSTQSPFLAGCANCELHEAD copy() throws BusinessLogicException;
    @Override
    QSTQSPFLAGCANCELHEAD getOriginal() throws BusinessLogicException;
    /**
     * <br/>Fixed Value '2 = delete header data + initialize line data whenever possible'
     * @throws BusinessLogicException 
     */
    void setCloseIfHasSuccessor() throws BusinessLogicException;
    /**
     * <br/>Fixed Value '0'
     * @throws BusinessLogicException 
     */
    void setNo() throws BusinessLogicException;
    /**
     * <br/>Fixed Value '1 = delete header data only'
     * @throws BusinessLogicException 
     */
    void setYes() throws BusinessLogicException;
    /**
     * <br/>Fixed Value '2 = delete header data + initialize line data whenever possible'
     */
    boolean isCloseIfHasSuccessor();
    /**
     * <br/>Fixed Value '0'
     */
    boolean isNo();
    /**
     * <br/>Fixed Value '1 = delete header data only'
     */
    boolean isYes();
}
