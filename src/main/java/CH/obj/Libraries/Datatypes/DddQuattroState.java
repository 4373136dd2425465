package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Declares nine setters but ten is-methods. isClosed has no setter of its own, and its comment
 * names the same label, Abgeschlossen, as isFinished, so check the implementation before using one
 * in place of the other. setCompleted and setFinished are separate setters.
 */
@DdiDatatype(id = "wcgx", name = "DddQuattroState",length =2)
public interface DddQuattroState extends StsShort2
{


    /**
     * Accepts any DddQuattroStateEnum constant. The declared length is 2, as for the other
     * StsShort2 types here.
     */
    public void setValue(DddQuattroStateEnum value) throws BusinessLogicException;


    /**
     * Narrowed to the enum type so callers can switch over the constants.
     */
    public DddQuattroStateEnum getDddQuattroStateEnum() throws BusinessLogicException;

    /**
     * Overrides the inherited copy() with this narrower return type so callers need no cast.
     */
    @Override
    public DddQuattroState copy() throws BusinessLogicException;

    /**
     * Narrowed for the same reason as copy().
     */
    @Override
    public DddQuattroState getOriginal() throws BusinessLogicException;


    /**
     * Konstante Aufgehört aus Domäne DddQuattroState
     **/
    public void setCeased() throws BusinessLogicException;

    /**
     * Konstante Completed aus Domäne DddQuattroState
     **/
    public void setCompleted() throws BusinessLogicException;

    /**
     * Konstante Abgeschlossen aus Domäne DddQuattroState
     **/
    public void setFinished() throws BusinessLogicException;

    /**
     * Konstante Gelöscht aus Domäne DddQuattroState
     **/
    public void setKilled() throws BusinessLogicException;

    /**
     * Konstante Neu aus Domäne DddQuattroState
     **/
    public void setNew() throws BusinessLogicException;

    /**
     * Konstante Provisorisch abgeschlossen aus Domäne DddQuattroState
     **/
    public void setProvisionalCompleted() throws BusinessLogicException;

    /**
     * Konstante Bereit zur Reorganisation aus Domäne DddQuattroState
     **/
    public void setReadyForReorganisation() throws BusinessLogicException;

    /**
     * Konstante Gestoppt aus Domäne DddQuattroState
     **/
    public void setStopped() throws BusinessLogicException;

    /**
     * Konstante In Arbeit aus Domäne DddQuattroState
     **/
    public void setUnderWay() throws BusinessLogicException;


    /**
     * Gibt True zurück, wenn die Konstante Aufgehört aus Domäne DddQuattroState gesetzt ist und liefert ansonsten False.
     **/

    public boolean isCeased();

    /**
     * Gibt True zurück, wenn die Konstante Abgeschlossen aus Domäne DddQuattroState gesetzt ist und liefert ansonsten False.
     **/

    public boolean isClosed();

    /**
     * Gibt True zurück, wenn die Konstante Completed aus Domäne DddQuattroState gesetzt ist und liefert ansonsten False.
     **/

    public boolean isCompleted();

    /**
     * Gibt True zurück, wenn die Konstante Abgeschlossen aus Domäne DddQuattroState gesetzt ist und liefert ansonsten False.
     **/

    public boolean isFinished();

    /**
     * Gibt True zurück, wenn die Konstante Gelöscht aus Domäne DddQuattroState gesetzt ist und liefert ansonsten False.
     **/

    public boolean isKilled();

    /**
     * Gibt True zurück, wenn die Konstante Neu aus Domäne DddQuattroState gesetzt ist und liefert ansonsten False.
     **/

    public boolean isNew();

    /**
     * Gibt True zurück, wenn die Konstante Provisorisch abgeschlossen aus Domäne DddQuattroState gesetzt ist und liefert ansonsten False.
     **/

    public boolean isProvisionalCompleted();

    /**
     * Gibt True zurück, wenn die Konstante Bereit zur Reorganisation aus Domäne DddQuattroState gesetzt ist und liefert ansonsten False.
     **/

    public boolean isReadyForReorganisation();

    /**
     * Gibt True zurück, wenn die Konstante Gestoppt aus Domäne DddQuattroState gesetzt ist und liefert ansonsten False.
     **/

    public boolean isStopped();

    /**
     * Gibt True zurück, wenn die Konstante In Arbeit aus Domäne DddQuattroState gesetzt ist und liefert ansonsten False.
     **/

    public boolean isUnderWay();




}
