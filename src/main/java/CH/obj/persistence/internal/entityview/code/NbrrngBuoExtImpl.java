/*
 * Exposes one record as typed attributes kept by the base entity view, one has/get/set trio per
 * attribute, plus a lazily built query adapter and a lookup of the linked numbering range type
 * view. Each getter first checks presence with hasAttributeInternal, then fetches by a fixed
 * position and name with the expected datatype. Each setter writes through the object its getter
 * returns, so it needs the same presence check. The query adapter holds a reference back to this
 * view and reads key values such as the ID and Code from it.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.NBRRNGLEVEL;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.INbrrngBuoExt;
import CH.obj.entityview.code.INbrrngBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/** 
 * Entity view.
 **/
public final class NbrrngBuoExtImpl extends GeneratedEntityView<INbrrngBuoExt>  implements INbrrngBuoExt  {

    //_Members
	private INbrrngBuoExtQueryAdapter _queryAdapter;
	
	
    //Constructors
    public NbrrngBuoExtImpl(final SessionContext session) {
    	// Passes a null manager, so the two-argument constructor skips setDataBufferManager and
    	// leaves whatever the base class holds.
    	this(session, null);
    }
	public NbrrngBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
    	// The interface class is handed to the base as the view definition.
    	super(INbrrngBuoExt.class, session);
		// A buffer manager is only installed when one is given; null leaves the base-class state
		// untouched.
		if(databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}
	
    
    //Required abstract methods
	@Override
	protected final INbrrngBuoExt getView() {
		// The view is this object itself, so base-class code typed on INbrrngBuoExt acts on this
		// instance.
		return this;
	}
	
	
	// Selection
	@Deprecated
	public boolean next() {
		// Moves the query adapter's cursor, creating the adapter on first use if no query method
		// ran before.
		return getQueryAdapter().next();
	}
	
