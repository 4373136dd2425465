/*
 * Exposes one row of a read-only data-dictionary entity view through typed getters, setters and
 * presence checks over twelve named attributes, all of which delegate storage and lookup to the
 * GeneratedEntityView base class. Callers usually obtain the query adapter to step through rows,
 * then read attributes or follow foreign keys to related views for the current row. Every typed
 * getter checks presence before fetching by a fixed index and name. Every setter goes through the
 * matching getter and changes the returned value in place, so an absent attribute fails the same
 * way for reading and writing.
 */
package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.RELPTHJOINTYPE;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.datadic.IRelpthBuoRo;
import CH.obj.entityview.datadic.IRelpthBuoRoQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Binding the base class to IRelpthBuoRo gives the inherited machinery the interface that defines
 * this view, which the constructor also passes as the class literal.
 */
public final class RelpthBuoRoImpl extends GeneratedEntityView<IRelpthBuoRo> implements IRelpthBuoRo {
	
	/**
	 * Starts null and is filled by getQueryAdapter on its first call, so a view that is never
	 * queried does not build an adapter.
	 */
	private IRelpthBuoRoQueryAdapter _queryAdapter;

	/**
	 * Passing null leaves the base class's own data buffer manager untouched, because the
	 * two-argument constructor only replaces the manager when one is supplied.
	 */
	public RelpthBuoRoImpl(SessionContext session) {
		this(session, null);
	}

	public RelpthBuoRoImpl(SessionContext session, DataBufferManager databufferManager) {
		super(IRelpthBuoRo.class, session);
		// This guard lets callers share an existing buffer manager across views while still
		// allowing the null default from the single-argument constructor.
		if (databufferManager != null) {
			setDataBufferManager(databufferManager);
		}
	}

