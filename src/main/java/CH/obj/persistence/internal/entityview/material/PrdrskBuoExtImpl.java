/*
 * Exposes one record of an entity view as typed attributes, each reached through a has, get and
 * set triple keyed by a fixed name and a position from 0 to 17. Each getter first checks presence
 * with hasAttributeInternal, then asks the base view for the value at that position, cast to the
 * class token it passes. Each setter goes through its getter and writes into the returned value
 * object with setValue, so it passes the same presence check as the getter. Seven navigation
 * methods resolve a related view from the current value of a foreign-key attribute. Row iteration
 * goes through one query adapter, created lazily and kept for the life of the view.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDRSKAGGREGATESTATE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrdrskBuoExt;
import CH.obj.entityview.material.IPrdrskBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

//!! Implements IPrdrskBuoExt
public final class PrdrskBuoExtImpl extends GeneratedEntityView<IPrdrskBuoExt>
  implements IPrdrskBuoExt
{

//!! Attributes
  private IPrdrskBuoExtQueryAdapter                    _queryAdapter;

//!! Constructors
  public PrdrskBuoExtImpl( SessionContext session)
    { this( session,null);
    }
  /**
   * Passes the view interface class and session to the base class first, so the view's type is
   * fixed before any buffer manager is attached.
   */
  public PrdrskBuoExtImpl( SessionContext session,DataBufferManager databufferManager)
    { super( IPrdrskBuoExt.class,session);
      // A null manager, which the one-argument constructor always passes, skips the setter and
      // leaves whatever the base class set up in place.
      if( databufferManager != null)
      { this.setDataBufferManager(databufferManager);
      }
    }

