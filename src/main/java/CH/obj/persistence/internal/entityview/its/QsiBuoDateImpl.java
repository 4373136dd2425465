/*
 * Exposes thirty-five typed attributes of one entity view on top of the generic view machinery it
 * extends: thirty-three dates, one object id and one change counter. Each attribute follows one
 * pattern. A has-method asks the base class by name whether the attribute is present. A get-method
 * runs that check and then reads the value by a fixed slot index, name and expected type. A
 * set-method fetches that same value object through the getter and writes into it with setValue.
 * Row navigation goes through a query adapter that the view creates on first request and then
 * keeps.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsiBuoDate;
import CH.obj.entityview.its.IQsiBuoDateQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The generic argument and the class literal passed to super both name IQsiBuoDate, and getView
 * returns this, so the base class works on the very object callers hold.
 */
public final class QsiBuoDateImpl extends GeneratedEntityView<IQsiBuoDate> implements IQsiBuoDate
{
    /**
     * Null until getQueryAdapter first runs and never reset afterwards, so a view owns at most one
     * adapter.
     */
    private IQsiBuoDateQueryAdapter _queryAdapter;
    
    /**
     * Delegates with a null manager, which the second constructor treats as "keep whatever the
     * base class set up".
     */
    public QsiBuoDateImpl(SessionContext session)
    {
        this(session, null);
    }
    
    /**
     * The base is built first with the interface class and session; only a non-null manager is
     * then passed to setDataBufferManager, so passing null skips that call entirely.
     */
    public QsiBuoDateImpl(SessionContext session, DataBufferManager databufferManager)
    {
        super(IQsiBuoDate.class,session);
    
        if(databufferManager!=null){
            setDataBufferManager(databufferManager);
        }
    }
    
    /**
     * Lets the generic base reach the typed interface; since this class implements IQsiBuoDate
     * itself, no separate wrapper object is involved.
     */
    @Override
    protected final IQsiBuoDate getView()
    {
        return this;
    }
    
