package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * <b>DddStsLobOrigin</b><br>
 * Origin of a lob<br>
 */
@DdiDatatype(id = "18nj7e", name = "DddStsLobOrigin", length = 2)
public interface DddStsLobOrigin
    extends StsShort2
{
    /**
     * Set value
     * 
     * @param value
     *            Value to set
     * @throws BusinessLogicException
     */
    void setValue (DddStsLobOriginEnum value)
        throws BusinessLogicException;
    
    /**
     * Get typed enum value
     * 
     * @return Enum value
     * @throws BusinessLogicException
     */
    DddStsLobOriginEnum getDddStsLobOriginEnum ()
        throws BusinessLogicException;
    
    /**
     * Covariant return, so the copy keeps the typed setters and is-methods. The number in each
     * javadoc is the enum code without its leading zero. Workspace (1) is stored as "01" and
     * Crystal (15) as "15". Every code is two characters, matching the declared length 2.
     */
    @Override
    DddStsLobOrigin copy ()
        throws BusinessLogicException;
    
    /**
     * Same covariant narrowing as copy. The value holds one origin at a time, so each setter
     * replaces the previous one. Because every code is padded to two digits, string order matches
     * numeric order: "09" sorts before "10". Code "06" belongs to no constant, so reading it gives
     * the default passed to fromDbValue.
     */
    @Override
    DddStsLobOrigin getOriginal ()
        throws BusinessLogicException;
    
    /**
     * Set value to <b>Activity</b> (2)<br>
     * Einem Activity zugeordnet
     * 
     * @throws BusinessLogicException
     */
    void setActivity ()
        throws BusinessLogicException;
    
    /**
     * Set value to <b>Blistk</b> (7)<br>
     * Beim Cms Botsuser angehaengte Datei auf Blistk
     * 
     * @throws BusinessLogicException
     */
    void setBlistk ()
        throws BusinessLogicException;
    
    /**
     * Set value to <b>Crystal</b> (15)<br>
     * CrystalReports
     * 
     * @throws BusinessLogicException
     */
    void setCrystal ()
        throws BusinessLogicException;
    
    /**
     * Set value to <b>Datprctrg</b> (14)<br>
     * Beim Cms Datprctrg angehaengte Datei auf DDP
     * 
     * @throws BusinessLogicException
     */
    void setDatprctrg ()
        throws BusinessLogicException;
    
    /**
     * Set value to <b>Default</b> (0)<br>
     * Es ist kein Host-Lob oder Host-LongRaw Objekt instanziert, es wird auf
     * JDBC-Default-Verhalten zurueckgegriffen
     * 
     * @throws BusinessLogicException
     */
    void setDefault ()
        throws BusinessLogicException;
    
    /**
     * Set value to <b>Environment</b> (12)<br>
     * Environment
     * 
     * @throws BusinessLogicException
     */
    void setEnvironment ()
        throws BusinessLogicException;
    
    /**
     * Set value to <b>Qeuitm</b> (8)<br>
     * Beim Cms qeuitm angehaengte Datei auf DDP
     * 
     * @throws BusinessLogicException
     */
    void setQeuitm ()
        throws BusinessLogicException;
    
    /**
     * Set value to <b>Qeutrg</b> (9)<br>
     * Beim Cms qeutrg angehaengte Datei auf DDP
     * 
     * @throws BusinessLogicException
     */
    void setQeutrg ()
        throws BusinessLogicException;
    
    /**
     * Set value to <b>RootCmpDef</b> (3)<br>
     * Einem RootCmpDef zugeordnet
     * 
     * @throws BusinessLogicException
     */
    void setRootCmpDef ()
        throws BusinessLogicException;
    
    /**
     * Set value to <b>SessionInfo</b> (5)<br>
     * Einer SessionInfo zugeordnet
     * 
     * @throws BusinessLogicException
     */
    void setSessionInfo ()
        throws BusinessLogicException;
    
    /**
     * Set value to <b>Tra</b> (10)<br>
     * 
     * @throws BusinessLogicException
     */
    void setTra ()
        throws BusinessLogicException;
    
    /**
     * Set value to <b>Valtpl</b> (11)<br>
     * Beim Cms valtpl angehaengte Datei auf DDP
     * 
     * @throws BusinessLogicException
     */
    void setValtpl ()
        throws BusinessLogicException;
    
    /**
     * Set value to <b>WbConnection</b> (13)<br>
     * html Objekte
     * 
     * @throws BusinessLogicException
     */
    void setWbConnection ()
        throws BusinessLogicException;
    
    /**
     * Set value to <b>WorkflowContext</b> (4)<br>
     * Einem WorkflowContext zugeordnet
     * 
     * @throws BusinessLogicException
     */
    void setWorkflowContext ()
        throws BusinessLogicException;
    
    /**
     * Set value to <b>Workspace</b> (1)<br>
     * Einem Workspace zugeordnet
     * 
     * @throws BusinessLogicException
     */
    void setWorkspace ()
        throws BusinessLogicException;
    
    /**
     * Check if current value is <b>Activity</b> (2)
     * 
     * @return True if value is <b>Activity</b> (2)
     */
    boolean isActivity ();
    
    /**
     * Check if current value is <b>Blistk</b> (7)
     * 
     * @return True if value is <b>Blistk</b> (7)
     */
    boolean isBlistk ();
    
    /**
     * Check if current value is <b>Crystal</b> (15)
     * 
     * @return True if value is <b>Crystal</b> (15)
     */
    boolean isCrystal ();
    
    /**
     * Check if current value is <b>Datprctrg</b> (14)
     * 
     * @return True if value is <b>Datprctrg</b> (14)
     */
    boolean isDatprctrg ();
    
    /**
     * Check if current value is <b>Default</b> (0)
     * 
     * @return True if value is <b>Default</b> (0)
     */
    boolean isDefault ();
    
    /**
     * Check if current value is <b>Environment</b> (12)
     * 
     * @return True if value is <b>Environment</b> (12)
     */
    boolean isEnvironment ();
    
    /**
     * Check if current value is <b>Qeuitm</b> (8)
     * 
     * @return True if value is <b>Qeuitm</b> (8)
     */
    boolean isQeuitm ();
    
    /**
     * Check if current value is <b>Qeutrg</b> (9)
     * 
     * @return True if value is <b>Qeutrg</b> (9)
     */
    boolean isQeutrg ();
    
    /**
     * Check if current value is <b>RootCmpDef</b> (3)
     * 
     * @return True if value is <b>RootCmpDef</b> (3)
     */
    boolean isRootCmpDef ();
    
    /**
     * Check if current value is <b>SessionInfo</b> (5)
     * 
     * @return True if value is <b>SessionInfo</b> (5)
     */
    boolean isSessionInfo ();
    
    /**
     * Check if current value is <b>Thread</b>
     * 
     * @return True if value is <b>Thread</b>
     */
    boolean isThread ();
    
    /**
     * Check if current value is <b>Tra</b> (10)
     * 
     * @return True if value is <b>Tra</b> (10)
     */
    boolean isTra ();
    
    /**
     * Check if current value is <b>Valtpl</b> (11)
     * 
     * @return True if value is <b>Valtpl</b> (11)
     */
    boolean isValtpl ();
    
    /**
     * Check if current value is <b>WbConnection</b> (13)
     * 
     * @return True if value is <b>WbConnection</b> (13)
     */
    boolean isWbConnection ();
    
    /**
     * Check if current value is <b>WorkflowContext</b> (4)
     * 
     * @return True if value is <b>WorkflowContext</b> (4)
     */
    boolean isWorkflowContext ();
    
    /**
     * Check if current value is <b>Workspace</b> (1)
     * 
     * @return True if value is <b>Workspace</b> (1)
     */
    boolean isWorkspace ();
    
}