	@Override
	public final INbrrngBuoExtQueryAdapter getQueryAdapter() {
		// The first call creates the adapter and binds it to this view; later calls return the
		// same instance, so a query started through it can be continued with next().
		if(_queryAdapter == null) {
			_queryAdapter = new NbrrngBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}
  
    


	// Foreign buffer members
	@Override
	public <V extends IEntityView<V>> V getNbrrngtypView(Class<V> definition) throws BusinessLogicException {
		// Takes the current raw value of the Nbrrngtyp# attribute from the value-change support
		// and uses it as the key for the foreign view of the caller's chosen type; the result is
		// cast unchecked to V.
		return (V) getForeignView(definition, "Nbrrngtyp#", "27lzgw", getValueChangeSupport().getValue("Nbrrngtyp#", false));
	}
	// Attributes
	//Code
	@Override
	public final boolean hasCode() { return hasAttributeInternal("Code"); }	
	@Override
	public final CdeShort4 getCode() throws BusinessLogicException {
		// Absence throws before any lookup, so getCode never returns a value for a view lacking
		// the attribute.
		if (!hasCode()) { throwBleHasNoAttributeException("Code"); }		
		// Position 0 is paired with the name and class; the accessors below use positions 1
		// through 10 in the order they appear, so position and name must be kept together when
		// editing.
		return (CdeShort4) getAttribute(0, "Code", CdeShort4.class);
	}
	@Override
	public final void setCode(final Bdatatype value) throws BusinessLogicException {
		// The value is copied into the existing CdeShort4 rather than replacing it, so a view
		// without Code throws the no-attribute exception here too.
		getCode().setValue(value);
	}	
	//Increment
	@Override
	public final boolean hasIncrement() { return hasAttributeInternal("Increment"); }	
	@Override
	public final NumCounterPositive getIncrement() throws BusinessLogicException {
		if (!hasIncrement()) { throwBleHasNoAttributeException("Increment"); }		
		// Position 1; setIncrement below, like every setter here, goes through this getter and
		// inherits its presence check.
		return (NumCounterPositive) getAttribute(1, "Increment", NumCounterPositive.class);
	}
	@Override
	public final void setIncrement(final Bdatatype value) throws BusinessLogicException {
		getIncrement().setValue(value);
	}	
	//Control
	@Override
	public final boolean hasControl() { return hasAttributeInternal("Control"); }	
	@Override
	public final StsYN getControl() throws BusinessLogicException {
		if (!hasControl()) { throwBleHasNoAttributeException("Control"); }		
		return (StsYN) getAttribute(2, "Control", StsYN.class);
	}
	@Override
	public final void setControl(final Bdatatype value) throws BusinessLogicException {
		getControl().setValue(value);
	}	
	//Restartatbegin
	@Override
	public final boolean hasRestartatbegin() { return hasAttributeInternal("Restartatbegin"); }	
	@Override
	public final StsYN getRestartatbegin() throws BusinessLogicException {
		if (!hasRestartatbegin()) { throwBleHasNoAttributeException("Restartatbegin"); }		
		return (StsYN) getAttribute(3, "Restartatbegin", StsYN.class);
	}
	@Override
	public final void setRestartatbegin(final Bdatatype value) throws BusinessLogicException {
		getRestartatbegin().setValue(value);
	}	
	//Level
	@Override
	public final boolean hasLevel() { return hasAttributeInternal("Level"); }	
	@Override
	public final NBRRNGLEVEL getLevel() throws BusinessLogicException {
		if (!hasLevel()) { throwBleHasNoAttributeException("Level"); }		
		// Level uses its own NBRRNGLEVEL datatype, unlike the yes/no StsYN attributes around it.
		return (NBRRNGLEVEL) getAttribute(4, "Level", NBRRNGLEVEL.class);
	}
	@Override
	public final void setLevel(final Bdatatype value) throws BusinessLogicException {
		getLevel().setValue(value);
	}	
	//Hierarchy
	@Override
	public final boolean hasHierarchy() { return hasAttributeInternal("Hierarchy"); }	
	@Override
	public final StsYN getHierarchy() throws BusinessLogicException {
		if (!hasHierarchy()) { throwBleHasNoAttributeException("Hierarchy"); }		
		return (StsYN) getAttribute(5, "Hierarchy", StsYN.class);
	}
	@Override
	public final void setHierarchy(final Bdatatype value) throws BusinessLogicException {
		getHierarchy().setValue(value);
	}	
	//Flagsimple
	@Override
	public final boolean hasFlagsimple() { return hasAttributeInternal("Flagsimple"); }	
	@Override
	public final StsYN getFlagsimple() throws BusinessLogicException {
		if (!hasFlagsimple()) { throwBleHasNoAttributeException("Flagsimple"); }		
		return (StsYN) getAttribute(6, "Flagsimple", StsYN.class);
	}
	@Override
	public final void setFlagsimple(final Bdatatype value) throws BusinessLogicException {
		getFlagsimple().setValue(value);
	}	
	//Flagglobal
	@Override
	public final boolean hasFlagglobal() { return hasAttributeInternal("Flagglobal"); }	
	@Override
	public final StsYN getFlagglobal() throws BusinessLogicException {
		if (!hasFlagglobal()) { throwBleHasNoAttributeException("Flagglobal"); }		
		return (StsYN) getAttribute(7, "Flagglobal", StsYN.class);
	}
	@Override
	public final void setFlagglobal(final Bdatatype value) throws BusinessLogicException {
		getFlagglobal().setValue(value);
	}	
	//Nbrrngtyp#: foreign key to the numbering range type
	@Override
	public final boolean hasNbrrngtypId() { return hasAttributeInternal("Nbrrngtyp#"); }	
	@Override
	public final ObjectId getNbrrngtypId() throws BusinessLogicException {
		// The attribute name Nbrrngtyp# is the same one getNbrrngtypView reads its key from, so
		// both see the same value.
		if (!hasNbrrngtypId()) { throwBleHasNoAttributeException("Nbrrngtyp#"); }		
		return (ObjectId) getAttribute(8, "Nbrrngtyp#", ObjectId.class);
	}
	@Override
	public final void setNbrrngtypId(final Bdatatype value) throws BusinessLogicException {
		getNbrrngtypId().setValue(value);
	}	
	//ID
	@Override
	public final boolean hasId() { return hasAttributeInternal("#"); }	
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		// The ID attribute is named "#"; the query adapter's primary key methods read it through
		// getId and bind it under that name.
		if (!hasId()) { throwBleHasNoAttributeException("#"); }		
		return (ObjectId) getAttribute(9, "#", ObjectId.class);
	}
	@Override
	public final void setId(final Bdatatype value) throws BusinessLogicException {
		getId().setValue(value);
	}	
	//CHGCNT: Change counter
	@Override
	public final boolean hasChgcnt() { return hasAttributeInternal("Chgcnt"); }	
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) { throwBleHasNoAttributeException("Chgcnt"); }		
		// Position 10 is the last one in use.
		return (NumChangeCounter) getAttribute(10, "Chgcnt", NumChangeCounter.class);
	}
	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
		getChgcnt().setValue(value);
	}	
	
}
