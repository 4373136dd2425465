package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * <b>DddStsMaterialType</b><br>
 * Material type<br>
 */
@DdiDatatype(id = "1hiy6v", name = "DddStsMaterialType", length = 2)
public interface DddStsMaterialType
    extends StsShort2
{
    /**
     * Set value
     * 
     * @param value
     *            Value to set
     * @throws BusinessLogicException
     */
    void setValue (DddStsMaterialTypeEnum value)
        throws BusinessLogicException;
    
    /**
     * Get typed enum value
     * 
     * @return Enum value
     * @throws BusinessLogicException
     */
    DddStsMaterialTypeEnum getDddStsMaterialTypeEnum ()
        throws BusinessLogicException;
    
    /**
     * Covariant return, so the copy keeps the typed setters and is-methods. None (0) is stored as
     * "00" and is separate from Empty, the database null. Per its own description, None is the
     * type under which the material number may be null.
     */
    @Override
    DddStsMaterialType copy ()
        throws BusinessLogicException;
    
    /**
     * Same narrowing as copy. Code "06" is not used: ServiceProduct is "07", right after
     * RootProduct "05". Reading "06" therefore gives the default passed to fromDbValue.
     */
    @Override
    DddStsMaterialType getOriginal ()
        throws BusinessLogicException;
    
    /**
     * Set value to <b>Basic</b> (1)<br>
     * If the material has basic material type, the materialnumber must be
     * soemthing.
     * 
     * @throws BusinessLogicException
     */
    void setBasic ()
        throws BusinessLogicException;
    
    /**
     * Set value to <b>None</b> (0)<br>
     * Wenn das Material als Typ Keine hat, darf die Materialnummer null sein
     * 
     * @throws BusinessLogicException
     */
    void setNone ()
        throws BusinessLogicException;
    
    /**
     * Set value to <b>Onetime</b> (3)<br>
     * Once a material is set to onetime, it will never be used again. This is
     * used for packages that contains a lot of different materials.
     * 
     * @throws BusinessLogicException
     */
    void setOnetime ()
        throws BusinessLogicException;
    
    /**
     * Set value to <b>PackingUnit</b> (4)<br>
     * 
     * @throws BusinessLogicException
     */
    void setPackingUnit ()
        throws BusinessLogicException;
    
    /**
     * Set value to <b>Quicky</b> (2)<br>
     * If the material is none and the material type is quicky, then there is a
     * standard description and the following symbolic key should be used.
     * QUABK: BarkeyKey1 QUAPB: Price QUANM: No. QUAND: Description QUAPD:
     * Specialities QUARG: Revenue-Gr
     * 
     * @throws BusinessLogicException
     */
    void setQuicky ()
        throws BusinessLogicException;
    
    /**
     * Set value to <b>RootProduct</b> (5)<br>
     * 
     * @throws BusinessLogicException
     */
    void setRootProduct ()
        throws BusinessLogicException;
    
    /**
     * Set value to <b>ServiceProduct</b> (7)<br>
     * 
     * @throws BusinessLogicException
     */
    void setServiceProduct ()
        throws BusinessLogicException;
    
    /**
     * Check if current value is <b>Basic</b> (1)
     * 
     * @return True if value is <b>Basic</b> (1)
     */
    boolean isBasic ();
    
    /**
     * Check if current value is <b>None</b> (0)
     * 
     * @return True if value is <b>None</b> (0)
     */
    boolean isNone ();
    
    /**
     * Check if current value is <b>Onetime</b> (3)
     * 
     * @return True if value is <b>Onetime</b> (3)
     */
    boolean isOnetime ();
    
    /**
     * Check if current value is <b>PackingUnit</b> (4)
     * 
     * @return True if value is <b>PackingUnit</b> (4)
     */
    boolean isPackingUnit ();
    
    /**
     * Check if current value is <b>Quicky</b> (2)
     * 
     * @return True if value is <b>Quicky</b> (2)
     */
    boolean isQuicky ();
    
    /**
     * Check if current value is <b>RootProduct</b> (5)
     * 
     * @return True if value is <b>RootProduct</b> (5)
     */
    boolean isRootProduct ();
    
    /**
     * Check if current value is <b>ServiceProduct</b> (7)
     * 
     * @return True if value is <b>ServiceProduct</b> (7)
     */
    boolean isServiceProduct ();
    
}