//!! Methods
  protected @Override final IPrdrskBuoExt getView()
    { return this;
    }

  // Persistent View structures
  @Deprecated
  public boolean next()
    { return getQueryAdapter().next();
    }

  // Getter for the connected QueryAdapter
  public @Override final IPrdrskBuoExtQueryAdapter getQueryAdapter()
    { // Generate QueryAdapter if necessary
      // The adapter is built on the first call and then reused, so next() and every other caller
      // of getQueryAdapter share one adapter instance bound to this view.
      if (_queryAdapter == null)
      { _queryAdapter = new PrdrskBuoExtQueryAdapterImpl( this);
      }
      // Return Instance
      return _queryAdapter;
    }








  // Parent Navigation
  public @Override <V extends IEntityView<V>> V getMdtView(Class<V> definition)
      throws BusinessLogicException {
    // Reads the current raw value of "Mdt#" through the value-change support and hands it to
    // getForeignView with the attribute name and a fixed key string; the unchecked cast returns
    // the result as whatever view class the caller asked for.
    return (V) getForeignView(definition,"Mdt#","fyqr", getValueChangeSupport().getValue("Mdt#", false));
  }
  /**
   * Same lookup as getMdtView, but driven by the "Prd#" attribute and its own key string.
   */
  public @Override <V extends IEntityView<V>> V getPrdView(Class<V> definition)
      throws BusinessLogicException {
    return (V) getForeignView(definition,"Prd#","fyz9", getValueChangeSupport().getValue("Prd#", false));
  }
  public @Override <V extends IEntityView<V>> V getRcaView(Class<V> definition)
      throws BusinessLogicException {
    return (V) getForeignView(definition,"Rca#","fywy", getValueChangeSupport().getValue("Rca#", false));
  }
  public @Override <V extends IEntityView<V>> V getUomView(Class<V> definition)
      throws BusinessLogicException {
    return (V) getForeignView(definition,"Uom#","fyx5", getValueChangeSupport().getValue("Uom#", false));
  }
  public @Override <V extends IEntityView<V>> V getPakView(Class<V> definition)
      throws BusinessLogicException {
    return (V) getForeignView(definition,"Pak#","fys3", getValueChangeSupport().getValue("Pak#", false));
  }
  public @Override <V extends IEntityView<V>> V getTunresView(Class<V> definition)
      throws BusinessLogicException {
    return (V) getForeignView(definition,"Tunres#","7y30as", getValueChangeSupport().getValue("Tunres#", false));
  }
  public @Override <V extends IEntityView<V>> V getTrpcatView(Class<V> definition)
      throws BusinessLogicException {
    // Last of the seven navigation methods; each one pairs one "#"-suffixed attribute with one key
    // string, and the attribute name here must match the one its getter uses (position 14).
    return (V) getForeignView(definition,"Trpcat#","1dmkbpd", getValueChangeSupport().getValue("Trpcat#", false));
  }
  // Attribute Navigation
  public @Override final boolean hasMdtId()
    { return hasAttributeInternal( "Mdt#");
    }
  /**
   * The presence check runs before the fetch, so an absent "Mdt#" attribute is reported through
   * throwBleHasNoAttributeException instead of being read.
   */
  public @Override final ObjectId getMdtId()
    throws BusinessLogicException
    { if( !hasMdtId())
      { throwBleHasNoAttributeException("Mdt#");
      }
      // Position 0 pairs with the name "Mdt#"; each getter in this class passes a distinct
      // position together with its name and the expected class.
      return (ObjectId)getAttribute( 0,"Mdt#",ObjectId.class);
    }
  /**
   * Does not replace the stored object. It fetches the existing ObjectId through getMdtId and
   * copies the given field into it, so it fails in the same way as the getter when the attribute
   * is absent.
   */
  public @Override final void setMdtId(Bdatatype field)
    throws BusinessLogicException
    { getMdtId().setValue( field);
    }
  public @Override final boolean hasPrdId()
    { return hasAttributeInternal( "Prd#");
    }
  public @Override final ObjectId getPrdId()
    throws BusinessLogicException
    { if( !hasPrdId())
      { throwBleHasNoAttributeException("Prd#");
      }
      // Position 1, paired with "Prd#".
      return (ObjectId)getAttribute( 1,"Prd#",ObjectId.class);
    }
  public @Override final void setPrdId(Bdatatype field)
    throws BusinessLogicException
    { getPrdId().setValue( field);
    }
  public @Override final boolean hasLinenumber()
    { return hasAttributeInternal( "Linenumber");
    }
  public @Override final CdeLong20 getLinenumber()
    throws BusinessLogicException
    { if( !hasLinenumber())
      { throwBleHasNoAttributeException("Linenumber");
      }
      // Position 2; unlike the ObjectId keys, this attribute comes back as a CdeLong20.
      return (CdeLong20)getAttribute( 2,"Linenumber",CdeLong20.class);
    }
  public @Override final void setLinenumber(Bdatatype field)
    throws BusinessLogicException
    { getLinenumber().setValue( field);
    }
  public @Override final boolean hasRelease()
    { return hasAttributeInternal( "Release");
    }
  public @Override final StsYN getRelease()
    throws BusinessLogicException
    { if( !hasRelease())
      { throwBleHasNoAttributeException("Release");
      }
      // Position 3; the cast to StsYN matches the class token passed, so the returned object
      // already has that type.
      return (StsYN)getAttribute( 3,"Release",StsYN.class);
    }
  public @Override final void setRelease(Bdatatype field)
    throws BusinessLogicException
    { getRelease().setValue( field);
    }
  public @Override final boolean hasRcaId()
    { return hasAttributeInternal( "Rca#");
    }
  public @Override final ObjectId getRcaId()
    throws BusinessLogicException
    { if( !hasRcaId())
      { throwBleHasNoAttributeException("Rca#");
      }
      // Position 4, paired with "Rca#", which is also the attribute getRcaView navigates from.
      return (ObjectId)getAttribute( 4,"Rca#",ObjectId.class);
    }
  public @Override final void setRcaId(Bdatatype field)
    throws BusinessLogicException
    { getRcaId().setValue( field);
    }
  public @Override final boolean hasUomId()
    { return hasAttributeInternal( "Uom#");
    }
  public @Override final ObjectId getUomId()
    throws BusinessLogicException
    { if( !hasUomId())
      { throwBleHasNoAttributeException("Uom#");
      }
      // Position 5, paired with "Uom#".
      return (ObjectId)getAttribute( 5,"Uom#",ObjectId.class);
    }
  public @Override final void setUomId(Bdatatype field)
    throws BusinessLogicException
    { getUomId().setValue( field);
    }
  public @Override final boolean hasAtt()
    { return hasAttributeInternal( "Att");
    }
  public @Override final CdeLong20 getAtt()
    throws BusinessLogicException
    { if( !hasAtt())
      { throwBleHasNoAttributeException("Att");
      }
      // Position 6, typed CdeLong20 like Linenumber and Unnumber.
      return (CdeLong20)getAttribute( 6,"Att",CdeLong20.class);
    }
  public @Override final void setAtt(Bdatatype field)
    throws BusinessLogicException
    { getAtt().setValue( field);
    }
  public @Override final boolean hasPakId()
    { return hasAttributeInternal( "Pak#");
    }
  public @Override final ObjectId getPakId()
    throws BusinessLogicException
    { if( !hasPakId())
      { throwBleHasNoAttributeException("Pak#");
      }
      // Position 7, paired with "Pak#".
      return (ObjectId)getAttribute( 7,"Pak#",ObjectId.class);
    }
  public @Override final void setPakId(Bdatatype field)
    throws BusinessLogicException
    { getPakId().setValue( field);
    }
  public @Override final boolean hasTunresId()
    { return hasAttributeInternal( "Tunres#");
    }
  public @Override final ObjectId getTunresId()
    throws BusinessLogicException
    { if( !hasTunresId())
      { throwBleHasNoAttributeException("Tunres#");
      }
      // Position 8, paired with "Tunres#".
      return (ObjectId)getAttribute( 8,"Tunres#",ObjectId.class);
    }
  public @Override final void setTunresId(Bdatatype field)
    throws BusinessLogicException
    { getTunresId().setValue( field);
    }
  public @Override final boolean hasFreelimit()
    { return hasAttributeInternal( "Freelimit");
    }
  public @Override final NumCounterPositive getFreelimit()
    throws BusinessLogicException
    { if( !hasFreelimit())
      { throwBleHasNoAttributeException("Freelimit");
      }
      // Position 9; the value object is typed NumCounterPositive, and setFreelimit writes into
      // this same object.
      return (NumCounterPositive)getAttribute( 9,"Freelimit",NumCounterPositive.class);
    }
  public @Override final void setFreelimit(Bdatatype field)
    throws BusinessLogicException
    { getFreelimit().setValue( field);
    }
  public @Override final boolean hasFlagpolluting()
    { return hasAttributeInternal( "Flagpolluting");
    }
  public @Override final StsYN getFlagpolluting()
    throws BusinessLogicException
    { if( !hasFlagpolluting())
      { throwBleHasNoAttributeException("Flagpolluting");
      }
      // Position 10, one of four StsYN attributes alongside Release, Flagdefault and
      // Flaglimitedquantity.
      return (StsYN)getAttribute( 10,"Flagpolluting",StsYN.class);
    }
  public @Override final void setFlagpolluting(Bdatatype field)
    throws BusinessLogicException
    { getFlagpolluting().setValue( field);
    }
  public @Override final boolean hasFlagdefault()
    { return hasAttributeInternal( "Flagdefault");
    }
  public @Override final StsYN getFlagdefault()
    throws BusinessLogicException
    { if( !hasFlagdefault())
      { throwBleHasNoAttributeException("Flagdefault");
      }
      // Position 11.
      return (StsYN)getAttribute( 11,"Flagdefault",StsYN.class);
    }
  public @Override final void setFlagdefault(Bdatatype field)
    throws BusinessLogicException
    { getFlagdefault().setValue( field);
    }
  public @Override final boolean hasFlaglimitedquantity()
    { return hasAttributeInternal( "Flaglimitedquantity");
    }
  public @Override final StsYN getFlaglimitedquantity()
    throws BusinessLogicException
    { if( !hasFlaglimitedquantity())
      { throwBleHasNoAttributeException("Flaglimitedquantity");
      }
      // Position 12.
      return (StsYN)getAttribute( 12,"Flaglimitedquantity",StsYN.class);
    }
  public @Override final void setFlaglimitedquantity(Bdatatype field)
    throws BusinessLogicException
    { getFlaglimitedquantity().setValue( field);
    }
  public @Override final boolean hasUnnumber()
    { return hasAttributeInternal( "Unnumber");
    }
  public @Override final CdeLong20 getUnnumber()
    throws BusinessLogicException
    { if( !hasUnnumber())
      { throwBleHasNoAttributeException("Unnumber");
      }
      // Position 13, typed CdeLong20.
      return (CdeLong20)getAttribute( 13,"Unnumber",CdeLong20.class);
    }
  public @Override final void setUnnumber(Bdatatype field)
    throws BusinessLogicException
    { getUnnumber().setValue( field);
    }
  public @Override final boolean hasTrpcatId()
    { return hasAttributeInternal( "Trpcat#");
    }
  public @Override final ObjectId getTrpcatId()
    throws BusinessLogicException
    { if( !hasTrpcatId())
      { throwBleHasNoAttributeException("Trpcat#");
      }
      // Position 14, paired with "Trpcat#".
      return (ObjectId)getAttribute( 14,"Trpcat#",ObjectId.class);
    }
  public @Override final void setTrpcatId(Bdatatype field)
    throws BusinessLogicException
    { getTrpcatId().setValue( field);
    }
  public @Override final boolean hasAggregatestate()
    { return hasAttributeInternal( "Aggregatestate");
    }
  public @Override final PRDRSKAGGREGATESTATE getAggregatestate()
    throws BusinessLogicException
    { if( !hasAggregatestate())
      { throwBleHasNoAttributeException("Aggregatestate");
      }
      // Position 15; this attribute uses its own PRDRSKAGGREGATESTATE type, not one of the shared
      // datatypes.
      return (PRDRSKAGGREGATESTATE)getAttribute( 15,"Aggregatestate",PRDRSKAGGREGATESTATE.class);
    }
  public @Override final void setAggregatestate(Bdatatype field)
    throws BusinessLogicException
    { getAggregatestate().setValue( field);
    }
  /**
   * The view's own identifier is stored under the bare name "#", apart from the foreign-key names
   * that carry a prefix before "#".
   */
  public @Override final boolean hasId()
    { return hasAttributeInternal( "#");
    }
  public @Override final ObjectId getId()
    throws BusinessLogicException
    { if( !hasId())
      { throwBleHasNoAttributeException("#");
      }
      // Position 16.
      return (ObjectId)getAttribute( 16,"#",ObjectId.class);
    }
  public @Override final void setId(Bdatatype field)
    throws BusinessLogicException
    { getId().setValue( field);
    }
  public @Override final boolean hasChgcnt()
    { return hasAttributeInternal( "Chgcnt");
    }
  public @Override final NumChangeCounter getChgcnt()
    throws BusinessLogicException
    { if( !hasChgcnt())
      { throwBleHasNoAttributeException("Chgcnt");
      }
      // Position 17 is the last, so this view maps eighteen attributes in all.
      return (NumChangeCounter)getAttribute( 17,"Chgcnt",NumChangeCounter.class);
    }
  /**
   * Like every setter here, this writes into the NumChangeCounter returned by getChgcnt and does
   * not store a new object.
   */
  public @Override final void setChgcnt(Bdatatype field)
    throws BusinessLogicException
    { getChgcnt().setValue( field);
    }

}