    /**
     * Deprecated shortcut that forwards to the query adapter, creating it on the first call, so
     * callers of next and callers of getQueryAdapter act on one adapter instance.
     */
    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }
    
    /**
     * The first call builds the adapter with this view as its argument; every later call returns
     * the cached instance.
     */
    @Override
    public final IQsiBuoDateQueryAdapter getQueryAdapter() {
        if(_queryAdapter==null){
            _queryAdapter = new QsiBuoDateQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /**
     * Presence is looked up by attribute name only; the slot index used by the getter plays no
     * part in this check.
     */
    @Override
	public final boolean hasQsbDate0101()
	{
        return hasAttributeInternal("qsbDate0101");
	}

    /**
     * The name check runs before getAttribute; when the view lacks the attribute,
     * throwBleHasNoAttributeException is called with that same name ahead of any indexed read.
     * Slot 0 opens the indices 0 to 34 that the getters use in the order they appear in this
     * class.
     */
    @Override
	public final DatDate getQsbDate0101() throws BusinessLogicException
	{
    	if(!hasQsbDate0101()) throwBleHasNoAttributeException("qsbDate0101");
    	
        return getAttribute(0, "qsbDate0101", DatDate.class);
	}
	
	
    /**
     * Setters never replace the stored object: they fetch it through the getter and call setValue
     * on it. An absent attribute therefore meets the getter's check instead of being created, and
     * how a given Bdatatype is accepted is decided by DatDate.setValue.
     */
    @Override
	public final void setQsbDate0101(Bdatatype value) throws BusinessLogicException
	{
    	getQsbDate0101().setValue(value);
	}
    
    
    @Override
	public final boolean hasQsbDate0102()
	{
        return hasAttributeInternal("qsbDate0102");
	}

    @Override
	public final DatDate getQsbDate0102() throws BusinessLogicException
	{
    	if(!hasQsbDate0102()) throwBleHasNoAttributeException("qsbDate0102");
    	
        // Same pattern as the 0101 getter with slot 1; getAttribute receives the slot, the name
        // and DatDate.class together, and each accessor pair uses its own fixed slot.
        return getAttribute(1, "qsbDate0102", DatDate.class);
	}
	
	
    @Override
	public final void setQsbDate0102(Bdatatype value) throws BusinessLogicException
	{
    	getQsbDate0102().setValue(value);
	}
    
    
    @Override
	public final boolean hasQsbDate0103()
	{
        return hasAttributeInternal("qsbDate0103");
	}

    @Override
	public final DatDate getQsbDate0103() throws BusinessLogicException
	{
    	if(!hasQsbDate0103()) throwBleHasNoAttributeException("qsbDate0103");
    	
        return getAttribute(2, "qsbDate0103", DatDate.class);
	}
	
	
    @Override
	public final void setQsbDate0103(Bdatatype value) throws BusinessLogicException
	{
    	getQsbDate0103().setValue(value);
	}
    
    
    @Override
	public final boolean hasQsbDate0104()
	{
        return hasAttributeInternal("qsbDate0104");
	}

    @Override
	public final DatDate getQsbDate0104() throws BusinessLogicException
	{
    	if(!hasQsbDate0104()) throwBleHasNoAttributeException("qsbDate0104");
    	
        // Slot 3; the numeric part of the name and the slot only happen to rise together in this
        // first run of eight accessors.
        return getAttribute(3, "qsbDate0104", DatDate.class);
	}
	
	
    @Override
	public final void setQsbDate0104(Bdatatype value) throws BusinessLogicException
	{
    	getQsbDate0104().setValue(value);
	}
    
    
    @Override
	public final boolean hasQsbDate0105()
	{
        return hasAttributeInternal("qsbDate0105");
	}

    @Override
	public final DatDate getQsbDate0105() throws BusinessLogicException
	{
    	if(!hasQsbDate0105()) throwBleHasNoAttributeException("qsbDate0105");
    	
        return getAttribute(4, "qsbDate0105", DatDate.class);
	}
	
	
    @Override
	public final void setQsbDate0105(Bdatatype value) throws BusinessLogicException
	{
    	getQsbDate0105().setValue(value);
	}
    
    
    @Override
	public final boolean hasQsbDate0106()
	{
        return hasAttributeInternal("qsbDate0106");
	}

    @Override
	public final DatDate getQsbDate0106() throws BusinessLogicException
	{
    	if(!hasQsbDate0106()) throwBleHasNoAttributeException("qsbDate0106");
    	
        // Slot 5; setQsbDate0106 writes into whatever this getter returns, so reading and writing
        // both depend on the same presence check.
        return getAttribute(5, "qsbDate0106", DatDate.class);
	}
	
	
    @Override
	public final void setQsbDate0106(Bdatatype value) throws BusinessLogicException
	{
    	getQsbDate0106().setValue(value);
	}
    
    
    @Override
	public final boolean hasQsbDate0107()
	{
        return hasAttributeInternal("qsbDate0107");
	}

    @Override
	public final DatDate getQsbDate0107() throws BusinessLogicException
	{
    	if(!hasQsbDate0107()) throwBleHasNoAttributeException("qsbDate0107");
    	
        return getAttribute(6, "qsbDate0107", DatDate.class);
	}
	
	
    @Override
	public final void setQsbDate0107(Bdatatype value) throws BusinessLogicException
	{
    	getQsbDate0107().setValue(value);
	}
    
    
    @Override
	public final boolean hasQsbDate0108()
	{
        return hasAttributeInternal("qsbDate0108");
	}

    @Override
	public final DatDate getQsbDate0108() throws BusinessLogicException
	{
    	if(!hasQsbDate0108()) throwBleHasNoAttributeException("qsbDate0108");
    	
        return getAttribute(7, "qsbDate0108", DatDate.class);
	}
	
	
    @Override
	public final void setQsbDate0108(Bdatatype value) throws BusinessLogicException
	{
    	getQsbDate0108().setValue(value);
	}
    
    
    @Override
	public final boolean hasQsbDate0202()
	{
        return hasAttributeInternal("qsbDate0202");
	}

    @Override
	public final DatDate getQsbDate0202() throws BusinessLogicException
	{
    	if(!hasQsbDate0202()) throwBleHasNoAttributeException("qsbDate0202");
    	
        // Slot 8 follows qsbDate0108 at slot 7, although the names jump from the 01 group to the
        // 02 group and 0201, 0203, 0204 and 0207 have no accessor here; slots count accessors, not
        // name suffixes.
        return getAttribute(8, "qsbDate0202", DatDate.class);
	}
	
	
    @Override
	public final void setQsbDate0202(Bdatatype value) throws BusinessLogicException
	{
    	getQsbDate0202().setValue(value);
	}
    
    
    @Override
	public final boolean hasQsbDate0205()
	{
        return hasAttributeInternal("qsbDate0205");
	}

    @Override
	public final DatDate getQsbDate0205() throws BusinessLogicException
	{
    	if(!hasQsbDate0205()) throwBleHasNoAttributeException("qsbDate0205");
    	
        return getAttribute(9, "qsbDate0205", DatDate.class);
	}
	
	
    @Override
	public final void setQsbDate0205(Bdatatype value) throws BusinessLogicException
	{
    	getQsbDate0205().setValue(value);
	}
    
    
    @Override
	public final boolean hasQsbDate0206()
	{
        return hasAttributeInternal("qsbDate0206");
	}

    @Override
	public final DatDate getQsbDate0206() throws BusinessLogicException
	{
    	if(!hasQsbDate0206()) throwBleHasNoAttributeException("qsbDate0206");
    	
        // Slot 10; the 02 group holds four accessors, at slots 8 to 11.
        return getAttribute(10, "qsbDate0206", DatDate.class);
	}
	
	
    @Override
	public final void setQsbDate0206(Bdatatype value) throws BusinessLogicException
	{
    	getQsbDate0206().setValue(value);
	}
    
    
    @Override
	public final boolean hasQsbDate0208()
	{
        return hasAttributeInternal("qsbDate0208");
	}

    @Override
	public final DatDate getQsbDate0208() throws BusinessLogicException
	{
    	if(!hasQsbDate0208()) throwBleHasNoAttributeException("qsbDate0208");
    	
        return getAttribute(11, "qsbDate0208", DatDate.class);
	}
	
	
    @Override
	public final void setQsbDate0208(Bdatatype value) throws BusinessLogicException
	{
    	getQsbDate0208().setValue(value);
	}
    
    
    @Override
	public final boolean hasQsbDate4601()
	{
        return hasAttributeInternal("qsbDate4601");
	}

    @Override
	public final DatDate getQsbDate4601() throws BusinessLogicException
	{
    	if(!hasQsbDate4601()) throwBleHasNoAttributeException("qsbDate4601");
    	
        // qsbDate4601 takes slot 12 and the 46 group runs to 4608 at slot 18 with 4602 absent, so
        // a slot equals the accessor's position in this class, not a number derived from the name.
        return getAttribute(12, "qsbDate4601", DatDate.class);
	}
	
	
    @Override
	public final void setQsbDate4601(Bdatatype value) throws BusinessLogicException
	{
    	getQsbDate4601().setValue(value);
	}
    
    
    @Override
	public final boolean hasQsbDate4603()
	{
        return hasAttributeInternal("qsbDate4603");
	}

    @Override
	public final DatDate getQsbDate4603() throws BusinessLogicException
	{
    	if(!hasQsbDate4603()) throwBleHasNoAttributeException("qsbDate4603");
    	
        return getAttribute(13, "qsbDate4603", DatDate.class);
	}
	
	
    @Override
	public final void setQsbDate4603(Bdatatype value) throws BusinessLogicException
	{
    	getQsbDate4603().setValue(value);
	}
    
    
    @Override
	public final boolean hasQsbDate4604()
	{
        return hasAttributeInternal("qsbDate4604");
	}

    @Override
	public final DatDate getQsbDate4604() throws BusinessLogicException
	{
    	if(!hasQsbDate4604()) throwBleHasNoAttributeException("qsbDate4604");
    	
        return getAttribute(14, "qsbDate4604", DatDate.class);
	}
	
	
    @Override
	public final void setQsbDate4604(Bdatatype value) throws BusinessLogicException
	{
    	getQsbDate4604().setValue(value);
	}
    
    
    @Override
	public final boolean hasQsbDate4605()
	{
        return hasAttributeInternal("qsbDate4605");
	}

    @Override
	public final DatDate getQsbDate4605() throws BusinessLogicException
	{
    	if(!hasQsbDate4605()) throwBleHasNoAttributeException("qsbDate4605");
    	
        return getAttribute(15, "qsbDate4605", DatDate.class);
	}
	
	
    @Override
	public final void setQsbDate4605(Bdatatype value) throws BusinessLogicException
	{
    	getQsbDate4605().setValue(value);
	}
    
    
    @Override
	public final boolean hasQsbDate4606()
	{
        return hasAttributeInternal("qsbDate4606");
	}

    @Override
	public final DatDate getQsbDate4606() throws BusinessLogicException
	{
    	if(!hasQsbDate4606()) throwBleHasNoAttributeException("qsbDate4606");
    	
        // Slot 16, one of seven accessors in the 46 group, all read as DatDate like the rest.
        return getAttribute(16, "qsbDate4606", DatDate.class);
	}
	
	
    @Override
	public final void setQsbDate4606(Bdatatype value) throws BusinessLogicException
	{
    	getQsbDate4606().setValue(value);
	}
    
    
    @Override
	public final boolean hasQsbDate4607()
	{
        return hasAttributeInternal("qsbDate4607");
	}

    @Override
	public final DatDate getQsbDate4607() throws BusinessLogicException
	{
    	if(!hasQsbDate4607()) throwBleHasNoAttributeException("qsbDate4607");
    	
        return getAttribute(17, "qsbDate4607", DatDate.class);
	}
	
	
    @Override
	public final void setQsbDate4607(Bdatatype value) throws BusinessLogicException
	{
    	getQsbDate4607().setValue(value);
	}
    
    
    @Override
	public final boolean hasQsbDate4608()
	{
        return hasAttributeInternal("qsbDate4608");
	}

    @Override
	public final DatDate getQsbDate4608() throws BusinessLogicException
	{
    	if(!hasQsbDate4608()) throwBleHasNoAttributeException("qsbDate4608");
    	
        return getAttribute(18, "qsbDate4608", DatDate.class);
	}
	
	
    @Override
	public final void setQsbDate4608(Bdatatype value) throws BusinessLogicException
	{
    	getQsbDate4608().setValue(value);
	}
    
    
    @Override
	public final boolean hasQsbDatechange()
	{
        return hasAttributeInternal("qsbDatechange");
	}

    @Override
	public final DatDate getQsbDatechange() throws BusinessLogicException
	{
    	if(!hasQsbDatechange()) throwBleHasNoAttributeException("qsbDatechange");
    	
        // From slot 19 the names stop carrying numeric suffixes; the check, the indexed read and
        // the DatDate type stay the same.
        return getAttribute(19, "qsbDatechange", DatDate.class);
	}
	
	
    @Override
	public final void setQsbDatechange(Bdatatype value) throws BusinessLogicException
	{
    	getQsbDatechange().setValue(value);
	}
    
    
    @Override
	public final boolean hasQsbDatecreation()
	{
        return hasAttributeInternal("qsbDatecreation");
	}

    @Override
	public final DatDate getQsbDatecreation() throws BusinessLogicException
	{
    	if(!hasQsbDatecreation()) throwBleHasNoAttributeException("qsbDatecreation");
    	
        return getAttribute(20, "qsbDatecreation", DatDate.class);
	}
	
	
    @Override
	public final void setQsbDatecreation(Bdatatype value) throws BusinessLogicException
	{
    	getQsbDatecreation().setValue(value);
	}
    
    
    @Override
	public final boolean hasQsbDatequattro()
	{
        return hasAttributeInternal("qsbDatequattro");
	}

    @Override
	public final DatDate getQsbDatequattro() throws BusinessLogicException
	{
    	if(!hasQsbDatequattro()) throwBleHasNoAttributeException("qsbDatequattro");
    	
        // Slot 21; like every getter here, it is a plain presence check followed by one indexed
        // read, with nothing cached in this class.
        return getAttribute(21, "qsbDatequattro", DatDate.class);
	}
	
	
    @Override
	public final void setQsbDatequattro(Bdatatype value) throws BusinessLogicException
	{
    	getQsbDatequattro().setValue(value);
	}
    
    
    @Override
	public final boolean hasQsbDatevaluta()
	{
        return hasAttributeInternal("qsbDatevaluta");
	}

    @Override
	public final DatDate getQsbDatevaluta() throws BusinessLogicException
	{
    	if(!hasQsbDatevaluta()) throwBleHasNoAttributeException("qsbDatevaluta");
    	
        return getAttribute(22, "qsbDatevaluta", DatDate.class);
	}
	
	
    @Override
	public final void setQsbDatevaluta(Bdatatype value) throws BusinessLogicException
	{
    	getQsbDatevaluta().setValue(value);
	}
    
    
    @Override
	public final boolean hasQsbDate0301()
	{
        return hasAttributeInternal("qsbDate0301");
	}

    @Override
	public final DatDate getQsbDate0301() throws BusinessLogicException
	{
    	if(!hasQsbDate0301()) throwBleHasNoAttributeException("qsbDate0301");
    	
        // qsbDate0301 sits at slot 23, before qsbDate0111 at 24, qsbDate0109 at 25, qsbDate0110 at
        // 26 and qsbDate0112 at 27, so the slots cannot be recomputed by sorting these names.
        return getAttribute(23, "qsbDate0301", DatDate.class);
	}
	
	
    @Override
	public final void setQsbDate0301(Bdatatype value) throws BusinessLogicException
	{
    	getQsbDate0301().setValue(value);
	}
    
    
    @Override
	public final boolean hasQsbDate0111()
	{
        return hasAttributeInternal("qsbDate0111");
	}

    @Override
	public final DatDate getQsbDate0111() throws BusinessLogicException
	{
    	if(!hasQsbDate0111()) throwBleHasNoAttributeException("qsbDate0111");
    	
        return getAttribute(24, "qsbDate0111", DatDate.class);
	}
	
	
    @Override
	public final void setQsbDate0111(Bdatatype value) throws BusinessLogicException
	{
    	getQsbDate0111().setValue(value);
	}
    
    
    @Override
	public final boolean hasQsbDate0109()
	{
        return hasAttributeInternal("qsbDate0109");
	}

    @Override
	public final DatDate getQsbDate0109() throws BusinessLogicException
	{
    	if(!hasQsbDate0109()) throwBleHasNoAttributeException("qsbDate0109");
    	
        return getAttribute(25, "qsbDate0109", DatDate.class);
	}
	
	
    @Override
	public final void setQsbDate0109(Bdatatype value) throws BusinessLogicException
	{
    	getQsbDate0109().setValue(value);
	}
    
    
    @Override
	public final boolean hasQsbDate0110()
	{
        return hasAttributeInternal("qsbDate0110");
	}

    @Override
	public final DatDate getQsbDate0110() throws BusinessLogicException
	{
    	if(!hasQsbDate0110()) throwBleHasNoAttributeException("qsbDate0110");
    	
        // Slot 26 for qsbDate0110, one below qsbDate0112 at 27, while qsbDate0111 sits above both
        // at 24.
        return getAttribute(26, "qsbDate0110", DatDate.class);
	}
	
	
    @Override
	public final void setQsbDate0110(Bdatatype value) throws BusinessLogicException
	{
    	getQsbDate0110().setValue(value);
	}
    
    
    @Override
	public final boolean hasQsbDate0112()
	{
        return hasAttributeInternal("qsbDate0112");
	}

    @Override
	public final DatDate getQsbDate0112() throws BusinessLogicException
	{
    	if(!hasQsbDate0112()) throwBleHasNoAttributeException("qsbDate0112");
    	
        return getAttribute(27, "qsbDate0112", DatDate.class);
	}
	
	
    @Override
	public final void setQsbDate0112(Bdatatype value) throws BusinessLogicException
	{
    	getQsbDate0112().setValue(value);
	}
    
    
    @Override
	public final boolean hasQsbDateorderconf()
	{
        return hasAttributeInternal("qsbDateorderconf");
	}

    @Override
	public final DatDate getQsbDateorderconf() throws BusinessLogicException
	{
    	if(!hasQsbDateorderconf()) throwBleHasNoAttributeException("qsbDateorderconf");
    	
        return getAttribute(28, "qsbDateorderconf", DatDate.class);
	}
	
	
    @Override
	public final void setQsbDateorderconf(Bdatatype value) throws BusinessLogicException
	{
    	getQsbDateorderconf().setValue(value);
	}
    
    
    @Override
	public final boolean hasQsbDatedocument()
	{
        return hasAttributeInternal("qsbDatedocument");
	}

    @Override
	public final DatDate getQsbDatedocument() throws BusinessLogicException
	{
    	if(!hasQsbDatedocument()) throwBleHasNoAttributeException("qsbDatedocument");
    	
        // Slot 29; the name passed to the exception helper and to getAttribute is the same string
        // used by hasQsbDatedocument.
        return getAttribute(29, "qsbDatedocument", DatDate.class);
	}
	
	
    @Override
	public final void setQsbDatedocument(Bdatatype value) throws BusinessLogicException
	{
    	getQsbDatedocument().setValue(value);
	}
    
    
    @Override
	public final boolean hasQsbDateprinting()
	{
        return hasAttributeInternal("qsbDateprinting");
	}

    @Override
	public final DatDate getQsbDateprinting() throws BusinessLogicException
	{
    	if(!hasQsbDateprinting()) throwBleHasNoAttributeException("qsbDateprinting");
    	
        // Slot 30 for qsbDateprinting; the setter below writes into this same fetched object.
        return getAttribute(30, "qsbDateprinting", DatDate.class);
	}
	
	
    @Override
	public final void setQsbDateprinting(Bdatatype value) throws BusinessLogicException
	{
    	getQsbDateprinting().setValue(value);
	}
    
    
    @Override
	public final boolean hasQsbTaxdate()
	{
        return hasAttributeInternal("qsbTaxdate");
	}

    @Override
	public final DatDate getQsbTaxdate() throws BusinessLogicException
	{
    	if(!hasQsbTaxdate()) throwBleHasNoAttributeException("qsbTaxdate");
    	
        // qsbTaxdate at slot 31 uses the same DatDate type as the date attributes, although its
        // name is built differently.
        return getAttribute(31, "qsbTaxdate", DatDate.class);
	}
	
	
    @Override
	public final void setQsbTaxdate(Bdatatype value) throws BusinessLogicException
	{
    	getQsbTaxdate().setValue(value);
	}
    
    
    @Override
	public final boolean hasQsbDatereserveduntil()
	{
        return hasAttributeInternal("qsbDatereserveduntil");
	}

    @Override
	public final DatDate getQsbDatereserveduntil() throws BusinessLogicException
	{
    	if(!hasQsbDatereserveduntil()) throwBleHasNoAttributeException("qsbDatereserveduntil");
    	
        // Slot 32 is the last date attribute; the object id and the change counter follow at 33
        // and 34.
        return getAttribute(32, "qsbDatereserveduntil", DatDate.class);
	}
	
	
    @Override
	public final void setQsbDatereserveduntil(Bdatatype value) throws BusinessLogicException
	{
    	getQsbDatereserveduntil().setValue(value);
	}
    
    
    @Override
	public final boolean hasId()
	{
        // The id is looked up under the name #, not under id, and the getter below uses the same
        // string.
        return hasAttributeInternal("#");
	}

    @Override
	public final ObjectId getId() throws BusinessLogicException
	{
    	if(!hasId()) throwBleHasNoAttributeException("#");
    	
        // Slot 33 is read as ObjectId rather than DatDate; the error path passes the same # name
        // that hasId checks.
        return getAttribute(33, "#", ObjectId.class);
	}
	
	
    @Override
	public final void setId(Bdatatype value) throws BusinessLogicException
	{
    	// Like the date setters, this requires the # attribute to be present and leaves acceptance
    	// of the value to ObjectId.setValue.
    	getId().setValue(value);
	}
    
    
    @Override
	public final boolean hasChgcnt()
	{
        // The counter is looked up under the capitalised name Chgcnt, matching the string used by
        // its getter.
        return hasAttributeInternal("Chgcnt");
	}

    @Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException
	{
    	if(!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");
    	
        // Slot 34, the highest index in this class, read as NumChangeCounter under the name
        // Chgcnt.
        return getAttribute(34, "Chgcnt", NumChangeCounter.class);
	}
	
	
    @Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException
	{
    	// Writes the counter through setValue on the fetched object; nothing in this class
    	// increments it, so any counting happens in the caller or inside NumChangeCounter.
    	getChgcnt().setValue(value);
	}
    
    


}
