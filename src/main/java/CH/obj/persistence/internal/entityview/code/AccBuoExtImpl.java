/*
 * Exposes one record as a typed view over sixteen named attributes, stored at indices 0 to 15,
 * with a has/get/set trio for each. A getter first checks that the attribute is present by name,
 * then fetches it by index, name and expected datatype class. A setter calls its getter and writes
 * into the returned object with setValue, so setting an absent attribute fails the same way
 * reading it does. Four foreign-view methods pass an attribute's current value to the base class
 * to load a related view. Row navigation goes through a query adapter that is created on first use
 * and cached in the instance.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.ACCMODEHLP;
import CH.obj.Libraries.Datatypes.ACCTYPE;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IAccBuoExt;
import CH.obj.entityview.code.IAccBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implements IAccBuoExt itself and passes that interface as the base class's type parameter, which
 * lets getView hand back this object unchanged.
 */
public final class AccBuoExtImpl extends GeneratedEntityView<IAccBuoExt> implements
    IAccBuoExt
{
  /**
   * Stays null until getQueryAdapter first runs, and keeps the same adapter for the life of this
   * view after that.
   */
  private IAccBuoExtQueryAdapter _queryAdapter;
  
  public AccBuoExtImpl(SessionContext sessionContext)
  {
    // Passing null makes the other constructor skip setDataBufferManager, so the base class keeps
    // whatever buffer manager it sets up on its own.
    this(sessionContext,null);
  }
  
  public AccBuoExtImpl(SessionContext sessionContext,DataBufferManager dataBufferManager)
  {
    super(IAccBuoExt.class,sessionContext);
    // The buffer manager is replaced only when a caller supplies one; null leaves the base class's
    // value as it is.
    if(dataBufferManager != null)
    {
      setDataBufferManager(dataBufferManager);
    }
  }

  @Override
  protected final IAccBuoExt getView()
  {
    return this;
  }
  
  @Deprecated
  public boolean next()
  {
    // Goes through getQueryAdapter rather than the field, so calling next on a new view builds the
    // adapter first instead of hitting a null field.
    return getQueryAdapter().next();
  }
  
  @Override
  public final IAccBuoExtQueryAdapter getQueryAdapter()
  {
    // Lazy creation means a view used only for attribute access never builds an adapter. The
    // adapter gets this view so it can work on the same instance.
    if(_queryAdapter == null)
    {
      _queryAdapter = new AccBuoExtQueryAdapterImpl(this);
    }
    return _queryAdapter;
  }
  
  @Override
  public <V extends IEntityView<V>> V getMdtView(
		  Class<V> definition) throws BusinessLogicException {
	// Reads the current Mdt# value with the false flag and passes it to getForeignView along with
	// the attribute name and a fixed key string. The caller's class decides the type of view that
	// comes back.
	return getForeignView(definition, "Mdt#", "fyqr",
			getValueChangeSupport().getValue("Mdt#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getAccgrpView(
		  Class<V> definition) throws BusinessLogicException {
	// Works like getMdtView but uses the Accgrp# attribute and its own key string.
	return getForeignView(definition, "Accgrp#",
			"r3pn", getValueChangeSupport().getValue("Accgrp#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getCurView(
		  Class<V> definition) throws BusinessLogicException {
	// Same pattern for the Cur# reference, with its value read through getValueChangeSupport.
	return getForeignView(definition, "Cur#",
			"fyri", getValueChangeSupport().getValue("Cur#", false));
  }

  @Override
  public <V extends IEntityView<V>> V getUomQuantityView(
		  Class<V> definition) throws BusinessLogicException {
	// The attribute name here is Uom#quantity, not Uom#, so it must match the name used by
	// hasUomQuantityId and getUomQuantityId.
	return getForeignView(definition, "Uom#quantity",
			"fyx5", getValueChangeSupport().getValue("Uom#quantity", false));
  }

  @Override
  public final boolean hasMdtId()
  {
    // Checks presence only by attribute name. The index given to getAttribute in getMdtId does not
    // take part.
    return hasAttributeInternal("Mdt#");
  }
  
  @Override
  public final ObjectId getMdtId() throws BusinessLogicException
  {
    if(!hasMdtId())
    {
      // Throws when the attribute is absent, so getAttribute below runs only for attributes that
      // are present.
      throwBleHasNoAttributeException("Mdt#");
    }
    // Index 0 is the first of sixteen positions. Each getter below uses the next index, ending at
    // 15 in getChgcnt, so the index, the name and the class must stay matched if attributes are
    // reordered.
    return getAttribute(0,"Mdt#",ObjectId.class);
  }
  
  @Override
  public final void setMdtId(Bdatatype value) throws BusinessLogicException
  {
    // Writes through the object the getter returns rather than storing a new one. When Mdt# is
    // absent, the exception comes from getMdtId.
    getMdtId().setValue(value);
  }

  @Override
  public final boolean hasCode()
  {
    return hasAttributeInternal("Code");
  }
  
  @Override
  public final CdeLong20 getCode() throws BusinessLogicException
  {
    if(!hasCode())
    {
      throwBleHasNoAttributeException("Code");
    }
    // For example, when hasCode is false, the call never gets here. When it is true, this returns
    // the slot at index 1, typed as CdeLong20.
    return getAttribute(1,"Code",CdeLong20.class);
  }
  
  @Override
  public final void setCode(Bdatatype value) throws BusinessLogicException
  {
    getCode().setValue(value);
  }

  @Override
  public final boolean hasAccgrpId()
  {
    return hasAttributeInternal("Accgrp#");
  }
  
  @Override
  public final ObjectId getAccgrpId() throws BusinessLogicException
  {
    if(!hasAccgrpId())
    {
      throwBleHasNoAttributeException("Accgrp#");
    }
    return getAttribute(2,"Accgrp#",ObjectId.class);
  }
  
  @Override
  public final void setAccgrpId(Bdatatype value) throws BusinessLogicException
  {
    getAccgrpId().setValue(value);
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
    return getAttribute(3,"Objtranslation",ChrNarrative.class);
  }
  
  @Override
  public final void setObjtranslation(Bdatatype value) throws BusinessLogicException
  {
    getObjtranslation().setValue(value);
  }

  @Override
  public final boolean hasFlagasm()
  {
    return hasAttributeInternal("Flagasm");
  }
  
  @Override
  public final StsYN getFlagasm() throws BusinessLogicException
  {
    if(!hasFlagasm())
    {
      throwBleHasNoAttributeException("Flagasm");
    }
    // The four Flag attributes at indices 4 to 7 and Openitem at 11 all use the StsYN datatype.
    // Only the name and index tell them apart.
    return getAttribute(4,"Flagasm",StsYN.class);
  }
  
  @Override
  public final void setFlagasm(Bdatatype value) throws BusinessLogicException
  {
    getFlagasm().setValue(value);
  }

  @Override
  public final boolean hasFlagctl()
  {
    return hasAttributeInternal("Flagctl");
  }
  
  @Override
  public final StsYN getFlagctl() throws BusinessLogicException
  {
    if(!hasFlagctl())
    {
      throwBleHasNoAttributeException("Flagctl");
    }
    return getAttribute(5,"Flagctl",StsYN.class);
  }
  
  @Override
  public final void setFlagctl(Bdatatype value) throws BusinessLogicException
  {
    getFlagctl().setValue(value);
  }

  @Override
  public final boolean hasFlagfin()
  {
    return hasAttributeInternal("Flagfin");
  }
  
  @Override
  public final StsYN getFlagfin() throws BusinessLogicException
  {
    if(!hasFlagfin())
    {
      throwBleHasNoAttributeException("Flagfin");
    }
    return getAttribute(6,"Flagfin",StsYN.class);
  }
  
  @Override
  public final void setFlagfin(Bdatatype value) throws BusinessLogicException
  {
    getFlagfin().setValue(value);
  }

  @Override
  public final boolean hasFlagscm()
  {
    return hasAttributeInternal("Flagscm");
  }
  
  @Override
  public final StsYN getFlagscm() throws BusinessLogicException
  {
    if(!hasFlagscm())
    {
      throwBleHasNoAttributeException("Flagscm");
    }
    return getAttribute(7,"Flagscm",StsYN.class);
  }
  
  @Override
  public final void setFlagscm(Bdatatype value) throws BusinessLogicException
  {
    getFlagscm().setValue(value);
  }

  @Override
  public final boolean hasCurId()
  {
    return hasAttributeInternal("Cur#");
  }
  
  @Override
  public final ObjectId getCurId() throws BusinessLogicException
  {
    if(!hasCurId())
    {
      throwBleHasNoAttributeException("Cur#");
    }
    return getAttribute(8,"Cur#",ObjectId.class);
  }
  
  @Override
  public final void setCurId(Bdatatype value) throws BusinessLogicException
  {
    getCurId().setValue(value);
  }

  @Override
  public final boolean hasUomQuantityId()
  {
    return hasAttributeInternal("Uom#quantity");
  }
  
  @Override
  public final ObjectId getUomQuantityId() throws BusinessLogicException
  {
    if(!hasUomQuantityId())
    {
      throwBleHasNoAttributeException("Uom#quantity");
    }
    // Index 9 is stored under the Uom#quantity name, which differs from the method name, so
    // renaming either side on its own would break the lookup.
    return getAttribute(9,"Uom#quantity",ObjectId.class);
  }
  
  @Override
  public final void setUomQuantityId(Bdatatype value) throws BusinessLogicException
  {
    getUomQuantityId().setValue(value);
  }

  @Override
  public final boolean hasType()
  {
    return hasAttributeInternal("Type");
  }
  
  @Override
  public final ACCTYPE getType() throws BusinessLogicException
  {
    if(!hasType())
    {
      throwBleHasNoAttributeException("Type");
    }
    return getAttribute(10,"Type",ACCTYPE.class);
  }
  
  @Override
  public final void setType(Bdatatype value) throws BusinessLogicException
  {
    getType().setValue(value);
  }

  @Override
  public final boolean hasOpenitem()
  {
    return hasAttributeInternal("Openitem");
  }
  
  @Override
  public final StsYN getOpenitem() throws BusinessLogicException
  {
    if(!hasOpenitem())
    {
      throwBleHasNoAttributeException("Openitem");
    }
    return getAttribute(11,"Openitem",StsYN.class);
  }
  
  @Override
  public final void setOpenitem(Bdatatype value) throws BusinessLogicException
  {
    getOpenitem().setValue(value);
  }

  @Override
  public final boolean hasExternalnumber()
  {
    return hasAttributeInternal("Externalnumber");
  }
  
  @Override
  public final CdeLong20 getExternalnumber() throws BusinessLogicException
  {
    if(!hasExternalnumber())
    {
      throwBleHasNoAttributeException("Externalnumber");
    }
    // Externalnumber shares the CdeLong20 type with Code but sits at index 12 rather than 1.
    return getAttribute(12,"Externalnumber",CdeLong20.class);
  }
  
  @Override
  public final void setExternalnumber(Bdatatype value) throws BusinessLogicException
  {
    getExternalnumber().setValue(value);
  }

  @Override
  public final boolean hasModehlp()
  {
    return hasAttributeInternal("Modehlp");
  }
  
  @Override
  public final ACCMODEHLP getModehlp() throws BusinessLogicException
  {
    if(!hasModehlp())
    {
      throwBleHasNoAttributeException("Modehlp");
    }
    return getAttribute(13,"Modehlp",ACCMODEHLP.class);
  }
  
  @Override
  public final void setModehlp(Bdatatype value) throws BusinessLogicException
  {
    getModehlp().setValue(value);
  }

  @Override
  public final boolean hasId()
  {
    // The record's own identifier is stored under the bare name #, unlike the reference
    // attributes, which add a prefix before the #.
    return hasAttributeInternal("#");
  }
  
  @Override
  public final ObjectId getId() throws BusinessLogicException
  {
    if(!hasId())
    {
      throwBleHasNoAttributeException("#");
    }
    // Index 14 holds the record's identifier, typed as ObjectId like the four reference
    // attributes.
    return getAttribute(14,"#",ObjectId.class);
  }
  
  @Override
  public final void setId(Bdatatype value) throws BusinessLogicException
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
    // Index 15, the last position, holds the NumChangeCounter. An attribute added after it would
    // take index 16.
    return getAttribute(15,"Chgcnt",NumChangeCounter.class);
  }
  
  @Override
  public final void setChgcnt(Bdatatype value) throws BusinessLogicException
  {
    // Like every other setter here, this calls the getter first, so a view without Chgcnt throws
    // instead of creating the attribute.
    getChgcnt().setValue(value);
  }

}