	/**
	 * The base class is generic in the view type, and returning this lets its inherited logic hand
	 * back this instance typed as IRelpthBuoRo.
	 */
	@Override
	protected final IRelpthBuoRo getView() {return this;}
	
	
	/** @deprecated Use adapter instead */
	@Deprecated
	public boolean next() {return getQueryAdapter().next();}
	
	
	/**
	 * The adapter is built with this view, so row stepping, including the deprecated next, moves
	 * through the same instance whose attributes the getters read.
	 */
	public final IRelpthBuoRoQueryAdapter getQueryAdapter() {
		if (_queryAdapter == null) {
			_queryAdapter = new RelpthBuoRoQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}

	/**
	 * Reads the current Dbr# key from the value change support and passes it, with the attribute
	 * name and a target string, to getForeignView, which builds the related view of the requested
	 * class.
	 */
	public <V extends IEntityView<V>> V getDbrView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Dbr#", "sdod", getValueChangeSupport().getValue("Dbr#" ,false));
	}
	/**
	 * Uses the same pattern as getDbrView but resolves through Relpth#parent, so the result
	 * depends on that key's value in the current row.
	 */
	public <V extends IEntityView<V>> V getRelpthParentView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Relpth#parent", "19rvc", getValueChangeSupport().getValue("Relpth#parent" ,false));
	}
	public <V extends IEntityView<V>> V getEntView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Ent#", "h0uj", getValueChangeSupport().getValue("Ent#" ,false));
	}
	/**
	 * Passes the same second argument as getEntView but a different key attribute, so the two
	 * methods can reach views of one kind through different foreign keys.
	 */
	public <V extends IEntityView<V>> V getDbrEntParentView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "dbrEnt#parent", "h0uj", getValueChangeSupport().getValue("dbrEnt#parent" ,false));
	}
	/**
	 * Like getDbrEntfldParentView below, which shares this second argument, this differs only in
	 * the key attribute it reads: child here, parent there.
	 */
	public <V extends IEntityView<V>> V getDbrEntfldChildView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "dbrEntfld#child", "fypp", getValueChangeSupport().getValue("dbrEntfld#child" ,false));
	}
	public <V extends IEntityView<V>> V getDbrEntfldParentView(Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "dbrEntfld#parent", "fypp", getValueChangeSupport().getValue("dbrEntfld#parent" ,false));
	}

	/**
	 * The attribute name passed here must match the name used in the getter, because hasDbrId is
	 * the guard getDbrId relies on before it fetches.
	 */
	public final boolean hasDbrId() {return hasAttributeInternal("Dbr#");}
	public final ObjectId getDbrId() throws BusinessLogicException {
		if (!hasDbrId()) {
			throwBleHasNoAttributeException("Dbr#");
		}
		// The index and name are passed together to the base class; for Dbr# the index is 0, and
		// the attributes below continue in order up to Chgcnt at 11.
		return (ObjectId) getAttribute(0, "Dbr#", ObjectId.class);
	}
	/**
	 * No value is stored in a new object: the ObjectId returned by getDbrId is changed in place,
	 * so this throws whenever getDbrId would.
	 */
	public final void setDbrId(Bdatatype value) throws BusinessLogicException {getDbrId().setValue(value);}
	
	public final boolean hasRelpthParentId() {return hasAttributeInternal("Relpth#parent");}
	public final ObjectId getRelpthParentId() throws BusinessLogicException {
		if (!hasRelpthParentId()) {
			throwBleHasNoAttributeException("Relpth#parent");
		}
		return (ObjectId) getAttribute(1, "Relpth#parent", ObjectId.class);
	}
	public final void setRelpthParentId(Bdatatype value) throws BusinessLogicException {getRelpthParentId().setValue(value);}
	
	public final boolean hasEntId() {return hasAttributeInternal("Ent#");}
	public final ObjectId getEntId() throws BusinessLogicException {
		if (!hasEntId()) {
			throwBleHasNoAttributeException("Ent#");
		}
		return (ObjectId) getAttribute(2, "Ent#", ObjectId.class);
	}
	public final void setEntId(Bdatatype value) throws BusinessLogicException {getEntId().setValue(value);}
	
	public final boolean hasDbrEntParentId() {return hasAttributeInternal("dbrEnt#parent");}
	public final ObjectId getDbrEntParentId() throws BusinessLogicException {
		if (!hasDbrEntParentId()) {
			throwBleHasNoAttributeException("dbrEnt#parent");
		}
		return (ObjectId) getAttribute(3, "dbrEnt#parent", ObjectId.class);
	}
	public final void setDbrEntParentId(Bdatatype value) throws BusinessLogicException {getDbrEntParentId().setValue(value);}
	
	public final boolean hasDbrEntfldChildId() {return hasAttributeInternal("dbrEntfld#child");}
	public final ObjectId getDbrEntfldChildId() throws BusinessLogicException {
		if (!hasDbrEntfldChildId()) {
			throwBleHasNoAttributeException("dbrEntfld#child");
		}
		return (ObjectId) getAttribute(4, "dbrEntfld#child", ObjectId.class);
	}
	public final void setDbrEntfldChildId(Bdatatype value) throws BusinessLogicException {getDbrEntfldChildId().setValue(value);}
	
	public final boolean hasDbrEntfldParentId() {return hasAttributeInternal("dbrEntfld#parent");}
	public final ObjectId getDbrEntfldParentId() throws BusinessLogicException {
		if (!hasDbrEntfldParentId()) {
			throwBleHasNoAttributeException("dbrEntfld#parent");
		}
		return (ObjectId) getAttribute(5, "dbrEntfld#parent", ObjectId.class);
	}
	public final void setDbrEntfldParentId(Bdatatype value) throws BusinessLogicException {getDbrEntfldParentId().setValue(value);}
	
	/**
	 * The three name attributes from this point on share the ChrObjectName type, and only the
	 * index, 6 to 8, and the name string differ between them.
	 */
	public final boolean hasDbrEntChildName() {return hasAttributeInternal("dbrEntChildName");}
	public final ChrObjectName getDbrEntChildName() throws BusinessLogicException {
		if (!hasDbrEntChildName()) {
			throwBleHasNoAttributeException("dbrEntChildName");
		}
		return (ChrObjectName) getAttribute(6, "dbrEntChildName", ChrObjectName.class);
	}
	public final void setDbrEntChildName(Bdatatype value) throws BusinessLogicException {getDbrEntChildName().setValue(value);}
	
	public final boolean hasDbrEntParentName() {return hasAttributeInternal("dbrEntParentName");}
	public final ChrObjectName getDbrEntParentName() throws BusinessLogicException {
		if (!hasDbrEntParentName()) {
			throwBleHasNoAttributeException("dbrEntParentName");
		}
		return (ChrObjectName) getAttribute(7, "dbrEntParentName", ChrObjectName.class);
	}
	public final void setDbrEntParentName(Bdatatype value) throws BusinessLogicException {getDbrEntParentName().setValue(value);}
	
	public final boolean hasDbrRolename() {return hasAttributeInternal("dbrRolename");}
	public final ChrObjectName getDbrRolename() throws BusinessLogicException {
		if (!hasDbrRolename()) {
			throwBleHasNoAttributeException("dbrRolename");
		}
		return (ChrObjectName) getAttribute(8, "dbrRolename", ChrObjectName.class);
	}
	public final void setDbrRolename(Bdatatype value) throws BusinessLogicException {getDbrRolename().setValue(value);}
	
	/**
	 * Jointype is the only attribute read through RELPTHJOINTYPE, so its getter casts to that type
	 * and not to ObjectId or ChrObjectName.
	 */
	public final boolean hasJointype() {return hasAttributeInternal("Jointype");}
	public final RELPTHJOINTYPE getJointype() throws BusinessLogicException {
		if (!hasJointype()) {
			throwBleHasNoAttributeException("Jointype");
		}
		return (RELPTHJOINTYPE) getAttribute(9, "Jointype", RELPTHJOINTYPE.class);
	}
	public final void setJointype(Bdatatype value) throws BusinessLogicException {getJointype().setValue(value);}
	
	/**
	 * The entity's own identifier uses the bare name "#", while the foreign keys above use names
	 * such as "Ent#" with a prefix.
	 */
	public final boolean hasId() {return hasAttributeInternal("#");}
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		return (ObjectId) getAttribute(10, "#", ObjectId.class);
	}
	public final void setId(Bdatatype value) throws BusinessLogicException {getId().setValue(value);}
	
	/**
	 * Chgcnt sits at the last index, 11, so a new attribute added after it would take index 12 in
	 * both its getter and its name pairing.
	 */
	public final boolean hasChgcnt() {return hasAttributeInternal("Chgcnt");}
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		return (NumChangeCounter) getAttribute(11, "Chgcnt", NumChangeCounter.class);
	}
	/**
	 * Writes through the NumChangeCounter returned by getChgcnt, so the counter's own setValue
	 * decides how the new value is applied.
	 */
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException {getChgcnt().setValue(value);}


}
