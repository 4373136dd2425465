/*
 * Entity view holding fourteen attributes, each stored at a fixed index from 0 ("Mdt#") to 13
 * ("Chgcnt"). Every attribute has a has/get/set trio. The has-check looks the attribute up by
 * name, the getter checks it and then reads by index, name and type, and the setter writes into
 * the object the getter returns. Three foreign-key attributes also resolve related views through
 * getForeignView. A query adapter bound to this instance is created on first use and cached.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddStsFlagclass;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PGRSTATUS;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPgrBuoExt;
import CH.obj.entityview.material.IPgrBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class PgrBuoExtImpl extends GeneratedEntityView<IPgrBuoExt> implements IPgrBuoExt
{
	/**
	 * Starts null and is filled once by getQueryAdapter; every later call returns this same
	 * instance, so adapter state carries over between calls.
	 */
	private IPgrBuoExtQueryAdapter _queryAdapter;

	public PgrBuoExtImpl(final SessionContext session)
	{
		// Delegates with a null buffer manager, which the two-argument constructor skips.
		this(session, null);
	}

	public PgrBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager)
	{
		super(IPgrBuoExt.class, session);
		// Only a supplied buffer manager is set; with null, whatever the superclass sets up in its
		// constructor stays in place.
		if(databufferManager != null)
		{
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final IPgrBuoExt getView()
	{
		// The generic base receives the typed view as this same object, so reads through getView()
		// see this instance's attributes.
		return this;
	}
	
	@Deprecated
	public boolean next()
	{
		// Goes through getQueryAdapter, so calling this before any query still creates the
		// adapter.
		return getQueryAdapter().next();
	}

	@Override
	public final IPgrBuoExtQueryAdapter getQueryAdapter()
	{
		if(_queryAdapter == null)
		{
			// The adapter is built around this view, so primary-key lookups with no arguments use
			// this instance's "#" value.
			_queryAdapter = new PgrBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}


	@Override
	public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException
	{
		// Passes the foreign-key attribute name, a fixed ID string and the attribute's current
		// value, read from the value-change support with the false flag, to getForeignView.
		return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPgrStructureView(Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition, "Pgr#structure", "fywh", getValueChangeSupport().getValue("Pgr#structure", false));
	}

	@Override
	public <V extends IEntityView<V>> V getPrduomLdibonusView(Class<V> definition) throws BusinessLogicException
	{
		return getForeignView(definition, "Prduom#ldibonus", "fyza", getValueChangeSupport().getValue("Prduom#ldibonus", false));
	}


	@Override
	public final boolean hasMdtId()
	{
		// Checks presence by attribute name only; the index used by the getter plays no part here.
		return hasAttributeInternal("Mdt#");
	}

	@Override
	public final ObjectId getMdtId() throws BusinessLogicException
	{
		if(!hasMdtId())
		{
			// The has-check runs before the read, and a missing attribute is handed to
			// throwBleHasNoAttributeException instead of being looked up.
			throwBleHasNoAttributeException("Mdt#");
		}
		// Index 0, name "Mdt#" and the class must agree with the view's attribute layout. For
		// example, getId reads index 12 under "#" as an ObjectId.
		return getAttribute(0, "Mdt#", ObjectId.class);
	}

	@Override
	public final void setMdtId(final Bdatatype value) throws BusinessLogicException
	{
		// The setter goes through getMdtId, so setting a value on a view without "Mdt#" fails at
		// the has-check and does not create the attribute. The value is written into the returned
		// ObjectId object.
		getMdtId().setValue(value);
	}


	@Override
	public final boolean hasCode()
	{
		return hasAttributeInternal("Code");
	}

	@Override
	public final CdeLong10 getCode() throws BusinessLogicException
	{
		if(!hasCode())
		{
			throwBleHasNoAttributeException("Code");
		}
		// Code sits at index 1 and is the attribute that natural-key lookups fill as "Code".
		return getAttribute(1, "Code", CdeLong10.class);
	}

	@Override
	public final void setCode(final Bdatatype value) throws BusinessLogicException
	{
		getCode().setValue(value);
	}


	@Override
	public final boolean hasWeightreduction()
	{
		return hasAttributeInternal("Weightreduction");
	}

	@Override
	public final ValPercentage getWeightreduction() throws BusinessLogicException
	{
		if(!hasWeightreduction())
		{
			throwBleHasNoAttributeException("Weightreduction");
		}
		return getAttribute(2, "Weightreduction", ValPercentage.class);
	}

	@Override
	public final void setWeightreduction(final Bdatatype value) throws BusinessLogicException
	{
		getWeightreduction().setValue(value);
	}


	@Override
	public final boolean hasFlagclass()
	{
		return hasAttributeInternal("Flagclass");
	}

	@Override
	public final DddStsFlagclass getFlagclass() throws BusinessLogicException
	{
		if(!hasFlagclass())
		{
			throwBleHasNoAttributeException("Flagclass");
		}
		return getAttribute(3, "Flagclass", DddStsFlagclass.class);
	}

	@Override
	public final void setFlagclass(final Bdatatype value) throws BusinessLogicException
	{
		getFlagclass().setValue(value);
	}


	@Override
	public final boolean hasStatus()
	{
		return hasAttributeInternal("Status");
	}

	@Override
	public final PGRSTATUS getStatus() throws BusinessLogicException
	{
		if(!hasStatus())
		{
			throwBleHasNoAttributeException("Status");
		}
		return getAttribute(4, "Status", PGRSTATUS.class);
	}

	@Override
	public final void setStatus(final Bdatatype value) throws BusinessLogicException
	{
		getStatus().setValue(value);
	}


	@Override
	public final boolean hasPgrStructureId()
	{
		return hasAttributeInternal("Pgr#structure");
	}

	@Override
	public final ObjectId getPgrStructureId() throws BusinessLogicException
	{
		if(!hasPgrStructureId())
		{
			throwBleHasNoAttributeException("Pgr#structure");
		}
		return getAttribute(5, "Pgr#structure", ObjectId.class);
	}

	@Override
	public final void setPgrStructureId(final Bdatatype value) throws BusinessLogicException
	{
		getPgrStructureId().setValue(value);
	}


	@Override
	public final boolean hasObjtranslation()
	{
		return hasAttributeInternal("Objtranslation");
	}

	@Override
	public final ChrNarrative getObjtranslation() throws BusinessLogicException
	{
		if(!hasObjtranslation())
		{
			throwBleHasNoAttributeException("Objtranslation");
		}
		return getAttribute(6, "Objtranslation", ChrNarrative.class);
	}

	@Override
	public final void setObjtranslation(final Bdatatype value) throws BusinessLogicException
	{
		getObjtranslation().setValue(value);
	}


	@Override
	public final boolean hasFlagsalarymix()
	{
		return hasAttributeInternal("Flagsalarymix");
	}

	@Override
	public final StsYN getFlagsalarymix() throws BusinessLogicException
	{
		if(!hasFlagsalarymix())
		{
			throwBleHasNoAttributeException("Flagsalarymix");
		}
		return getAttribute(7, "Flagsalarymix", StsYN.class);
	}

	@Override
	public final void setFlagsalarymix(final Bdatatype value) throws BusinessLogicException
	{
		getFlagsalarymix().setValue(value);
	}


	@Override
	public final boolean hasAllowscanning()
	{
		return hasAttributeInternal("Allowscanning");
	}

	@Override
	public final StsYN getAllowscanning() throws BusinessLogicException
	{
		if(!hasAllowscanning())
		{
			throwBleHasNoAttributeException("Allowscanning");
		}
		return getAttribute(8, "Allowscanning", StsYN.class);
	}

	@Override
	public final void setAllowscanning(final Bdatatype value) throws BusinessLogicException
	{
		getAllowscanning().setValue(value);
	}


	@Override
	public final boolean hasFlagldibonus()
	{
		return hasAttributeInternal("Flagldibonus");
	}

	@Override
	public final StsYN getFlagldibonus() throws BusinessLogicException
	{
		if(!hasFlagldibonus())
		{
			throwBleHasNoAttributeException("Flagldibonus");
		}
		return getAttribute(9, "Flagldibonus", StsYN.class);
	}

	@Override
	public final void setFlagldibonus(final Bdatatype value) throws BusinessLogicException
	{
		getFlagldibonus().setValue(value);
	}


	@Override
	public final boolean hasPrduomLdibonusId()
	{
		return hasAttributeInternal("Prduom#ldibonus");
	}

	@Override
	public final ObjectId getPrduomLdibonusId() throws BusinessLogicException
	{
		if(!hasPrduomLdibonusId())
		{
			throwBleHasNoAttributeException("Prduom#ldibonus");
		}
		return getAttribute(10, "Prduom#ldibonus", ObjectId.class);
	}

	@Override
	public final void setPrduomLdibonusId(final Bdatatype value) throws BusinessLogicException
	{
		getPrduomLdibonusId().setValue(value);
	}


	@Override
	public final boolean hasAllowscanningqtyreporting()
	{
		return hasAttributeInternal("Allowscanningqtyreporting");
	}

	@Override
	public final StsYN getAllowscanningqtyreporting() throws BusinessLogicException
	{
		if(!hasAllowscanningqtyreporting())
		{
			throwBleHasNoAttributeException("Allowscanningqtyreporting");
		}
		return getAttribute(11, "Allowscanningqtyreporting", StsYN.class);
	}

	@Override
	public final void setAllowscanningqtyreporting(final Bdatatype value) throws BusinessLogicException
	{
		getAllowscanningqtyreporting().setValue(value);
	}


	@Override
	public final boolean hasId()
	{
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId() throws BusinessLogicException
	{
		if(!hasId())
		{
			throwBleHasNoAttributeException("#");
		}
		// The id at index 12 is the value that primary-key queries send as "#".
		return getAttribute(12, "#", ObjectId.class);
	}

	@Override
	public final void setId(final Bdatatype value) throws BusinessLogicException
	{
		getId().setValue(value);
	}


	@Override
	public final boolean hasChgcnt()
	{
		return hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException
	{
		if(!hasChgcnt())
		{
			throwBleHasNoAttributeException("Chgcnt");
		}
		// The last index, 13; adding an attribute after this one would need the next free index.
		return getAttribute(13, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException
	{
		getChgcnt().setValue(value);
	}


}
