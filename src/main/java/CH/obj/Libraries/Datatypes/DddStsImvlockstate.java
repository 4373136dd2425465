package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * <b>DddStsImvlockstate</b><br>
 * State of entered Import-Values<br>
 */
@DdiDatatype(id = "6hh0dh", name = "DddStsImvlockstate", length = 1)
public interface DddStsImvlockstate
    extends StsChar1
{
    /**
     * Set value
     * 
     * @param value
     *            Value to set
     * @throws BusinessLogicException
     */
    void setValue (DddStsImvlockstateEnum value)
        throws BusinessLogicException;
    
    /**
     * Get typed enum value
     * 
     * @return Enum value
     * @throws BusinessLogicException
     */
    DddStsImvlockstateEnum getDddStsImvlockstateEnum ()
        throws BusinessLogicException;
    
    /**
     * Narrows the return type to DddStsImvlockstate, so a copy still offers setValue with the
     * typed enum and the set/is helpers without a cast. The value is one character wide (length 1,
     * StsChar1). This matches the one-character codes of DddStsImvlockstateEnum, for example "9"
     * for Closed.
     */
    @Override
    DddStsImvlockstate copy ()
        throws BusinessLogicException;
    
    /**
     * Same covariant narrowing as copy. The codes are not ordered by progress, so test states with
     * the is-methods rather than by comparing codes. For example, a check "code >= 2" would also
     * accept Error (7), which isLstCompleted leaves out.
     */
    @Override
    DddStsImvlockstate getOriginal ()
        throws BusinessLogicException;
    
    /**
     * Set value to <b>Closed</b> (9)<br>
     * Huellen-Wert ist abgerechnet beim Sammellauf.
     * 
     * @throws BusinessLogicException
     */
    void setClosed ()
        throws BusinessLogicException;
    
    /**
     * Set value to <b>Confirmed</b> (2)<br>
     * Huellen-Wert ist geprueft.
     * 
     * @throws BusinessLogicException
     */
    void setConfirmed ()
        throws BusinessLogicException;
    
    /**
     * Set value to <b>Error</b> (7)<br>
     * Huellen-Wert ist unvollstaendig und passt nicht zum Dokument
     * 
     * @throws BusinessLogicException
     */
    void setError ()
        throws BusinessLogicException;
    
    /**
     * Set value to <b>Invalid</b> (8)<br>
     * Huellen-Wert ist unvollstaendig und passt zum Dokument
     * 
     * @throws BusinessLogicException
     */
    void setInvalid ()
        throws BusinessLogicException;
    
    /**
     * Set value to <b>Locked</b> (1)<br>
     * Huellen-Wert ist gesperrt, da Rechnungslauf gestartet.
     * 
     * @throws BusinessLogicException
     */
    void setLocked ()
        throws BusinessLogicException;
    
    /**
     * Set value to <b>Unlocked</b> (0)<br>
     * Huellen-Wert ist Vorerfasst.
     * 
     * @throws BusinessLogicException
     */
    void setUnlocked ()
        throws BusinessLogicException;
    
    /**
     * Check if current value is <b>Closed</b> (9)
     * 
     * @return True if value is <b>Closed</b> (9)
     */
    boolean isClosed ();
    
    /**
     * Check if current value is <b>Confirmed</b> (2)
     * 
     * @return True if value is <b>Confirmed</b> (2)
     */
    boolean isConfirmed ();
    
    /**
     * Check if current value is <b>Error</b> (7)
     * 
     * @return True if value is <b>Error</b> (7)
     */
    boolean isError ();
    
    /**
     * Check if current value is <b>Invalid</b> (8)
     * 
     * @return True if value is <b>Invalid</b> (8)
     */
    boolean isInvalid ();
    
    /**
     * Check if current value is <b>Locked</b> (1)
     * 
     * @return True if value is <b>Locked</b> (1)
     */
    boolean isLocked ();
    
    /**
     * Check if value is <b>Closed</b> (9), <b>Invalid</b> (8) or
     * <b>Confirmed</b> (2)
     * 
     * @return True if value is <b>Closed</b> (9), <b>Invalid</b> (8) or
     * <b>Confirmed</b> (2)
     */
    boolean isLstCompleted ();
    
    /**
     * Check if value is <b>Confirmed</b> (2)
     * 
     * @return True if value is <b>Confirmed</b> (2)
     */
    boolean isLstIsReadyForImport ();
    
    /**
     * Check if current value is <b>Unlocked</b> (0)
     * 
     * @return True if value is <b>Unlocked</b> (0)
     */
    boolean isUnlocked ();
    
}
