package CH.obj.persistence.internal.entityview.printing;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.DEVFLAGLABEL;
import CH.obj.Libraries.Datatypes.DEVFORMAT;
import CH.obj.Libraries.Datatypes.DEVSTATE;
import CH.obj.Libraries.Datatypes.DEVTYPE;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.printing.IDevBuoExt;
import CH.obj.entityview.printing.IDevBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view caching the data of class Dev.
 */
public final class DevBuoExtImpl 
extends GeneratedEntityView<IDevBuoExt> 
implements IDevBuoExt
{

	/**
	 * Created on the first call to getQueryAdapter and reused afterwards, so all callers navigate
	 * through the same adapter instance.
	 */
	private IDevBuoExtQueryAdapter _queryAdapter;
	
	/**
	 * Creates the view without a data buffer manager.
	 */
	public DevBuoExtImpl(SessionContext session)
	{
		// Passing null keeps whatever data buffer manager the superclass sets up.
		this(session, null);
	}

	/**
	 * Creates the view, using the given data buffer manager if one is supplied.
	 */
	public DevBuoExtImpl(SessionContext session, DataBufferManager databufferManager)
	{
		super(IDevBuoExt.class, session);
		
		// Only a supplied manager replaces the default; a null is never passed on.
		if (databufferManager != null)
		{
			this.setDataBufferManager(databufferManager);
		}
	}
	
	/**
	 * Returns this object.
	 */
	@Override
    protected final IDevBuoExt getView()
	{
		// Returning this lets the query adapter treat the entity view itself as its view.
		return this;
	}
	
	/**
	 * Advances current view to a new row.
	 * @return <code>true</code> if the new row exist.
	 * @deprecated Use the navigation methods of {@link #getQueryAdapter()} instead.
	 */
	@Deprecated
	public boolean next()
	{
		// Moves the cursor of the shared adapter, so every other user of getQueryAdapter() sees
		// the new row.
		return this.getQueryAdapter().next();
	}
	
	/**
	 * Returns the query adapter associated with this view.
	 */
	@Override
	public final IDevBuoExtQueryAdapter getQueryAdapter()
	{
		if (_queryAdapter == null)
		{
			_queryAdapter = new DevBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}
    /**
     * @see CH.obj.entityview.printing.IDevBuoExt#getMbaView(Class)
     */
	@SuppressWarnings("unchecked")
	@Override
    public <V extends IEntityView<V>> V getMbaView(Class<V> definition)
    throws BusinessLogicException
    {
    	// The cast is unchecked, so the result is only as correct as the definition class the
    	// caller passes. The link value comes from the Mba# attribute of the current row.
    	return (V) getForeignView(definition, "Mba#", "fyqr",
    			this.getValueChangeSupport().getValue("Mba#", false));
    }
	    
	/**
	 * Test if attribute State exists (regardless of  view row state or value)
	 */
	@Override
	public final boolean hasState()
	{
		return hasAttributeInternal("State");
	}
	
    /**
     * Delegate class for DEVSTATE
     */
	@Override
    public final DEVSTATE getState()
	throws BusinessLogicException
	{
		// Existence is checked first, so a missing attribute is reported by name before any read.
		if (!hasState())
		{
			throwBleHasNoAttributeException("State");
		}
		// Index and name are passed as a pair. The indices run from 0 to 17 in declaration order,
		// so keep every pair in step when attributes are added or reordered.
		return (DEVSTATE) this.getAttribute(0, "State", DEVSTATE.class);
	}

	/**
	 * Sets the value of State
	 */
	@Override
	public final void setState(Bdatatype value)
	throws BusinessLogicException
	{
		// Going through the getter means the same existence check runs before the value is
		// written.
		this.getState().setValue(value);
	}

	
	/**
	 * Test if attribute Identification exists (regardless of  view row state or value)
	 */
	@Override
	public final boolean hasIdentification()
	{
		return hasAttributeInternal("Identification");
	}
	
    /**
     * Delegate class for ChrIdentify
     */
	@Override
    public final ChrIdentify getIdentification()
	throws BusinessLogicException
	{
		if (!hasIdentification())
		{
			throwBleHasNoAttributeException("Identification");
		}
		return (ChrIdentify) this.getAttribute(1, "Identification", ChrIdentify.class);
	}

	/**
	 * Sets the value of Identification
	 */
	@Override
	public final void setIdentification(Bdatatype value)
	throws BusinessLogicException
	{
		this.getIdentification().setValue(value);
	}

	
	/**
	 * Test if attribute Name exists (regardless of  view row state or value)
	 */
	@Override
	public final boolean hasName()
	{
		return hasAttributeInternal("Name");
	}
	
    /**
     * Delegate class for ChrURI
     */
	@Override
    public final ChrURI getName()
	throws BusinessLogicException
	{
		if (!hasName())
		{
			throwBleHasNoAttributeException("Name");
		}
		// Name, Filename and Gfiwsurl all share the ChrURI type; only the index and name keep them
		// apart.
		return (ChrURI) this.getAttribute(2, "Name", ChrURI.class);
	}

	/**
	 * Sets the value of Name
	 */
	@Override
	public final void setName(Bdatatype value)
	throws BusinessLogicException
	{
		this.getName().setValue(value);
	}

	
	/**
	 * Test if attribute Flaglabel exists (regardless of  view row state or value)
	 */
	@Override
	public final boolean hasFlaglabel()
	{
		return hasAttributeInternal("Flaglabel");
	}
	
    /**
     * Delegate class for DEVFLAGLABEL
     */
	@Override
    public final DEVFLAGLABEL getFlaglabel()
	throws BusinessLogicException
	{
		if (!hasFlaglabel())
		{
			throwBleHasNoAttributeException("Flaglabel");
		}
		return (DEVFLAGLABEL) this.getAttribute(3, "Flaglabel", DEVFLAGLABEL.class);
	}

	/**
	 * Sets the value of Flaglabel
	 */
	@Override
	public final void setFlaglabel(Bdatatype value)
	throws BusinessLogicException
	{
		this.getFlaglabel().setValue(value);
	}

	
	/**
	 * Test if attribute Type exists (regardless of  view row state or value)
	 */
	@Override
	public final boolean hasType()
	{
		return hasAttributeInternal("Type");
	}
	
    /**
     * Delegate class for DEVTYPE
     */
	@Override
    public final DEVTYPE getType()
	throws BusinessLogicException
	{
		if (!hasType())
		{
			throwBleHasNoAttributeException("Type");
		}
		// Index 4 belongs to Type; DEVTYPE and DEVFORMAT are separate types at neighbouring
		// indices.
		return (DEVTYPE) this.getAttribute(4, "Type", DEVTYPE.class);
	}

	/**
	 * Sets the value of Type
	 */
	@Override
	public final void setType(Bdatatype value)
	throws BusinessLogicException
	{
		this.getType().setValue(value);
	}

	
	/**
	 * Test if attribute Format exists (regardless of  view row state or value)
	 */
	@Override
	public final boolean hasFormat()
	{
		return hasAttributeInternal("Format");
	}
	
    /**
     * Delegate class for DEVFORMAT
     */
	@Override
    public final DEVFORMAT getFormat()
	throws BusinessLogicException
	{
		if (!hasFormat())
		{
			throwBleHasNoAttributeException("Format");
		}
		return (DEVFORMAT) this.getAttribute(5, "Format", DEVFORMAT.class);
	}

	/**
	 * Sets the value of Format
	 */
	@Override
	public final void setFormat(Bdatatype value)
	throws BusinessLogicException
	{
		this.getFormat().setValue(value);
	}

	
	/**
	 * Test if attribute Objtranslation exists (regardless of  view row state or value)
	 */
	@Override
	public final boolean hasObjtranslation()
	{
		return hasAttributeInternal("Objtranslation");
	}
	
    /**
     * Delegate class for ChrNarrative
     */
	@Override
    public final ChrNarrative getObjtranslation()
	throws BusinessLogicException
	{
		if (!hasObjtranslation())
		{
			throwBleHasNoAttributeException("Objtranslation");
		}
		return (ChrNarrative) this.getAttribute(6, "Objtranslation", ChrNarrative.class);
	}

	/**
	 * Sets the value of Objtranslation
	 */
	@Override
	public final void setObjtranslation(Bdatatype value)
	throws BusinessLogicException
	{
		this.getObjtranslation().setValue(value);
	}

	
	/**
	 * Test if attribute Countedsince exists (regardless of  view row state or value)
	 */
	@Override
	public final boolean hasCountedsince()
	{
		return hasAttributeInternal("Countedsince");
	}
	
    /**
     * Delegate class for DatDateTime
     */
	@Override
    public final DatDateTime getCountedsince()
	throws BusinessLogicException
	{
		if (!hasCountedsince())
		{
			throwBleHasNoAttributeException("Countedsince");
		}
		return (DatDateTime) this.getAttribute(7, "Countedsince", DatDateTime.class);
	}

	/**
	 * Sets the value of Countedsince
	 */
	@Override
	public final void setCountedsince(Bdatatype value)
	throws BusinessLogicException
	{
		this.getCountedsince().setValue(value);
	}

	
	/**
	 * Test if attribute Successcounter exists (regardless of  view row state or value)
	 */
	@Override
	public final boolean hasSuccesscounter()
	{
		return hasAttributeInternal("Successcounter");
	}
	
    /**
     * Delegate class for NumCounterPositive
     */
	@Override
    public final NumCounterPositive getSuccesscounter()
	throws BusinessLogicException
	{
		if (!hasSuccesscounter())
		{
			throwBleHasNoAttributeException("Successcounter");
		}
		// Successcounter and Failurecounter share NumCounterPositive, so swapping indices 8 and 9
		// would go unnoticed by the cast.
		return (NumCounterPositive) this.getAttribute(8, "Successcounter", NumCounterPositive.class);
	}

	/**
	 * Sets the value of Successcounter
	 */
	@Override
	public final void setSuccesscounter(Bdatatype value)
	throws BusinessLogicException
	{
		this.getSuccesscounter().setValue(value);
	}

	
	/**
	 * Test if attribute Failurecounter exists (regardless of  view row state or value)
	 */
	@Override
	public final boolean hasFailurecounter()
	{
		return hasAttributeInternal("Failurecounter");
	}
	
    /**
     * Delegate class for NumCounterPositive
     */
	@Override
    public final NumCounterPositive getFailurecounter()
	throws BusinessLogicException
	{
		if (!hasFailurecounter())
		{
			throwBleHasNoAttributeException("Failurecounter");
		}
		// Index 9 belongs to Failurecounter, one after Successcounter.
		return (NumCounterPositive) this.getAttribute(9, "Failurecounter", NumCounterPositive.class);
	}

	/**
	 * Sets the value of Failurecounter
	 */
	@Override
	public final void setFailurecounter(Bdatatype value)
	throws BusinessLogicException
	{
		this.getFailurecounter().setValue(value);
	}

	
	/**
	 * Test if attribute Filename exists (regardless of  view row state or value)
	 */
	@Override
	public final boolean hasFilename()
	{
		return hasAttributeInternal("Filename");
	}
	
    /**
     * Delegate class for ChrURI
     */
	@Override
    public final ChrURI getFilename()
	throws BusinessLogicException
	{
		if (!hasFilename())
		{
			throwBleHasNoAttributeException("Filename");
		}
		return (ChrURI) this.getAttribute(10, "Filename", ChrURI.class);
	}

	/**
	 * Sets the value of Filename
	 */
	@Override
	public final void setFilename(Bdatatype value)
	throws BusinessLogicException
	{
		this.getFilename().setValue(value);
	}

	
	/**
	 * Test if attribute Gfiwsurl exists (regardless of  view row state or value)
	 */
	@Override
	public final boolean hasGfiwsurl()
	{
		return hasAttributeInternal("Gfiwsurl");
	}
	
    /**
     * Delegate class for ChrURI
     */
	@Override
    public final ChrURI getGfiwsurl()
	throws BusinessLogicException
	{
		if (!hasGfiwsurl())
		{
			throwBleHasNoAttributeException("Gfiwsurl");
		}
		return (ChrURI) this.getAttribute(11, "Gfiwsurl", ChrURI.class);
	}

	/**
	 * Sets the value of Gfiwsurl
	 */
	@Override
	public final void setGfiwsurl(Bdatatype value)
	throws BusinessLogicException
	{
		this.getGfiwsurl().setValue(value);
	}

	
	/**
	 * Test if attribute Gfiwsusr exists (regardless of  view row state or value)
	 */
	@Override
	public final boolean hasGfiwsusr()
	{
		return hasAttributeInternal("Gfiwsusr");
	}
	
    /**
     * Delegate class for ChrNarrative
     */
	@Override
    public final ChrNarrative getGfiwsusr()
	throws BusinessLogicException
	{
		if (!hasGfiwsusr())
		{
			throwBleHasNoAttributeException("Gfiwsusr");
		}
		return (ChrNarrative) this.getAttribute(12, "Gfiwsusr", ChrNarrative.class);
	}

	/**
	 * Sets the value of Gfiwsusr
	 */
	@Override
	public final void setGfiwsusr(Bdatatype value)
	throws BusinessLogicException
	{
		this.getGfiwsusr().setValue(value);
	}

	
	/**
	 * Test if attribute Safemode exists (regardless of  view row state or value)
	 */
	@Override
	public final boolean hasSafemode()
	{
		return hasAttributeInternal("Safemode");
	}
	
    /**
     * Delegate class for StsYN
     */
	@Override
    public final StsYN getSafemode()
	throws BusinessLogicException
	{
		if (!hasSafemode())
		{
			throwBleHasNoAttributeException("Safemode");
		}
		// Safemode and Collated are both StsYN, at indices 13 and 15.
		return (StsYN) this.getAttribute(13, "Safemode", StsYN.class);
	}

	/**
	 * Sets the value of Safemode
	 */
	@Override
	public final void setSafemode(Bdatatype value)
	throws BusinessLogicException
	{
		this.getSafemode().setValue(value);
	}

	
	/**
	 * Test if attribute Mba# exists (regardless of  view row state or value)
	 */
	@Override
	public final boolean hasMbaId()
	{
		// The attribute is named "Mba#" while the methods say MbaId; the attribute name is what
		// hasAttributeInternal and getAttribute expect.
		return hasAttributeInternal("Mba#");
	}
	
    /**
     * Delegate class for Mba#Id
     */
	@Override
    public final ObjectId getMbaId()
	throws BusinessLogicException
	{
		if (!hasMbaId())
		{
			throwBleHasNoAttributeException("Mba#");
		}
		// Index 14 holds the Mba# link that getMbaView follows to reach the foreign view.
		return (ObjectId) this.getAttribute(14, "Mba#", ObjectId.class);
	}

	/**
	 * Sets the value of Mba#Id
	 */
	@Override
	public final void setMbaId(Bdatatype value)
	throws BusinessLogicException
	{
		this.getMbaId().setValue(value);
	}

	
	/**
	 * Test if attribute Collated exists (regardless of  view row state or value)
	 */
	@Override
	public final boolean hasCollated()
	{
		return hasAttributeInternal("Collated");
	}
	
    /**
     * Delegate class for StsYN
     */
	@Override
    public final StsYN getCollated()
	throws BusinessLogicException
	{
		if (!hasCollated())
		{
			throwBleHasNoAttributeException("Collated");
		}
		return (StsYN) this.getAttribute(15, "Collated", StsYN.class);
	}

	/**
	 * Sets the value of Collated
	 */
	@Override
	public final void setCollated(Bdatatype value)
	throws BusinessLogicException
	{
		this.getCollated().setValue(value);
	}

	
	/**
	 * Test if attribute # exists (regardless of  view row state or value)
	 */
	@Override
	public final boolean hasId()
	{
		// The attribute name is the single character "#".
		return hasAttributeInternal("#");
	}
	
    /**
     * Delegate class for #Id
     */
	@Override
    public final ObjectId getId()
	throws BusinessLogicException
	{
		if (!hasId())
		{
			throwBleHasNoAttributeException("#");
		}
		// Index 16 is the "#" object ID of the row.
		return (ObjectId) this.getAttribute(16, "#", ObjectId.class);
	}

	/**
	 * Sets the value of #Id
	 */
	@Override
	public final void setId(Bdatatype value)
	throws BusinessLogicException
	{
		this.getId().setValue(value);
	}

	
	/**
	 * Test if attribute Chgcnt exists (regardless of  view row state or value)
	 */
	@Override
	public final boolean hasChgcnt()
	{
		return hasAttributeInternal("Chgcnt");
	}
	
    /**
     * Delegate class for NumChangeCounter
     */
	@Override
    public final NumChangeCounter getChgcnt()
	throws BusinessLogicException
	{
		if (!hasChgcnt())
		{
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Index 17, the last one. A new attribute would take index 18.
		return (NumChangeCounter) this.getAttribute(17, "Chgcnt", NumChangeCounter.class);
	}

	/**
	 * Sets the value of Chgcnt
	 */
	@Override
	public final void setChgcnt(Bdatatype value)
	throws BusinessLogicException
	{
		this.getChgcnt().setValue(value);
	}

	

}
