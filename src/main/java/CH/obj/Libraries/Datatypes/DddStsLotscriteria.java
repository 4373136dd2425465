package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * <b>DddStsLotscriteria</b><br>
 * Criteria for array sorting and for selection FIFO/LIFO/FEFO etc.<br>
 */
@DdiDatatype(id = "26st3z", name = "DddStsLotscriteria", length = 2)
public interface DddStsLotscriteria
    extends StsShort2
{
    /**
     * Set value
     * 
     * @param value
     *            Value to set
     * @throws BusinessLogicException
     */
    void setValue (DddStsLotscriteriaEnum value)
        throws BusinessLogicException;
    
    /**
     * Get typed enum value
     * 
     * @return Enum value
     * @throws BusinessLogicException
     */
    DddStsLotscriteriaEnum getDddStsLotscriteriaEnum ()
        throws BusinessLogicException;
    
    /**
     * Covariant return, so the copy keeps the typed setters. NoSpecification (0) is the stored
     * code "00" and is distinct from Empty, which stands for the database null.
     */
    @Override
    DddStsLotscriteria copy ()
        throws BusinessLogicException;
    
    /**
     * Same narrowing as copy. The javadoc numbers map to two-digit codes: ExpirydateFEFO (4) is
     * "04". The codes do not run contiguously, because SpecifiedOnLottyp (90) is "90", right after
     * DateFirstReceiptLIFO "06".
     */
    @Override
    DddStsLotscriteria getOriginal ()
        throws BusinessLogicException;
    
    /**
     * Set value to <b>DateFirstReceiptFIFO</b> (5)<br>
     * 
     * @throws BusinessLogicException
     */
    void setDateFirstReceiptFIFO ()
        throws BusinessLogicException;
    
    /**
     * Set value to <b>DateFirstReceiptLIFO</b> (6)<br>
     * 
     * @throws BusinessLogicException
     */
    void setDateFirstReceiptLIFO ()
        throws BusinessLogicException;
    
    /**
     * Set value to <b>ExpirydateFEFO</b> (4)<br>
     * 
     * @throws BusinessLogicException
     */
    void setExpirydateFEFO ()
        throws BusinessLogicException;
    
    /**
     * Set value to <b>ExternalnumberASC</b> (2)<br>
     * 
     * @throws BusinessLogicException
     */
    void setExternalnumberASC ()
        throws BusinessLogicException;
    
    /**
     * Set value to <b>LotnumberASC</b> (1)<br>
     * 
     * @throws BusinessLogicException
     */
    void setLotnumberASC ()
        throws BusinessLogicException;
    
    /**
     * Set value to <b>NoSpecification</b> (0)<br>
     * 
     * @throws BusinessLogicException
     */
    void setNoSpecification ()
        throws BusinessLogicException;
    
    /**
     * Set value to <b>ProddateFIFO</b> (3)<br>
     * First in, first out
     * 
     * @throws BusinessLogicException
     */
    void setProddateFIFO ()
        throws BusinessLogicException;
    
    /**
     * Set value to <b>SpecifiedOnLottyp</b> (90)<br>
     * 
     * @throws BusinessLogicException
     */
    void setSpecifiedOnLottyp ()
        throws BusinessLogicException;
    
    /**
     * Check if current value is <b>DateFirstReceiptFIFO</b> (5)
     * 
     * @return True if value is <b>DateFirstReceiptFIFO</b> (5)
     */
    boolean isDateFirstReceiptFIFO ();
    
    /**
     * Check if current value is <b>DateFirstReceiptLIFO</b> (6)
     * 
     * @return True if value is <b>DateFirstReceiptLIFO</b> (6)
     */
    boolean isDateFirstReceiptLIFO ();
    
    /**
     * Check if current value is <b>ExpirydateFEFO</b> (4)
     * 
     * @return True if value is <b>ExpirydateFEFO</b> (4)
     */
    boolean isExpirydateFEFO ();
    
    /**
     * Check if current value is <b>ExternalnumberASC</b> (2)
     * 
     * @return True if value is <b>ExternalnumberASC</b> (2)
     */
    boolean isExternalnumberASC ();
    
    /**
     * Check if current value is <b>LotnumberASC</b> (1)
     * 
     * @return True if value is <b>LotnumberASC</b> (1)
     */
    boolean isLotnumberASC ();
    
    /**
     * Check if current value is <b>NoSpecification</b> (0)
     * 
     * @return True if value is <b>NoSpecification</b> (0)
     */
    boolean isNoSpecification ();
    
    /**
     * Check if current value is <b>ProddateFIFO</b> (3)
     * 
     * @return True if value is <b>ProddateFIFO</b> (3)
     */
    boolean isProddateFIFO ();
    
    /**
     * Check if current value is <b>SpecifiedOnLottyp</b> (90)
     * 
     * @return True if value is <b>SpecifiedOnLottyp</b> (90)
     */
    boolean isSpecifiedOnLottyp ();
    
}
