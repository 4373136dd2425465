/*
 * Exposes one entity record of 22 attributes as typed accessors on top of GeneratedEntityView
 * storage. For each attribute there is a presence check by name and a getter that fetches the
 * value by a fixed index and name once the check passes. There is also a setter that calls
 * setValue on the object that getter returns. Five accessors open related views by passing a key
 * attribute's current value to getForeignView. Queries go through an adapter that is created on
 * first use and bound to this same instance, which is also its own view.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.OBJINFLOCATION;
import CH.obj.Libraries.Datatypes.OBJINFMERGEWITH;
import CH.obj.Libraries.Datatypes.OBJINFPROMPTPRIORITY;
import CH.obj.Libraries.Datatypes.OBJINFPROMPTRESTRICTION;
import CH.obj.Libraries.Datatypes.OBJINFSOURCE;
import CH.obj.Libraries.Datatypes.OBJINFTYPE;
import CH.obj.Libraries.Datatypes.OBJINFUSAGE;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.bisonobject.IObjinf;
import CH.obj.entityview.bisonobject.IObjinfQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class ObjinfImpl 
		extends	GeneratedEntityView<IObjinf> 
		implements IObjinf
{
	/**
	 * Null until getQueryAdapter first runs; after that it holds the one adapter bound to this
	 * view.
	 */
	private IObjinfQueryAdapter _queryAdapter;
	
	public ObjinfImpl(SessionContext session)
	{
		// Delegates with a null buffer manager, so setDataBufferManager is skipped and the view
		// keeps whatever buffer manager the superclass gives it.
		this(session, null);
	}
	
	public ObjinfImpl(SessionContext session, DataBufferManager databufferManager)
	{
		super(IObjinf.class, session);
		
		// A supplied buffer manager is installed only after the superclass constructor has
		// finished with IObjinf.class and the session; null leaves things as the superclass set
		// them.
		if(null != databufferManager)
		{
			this.setDataBufferManager(databufferManager);
		}
	}
	
	/**
	 * The entity is its own view, so getView() returns this instance and no separate view object
	 * exists.
	 */
	protected final IObjinf getView()
	{
		return this;
	}
	
	
	/** @deprecated use getQueryAdapter().next() instead */
	@Deprecated
	public boolean next()
	{
		// Forwards to the adapter and creates it first if no adapter exists yet.
		return this.getQueryAdapter().next();
	}
	
	
	public final IObjinfQueryAdapter getQueryAdapter()
	{
		// The first call builds the adapter around this view; later calls return that same
		// instance instead of creating a new one.
		if (this._queryAdapter == null)
		{
			this._queryAdapter = new ObjinfQueryAdapterImpl(this);
		}
		return this._queryAdapter;
	}
	
	
	public <V extends IEntityView<V>> V getObjView(Class<V> definition)
			throws BusinessLogicException
	{
		// Passes the target class, the key attribute name, a fixed identifier string and the key's
		// current value to getForeignView. The cast to V is unchecked, so a wrong definition only
		// fails where the caller uses the result.
		return (V) getForeignView(definition, "Obj#", "fysh", getValueChangeSupport().getValue("Obj#", false));
	}
	
	
	public <V extends IEntityView<V>> V getCtpView(Class<V> definition)
			throws BusinessLogicException
	{
		return (V) getForeignView(definition, "Ctp#", "fyyf", getValueChangeSupport().getValue("Ctp#", false));
	}
	
	
	public <V extends IEntityView<V>> V getLclView(Class<V> definition)
			throws BusinessLogicException
	{
		return (V) getForeignView(definition, "Lcl#", "fyqn", getValueChangeSupport().getValue("Lcl#", false));
	}
	
	
	public <V extends IEntityView<V>> V getNotgrpView(Class<V> definition)
			throws BusinessLogicException
	{
		return (V) getForeignView(definition, "Notgrp#", "2nywwb", getValueChangeSupport().getValue("Notgrp#", false));
	}
	
	
	public <V extends IEntityView<V>> V getObjParentView(Class<V> definition)
			throws BusinessLogicException
	{
		// Reads "Obj#parent" but passes the same identifier string as getObjView; only the key
		// attribute and its value differ.
		return (V) getForeignView(definition, "Obj#parent", "fysh", getValueChangeSupport().getValue("Obj#parent", false));
	}
	
	
	public final boolean hasObjId()
	{
		// Presence is checked by attribute name only; each getter runs its matching check before
		// reading.
		return hasAttributeInternal("Obj#");
	}
	
	
	public final ObjectId getObjId()
			throws BusinessLogicException
	{
		// When the attribute is absent, throwBleHasNoAttributeException is called with its name;
		// getAttribute is reached only if that call returns.
		if(!hasObjId())
		{
			throwBleHasNoAttributeException("Obj#");
		}
		
		// Index 0 and the name "Obj#" go together. The indices run 0 to 21 in the order the
		// attributes appear here, so changing one argument means keeping the pair matched.
		return (ObjectId) getAttribute(0, "Obj#", ObjectId.class);
	}
	
	
	public final void setObjId(Bdatatype value)
			throws BusinessLogicException
	{
		// Goes through getObjId, so it passes the same presence check and then calls setValue on
		// the returned ObjectId.
		getObjId().setValue(value);
	}
	
	
	public final boolean hasObjname()
	{
		return hasAttributeInternal("Objname");
	}
	
	
	public final ChrObjectName getObjname()
			throws BusinessLogicException
	{
		if(!hasObjname())
		{
			throwBleHasNoAttributeException("Objname");
		}
		
		// Index 1; the cast type and the class given to getAttribute are the same, as in every
		// getter here.
		return (ChrObjectName) getAttribute(1, "Objname", ChrObjectName.class);
	}
	
	
	public final void setObjname(Bdatatype value)
			throws BusinessLogicException
	{
		getObjname().setValue(value);
	}
	
	
	public final boolean hasCtpId()
	{
		return hasAttributeInternal("Ctp#");
	}
	
	
	public final ObjectId getCtpId()
			throws BusinessLogicException
	{
		if(!hasCtpId())
		{
			throwBleHasNoAttributeException("Ctp#");
		}
		
		return (ObjectId) getAttribute(2, "Ctp#", ObjectId.class);
	}
	
	
	public final void setCtpId(Bdatatype value)
			throws BusinessLogicException
	{
		getCtpId().setValue(value);
	}
	
	
	public final boolean hasLocation()
	{
		return hasAttributeInternal("Location");
	}
	
	
	public final OBJINFLOCATION getLocation()
			throws BusinessLogicException
	{
		if(!hasLocation())
		{
			throwBleHasNoAttributeException("Location");
		}
		
		// Location is read at index 3 as its own OBJINFLOCATION type rather than a plain string
		// type.
		return (OBJINFLOCATION) getAttribute(3, "Location", OBJINFLOCATION.class);
	}
	
	
	public final void setLocation(Bdatatype value)
			throws BusinessLogicException
	{
		getLocation().setValue(value);
	}
	
	
	public final boolean hasUri()
	{
		return hasAttributeInternal("Uri");
	}
	
	
	public final ChrURI getUri()
			throws BusinessLogicException
	{
		if(!hasUri())
		{
			throwBleHasNoAttributeException("Uri");
		}
		
		return (ChrURI) getAttribute(4, "Uri", ChrURI.class);
	}
	
	
	public final void setUri(Bdatatype value)
			throws BusinessLogicException
	{
		getUri().setValue(value);
	}
	
	
	public final boolean hasPrompt()
	{
		return hasAttributeInternal("Prompt");
	}
	
	
	public final StsYN getPrompt()
			throws BusinessLogicException
	{
		if(!hasPrompt())
		{
			throwBleHasNoAttributeException("Prompt");
		}
		
		// Index 5 uses StsYN, the same type as Flagarchiving at index 12.
		return (StsYN) getAttribute(5, "Prompt", StsYN.class);
	}
	
	
	public final void setPrompt(Bdatatype value)
			throws BusinessLogicException
	{
		getPrompt().setValue(value);
	}
	
	
	public final boolean hasPromptpriority()
	{
		return hasAttributeInternal("Promptpriority");
	}
	
	
	public final OBJINFPROMPTPRIORITY getPromptpriority()
			throws BusinessLogicException
	{
		if(!hasPromptpriority())
		{
			throwBleHasNoAttributeException("Promptpriority");
		}
		
		return (OBJINFPROMPTPRIORITY) getAttribute(6, "Promptpriority", OBJINFPROMPTPRIORITY.class);
	}
	
	
	public final void setPromptpriority(Bdatatype value)
			throws BusinessLogicException
	{
		getPromptpriority().setValue(value);
	}
	
	
	public final boolean hasValfrom()
	{
		return hasAttributeInternal("Valfrom");
	}
	
	
	public final DatDate getValfrom()
			throws BusinessLogicException
	{
		if(!hasValfrom())
		{
			throwBleHasNoAttributeException("Valfrom");
		}
		
		// Valfrom, Valuntil and Delafter occupy indices 7, 8 and 9, and all three are read as
		// DatDate.
		return (DatDate) getAttribute(7, "Valfrom", DatDate.class);
	}
	
	
	public final void setValfrom(Bdatatype value)
			throws BusinessLogicException
	{
		getValfrom().setValue(value);
	}
	
	
	public final boolean hasValuntil()
	{
		return hasAttributeInternal("Valuntil");
	}
	
	
	public final DatDate getValuntil()
			throws BusinessLogicException
	{
		if(!hasValuntil())
		{
			throwBleHasNoAttributeException("Valuntil");
		}
		
		return (DatDate) getAttribute(8, "Valuntil", DatDate.class);
	}
	
	
	public final void setValuntil(Bdatatype value)
			throws BusinessLogicException
	{
		getValuntil().setValue(value);
	}
	
	
	public final boolean hasDelafter()
	{
		return hasAttributeInternal("Delafter");
	}
	
	
	public final DatDate getDelafter()
			throws BusinessLogicException
	{
		if(!hasDelafter())
		{
			throwBleHasNoAttributeException("Delafter");
		}
		
		return (DatDate) getAttribute(9, "Delafter", DatDate.class);
	}
	
	
	public final void setDelafter(Bdatatype value)
			throws BusinessLogicException
	{
		getDelafter().setValue(value);
	}
	
	
	public final boolean hasLclId()
	{
		return hasAttributeInternal("Lcl#");
	}
	
	
	public final ObjectId getLclId()
			throws BusinessLogicException
	{
		if(!hasLclId())
		{
			throwBleHasNoAttributeException("Lcl#");
		}
		
		// Lcl# at index 10 holds the key value that getLclView passes on to getForeignView.
		return (ObjectId) getAttribute(10, "Lcl#", ObjectId.class);
	}
	
	
	public final void setLclId(Bdatatype value)
			throws BusinessLogicException
	{
		getLclId().setValue(value);
	}
	
	
	public final boolean hasUsage()
	{
		return hasAttributeInternal("Usage");
	}
	
	
	public final OBJINFUSAGE getUsage()
			throws BusinessLogicException
	{
		if(!hasUsage())
		{
			throwBleHasNoAttributeException("Usage");
		}
		
		return (OBJINFUSAGE) getAttribute(11, "Usage", OBJINFUSAGE.class);
	}
	
	
	public final void setUsage(Bdatatype value)
			throws BusinessLogicException
	{
		getUsage().setValue(value);
	}
	
	
	public final boolean hasFlagarchiving()
	{
		return hasAttributeInternal("Flagarchiving");
	}
	
	
	public final StsYN getFlagarchiving()
			throws BusinessLogicException
	{
		if(!hasFlagarchiving())
		{
			throwBleHasNoAttributeException("Flagarchiving");
		}
		
		return (StsYN) getAttribute(12, "Flagarchiving", StsYN.class);
	}
	
	
	public final void setFlagarchiving(Bdatatype value)
			throws BusinessLogicException
	{
		getFlagarchiving().setValue(value);
	}
	
	
	public final boolean hasNotgrpId()
	{
		return hasAttributeInternal("Notgrp#");
	}
	
	
	public final ObjectId getNotgrpId()
			throws BusinessLogicException
	{
		if(!hasNotgrpId())
		{
			throwBleHasNoAttributeException("Notgrp#");
		}
		
		// Notgrp# at index 13 holds the key value that getNotgrpView passes on.
		return (ObjectId) getAttribute(13, "Notgrp#", ObjectId.class);
	}
	
	
	public final void setNotgrpId(Bdatatype value)
			throws BusinessLogicException
	{
		getNotgrpId().setValue(value);
	}
	
	
	public final boolean hasType()
	{
		return hasAttributeInternal("Type");
	}
	
	
	public final OBJINFTYPE getType()
			throws BusinessLogicException
	{
		if(!hasType())
		{
			throwBleHasNoAttributeException("Type");
		}
		
		return (OBJINFTYPE) getAttribute(14, "Type", OBJINFTYPE.class);
	}
	
	
	public final void setType(Bdatatype value)
			throws BusinessLogicException
	{
		getType().setValue(value);
	}
	
	
	public final boolean hasPromptrestriction()
	{
		return hasAttributeInternal("Promptrestriction");
	}
	
	
	public final OBJINFPROMPTRESTRICTION getPromptrestriction()
			throws BusinessLogicException
	{
		if(!hasPromptrestriction())
		{
			throwBleHasNoAttributeException("Promptrestriction");
		}
		
		return (OBJINFPROMPTRESTRICTION) getAttribute(15, "Promptrestriction", OBJINFPROMPTRESTRICTION.class);
	}
	
	
	public final void setPromptrestriction(Bdatatype value)
			throws BusinessLogicException
	{
		getPromptrestriction().setValue(value);
	}
	
	
	public final boolean hasHyperlink()
	{
		return hasAttributeInternal("Hyperlink");
	}
	
	
	public final ChrURI getHyperlink()
			throws BusinessLogicException
	{
		if(!hasHyperlink())
		{
			throwBleHasNoAttributeException("Hyperlink");
		}
		
		// Hyperlink at index 16 shares the ChrURI type with Uri at index 4.
		return (ChrURI) getAttribute(16, "Hyperlink", ChrURI.class);
	}
	
	
	public final void setHyperlink(Bdatatype value)
			throws BusinessLogicException
	{
		getHyperlink().setValue(value);
	}
	
	
	public final boolean hasObjParentId()
	{
		return hasAttributeInternal("Obj#parent");
	}
	
	
	public final ObjectId getObjParentId()
			throws BusinessLogicException
	{
		if(!hasObjParentId())
		{
			throwBleHasNoAttributeException("Obj#parent");
		}
		
		// Obj#parent at index 17 holds the key value that getObjParentView passes on.
		return (ObjectId) getAttribute(17, "Obj#parent", ObjectId.class);
	}
	
	
	public final void setObjParentId(Bdatatype value)
			throws BusinessLogicException
	{
		getObjParentId().setValue(value);
	}
	
	
	public final boolean hasSource()
	{
		return hasAttributeInternal("Source");
	}
	
	
	public final OBJINFSOURCE getSource()
			throws BusinessLogicException
	{
		if(!hasSource())
		{
			throwBleHasNoAttributeException("Source");
		}
		
		return (OBJINFSOURCE) getAttribute(18, "Source", OBJINFSOURCE.class);
	}
	
	
	public final void setSource(Bdatatype value)
			throws BusinessLogicException
	{
		getSource().setValue(value);
	}
	
	
	public final boolean hasMergewith()
	{
		return hasAttributeInternal("Mergewith");
	}
	
	
	public final OBJINFMERGEWITH getMergewith()
			throws BusinessLogicException
	{
		if(!hasMergewith())
		{
			throwBleHasNoAttributeException("Mergewith");
		}
		
		return (OBJINFMERGEWITH) getAttribute(19, "Mergewith", OBJINFMERGEWITH.class);
	}
	
	
	public final void setMergewith(Bdatatype value)
			throws BusinessLogicException
	{
		getMergewith().setValue(value);
	}
	
	
	public final boolean hasId()
	{
		return hasAttributeInternal("#");
	}
	
	
	public final ObjectId getId()
			throws BusinessLogicException
	{
		if(!hasId())
		{
			throwBleHasNoAttributeException("#");
		}
		
		// The record's own key "#" sits at index 20, next to last, rather than first.
		return (ObjectId) getAttribute(20, "#", ObjectId.class);
	}
	
	
	public final void setId(Bdatatype value)
			throws BusinessLogicException
	{
		getId().setValue(value);
	}
	
	
	public final boolean hasChgcnt()
	{
		return hasAttributeInternal("Chgcnt");
	}
	
	
	public final NumChangeCounter getChgcnt()
			throws BusinessLogicException
	{
		if(!hasChgcnt())
		{
			throwBleHasNoAttributeException("Chgcnt");
		}
		
		// Chgcnt is the highest index, 21, which makes 22 attributes in all.
		return (NumChangeCounter) getAttribute(21, "Chgcnt", NumChangeCounter.class);
	}
	
	
	public final void setChgcnt(Bdatatype value)
			throws BusinessLogicException
	{
		// Like every setter here, runs getChgcnt's presence check first and then calls setValue on
		// the returned counter.
		getChgcnt().setValue(value);
	}
}
