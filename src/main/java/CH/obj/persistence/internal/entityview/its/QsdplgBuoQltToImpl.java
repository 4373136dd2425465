/*
 * Exposes one entity view as typed accessors over eighteen named attributes held by the generic
 * base view. Each attribute has a has-check by name, a getter that checks presence before reading
 * the value at a fixed slot index, and a setter that writes through the object the getter returns.
 * Moving between rows goes through a query adapter that is built on first use and shared with the
 * deprecated next(). One foreign-key attribute also drives a lookup of a related view whose type
 * the caller chooses.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddBaseType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsdplgBuoQltTo;
import CH.obj.entityview.its.IQsdplgBuoQltToQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The base class is parameterised with the interface this class implements, so base code works
 * against IQsdplgBuoQltTo while this class supplies the concrete accessors. Being final, no
 * subclass can change the slot layout below.
 */
public final class QsdplgBuoQltToImpl extends GeneratedEntityView<IQsdplgBuoQltTo> implements IQsdplgBuoQltTo{
   /**
    * Stays null until getQueryAdapter() first runs, then holds that one adapter; nothing in this
    * class clears or replaces it.
    */
   private IQsdplgBuoQltToQueryAdapter _queryAdapter;
    
   public QsdplgBuoQltToImpl(SessionContext session){
      // Delegates with a null buffer manager, so no manager is installed here and the base class's
      // own setup for that stays in effect.
      this(session, null);
   }
   
   public QsdplgBuoQltToImpl(SessionContext session, DataBufferManager databufferManager){
      super(IQsdplgBuoQltTo.class ,session);
      // super(...) must run first by language rule, so the manager is attached only after the base
      // view is built from the class literal and session. The null guard keeps a missing argument
      // from overwriting whatever the base constructor set.
      if(databufferManager != null) setDataBufferManager(databufferManager);
   }
   
   /**
    * Returning this lets base-class code reach the typed interface without a cast, since this
    * object is itself the view.
    */
   protected final IQsdplgBuoQltTo getView(){
      return this;
   }
   
   /**
    * @See {@link #getQueryAdapter()}
    */
   @Deprecated
   public boolean next(){
      // Because getQueryAdapter() caches its result, repeated calls advance the same adapter
      // rather than a new one each time.
      return getQueryAdapter().next();
   }
   
   public final IQsdplgBuoQltToQueryAdapter getQueryAdapter(){
      // Only the first call constructs an adapter around this view; every later call skips this
      // branch and returns the cached instance.
      if(_queryAdapter == null)
         _queryAdapter = new QsdplgBuoQltToQueryAdapterImpl(this);
      return _queryAdapter;
   }
   
   
   
   
   
   
   
   
   
   /**
    * Resolves the row referenced by the qsiToDimstr# attribute as a view of the requested type.
    * The key value is read through the value-change support, with false as the second argument,
    * and passed with the attribute name and a fixed string to getForeignView. Unlike
    * getQsiToDimstrId(), no presence check runs first. The cast to V is unchecked, so a definition
    * that does not match the returned view surfaces as a ClassCastException at the caller.
    */
   public <V extends IEntityView<V>> V getQsiToDimstrView(Class<V> definition) throws BusinessLogicException{
      return (V)getForeignView(definition, "qsiToDimstr#", "1v1bb3", getValueChangeSupport().getValue("qsiToDimstr#", false));
   }
    
   
   
   
   
   /**
    * Presence is looked up by name, not slot index; this name must match the one passed to
    * getAttribute below, or the check and the read would refer to different attributes.
    */
   public final boolean hasQsuQltToQstqspQspIscontract(){
      return hasAttributeInternal("qsuQltToQstqspQspIscontract");
   }
   public final StsYN getQsuQltToQstqspQspIscontract() throws BusinessLogicException{
      // An absent attribute is handed by name to throwBleHasNoAttributeException before
      // getAttribute is reached.
      if(!hasQsuQltToQstqspQspIscontract()) throwBleHasNoAttributeException("qsuQltToQstqspQspIscontract");
      // Slot 0 is the first of eighteen contiguous indices, 0 through 17, each paired with one
      // attribute name and one result class; for example, slot 13 pairs with qsuQltToQstqspQspType
      // and DddBaseType. Adding or reordering attributes means keeping index, name, class literal
      // and cast in step in every getter.
      return (StsYN) getAttribute(0, "qsuQltToQstqspQspIscontract", StsYN.class);
   }
    public final void setQsuQltToQstqspQspIscontract(Bdatatype value) throws BusinessLogicException{
	  	 	// The stored StsYN is never replaced: the setter fetches it through the getter and
	  	 	// calls setValue on it. That means the getter's presence check also guards writes, and
	  	 	// any conversion of the Bdatatype argument is left to setValue.
	  	 	getQsuQltToQstqspQspIscontract().setValue(value);
    }
     
   public final boolean hasQsuQltToQstqspQspIscreditnote(){
      return hasAttributeInternal("qsuQltToQstqspQspIscreditnote");
   }
   public final StsYN getQsuQltToQstqspQspIscreditnote() throws BusinessLogicException{
      if(!hasQsuQltToQstqspQspIscreditnote()) throwBleHasNoAttributeException("qsuQltToQstqspQspIscreditnote");
      return (StsYN) getAttribute(1, "qsuQltToQstqspQspIscreditnote", StsYN.class);
   }
    public final void setQsuQltToQstqspQspIscreditnote(Bdatatype value) throws BusinessLogicException{
	  	 	getQsuQltToQstqspQspIscreditnote().setValue(value);
    }
     
   public final boolean hasQsuQltToQstqspQspIsdelivery(){
      return hasAttributeInternal("qsuQltToQstqspQspIsdelivery");
   }
   public final StsYN getQsuQltToQstqspQspIsdelivery() throws BusinessLogicException{
      if(!hasQsuQltToQstqspQspIsdelivery()) throwBleHasNoAttributeException("qsuQltToQstqspQspIsdelivery");
      return (StsYN) getAttribute(2, "qsuQltToQstqspQspIsdelivery", StsYN.class);
   }
    public final void setQsuQltToQstqspQspIsdelivery(Bdatatype value) throws BusinessLogicException{
	  	 	getQsuQltToQstqspQspIsdelivery().setValue(value);
    }
     
   public final boolean hasQsuQltToQstqspQspIsimport(){
      return hasAttributeInternal("qsuQltToQstqspQspIsimport");
   }
   public final StsYN getQsuQltToQstqspQspIsimport() throws BusinessLogicException{
      if(!hasQsuQltToQstqspQspIsimport()) throwBleHasNoAttributeException("qsuQltToQstqspQspIsimport");
      return (StsYN) getAttribute(3, "qsuQltToQstqspQspIsimport", StsYN.class);
   }
    public final void setQsuQltToQstqspQspIsimport(Bdatatype value) throws BusinessLogicException{
	  	 	getQsuQltToQstqspQspIsimport().setValue(value);
    }
     
   public final boolean hasQsuQltToQstqspQspIsinternalorder(){
      return hasAttributeInternal("qsuQltToQstqspQspIsinternalorder");
   }
   public final StsYN getQsuQltToQstqspQspIsinternalorder() throws BusinessLogicException{
      if(!hasQsuQltToQstqspQspIsinternalorder()) throwBleHasNoAttributeException("qsuQltToQstqspQspIsinternalorder");
      return (StsYN) getAttribute(4, "qsuQltToQstqspQspIsinternalorder", StsYN.class);
   }
    public final void setQsuQltToQstqspQspIsinternalorder(Bdatatype value) throws BusinessLogicException{
	  	 	getQsuQltToQstqspQspIsinternalorder().setValue(value);
    }
     
   public final boolean hasQsuQltToQstqspQspIsinvoice(){
      return hasAttributeInternal("qsuQltToQstqspQspIsinvoice");
   }
   public final StsYN getQsuQltToQstqspQspIsinvoice() throws BusinessLogicException{
      if(!hasQsuQltToQstqspQspIsinvoice()) throwBleHasNoAttributeException("qsuQltToQstqspQspIsinvoice");
      return (StsYN) getAttribute(5, "qsuQltToQstqspQspIsinvoice", StsYN.class);
   }
    public final void setQsuQltToQstqspQspIsinvoice(Bdatatype value) throws BusinessLogicException{
	  	 	getQsuQltToQstqspQspIsinvoice().setValue(value);
    }
     
   public final boolean hasQsuQltToQstqspQspIsoffer(){
      return hasAttributeInternal("qsuQltToQstqspQspIsoffer");
   }
   public final StsYN getQsuQltToQstqspQspIsoffer() throws BusinessLogicException{
      if(!hasQsuQltToQstqspQspIsoffer()) throwBleHasNoAttributeException("qsuQltToQstqspQspIsoffer");
      return (StsYN) getAttribute(6, "qsuQltToQstqspQspIsoffer", StsYN.class);
   }
    public final void setQsuQltToQstqspQspIsoffer(Bdatatype value) throws BusinessLogicException{
	  	 	getQsuQltToQstqspQspIsoffer().setValue(value);
    }
     
   public final boolean hasQsuQltToQstqspQspIsorder(){
      return hasAttributeInternal("qsuQltToQstqspQspIsorder");
   }
   public final StsYN getQsuQltToQstqspQspIsorder() throws BusinessLogicException{
      if(!hasQsuQltToQstqspQspIsorder()) throwBleHasNoAttributeException("qsuQltToQstqspQspIsorder");
      return (StsYN) getAttribute(7, "qsuQltToQstqspQspIsorder", StsYN.class);
   }
    public final void setQsuQltToQstqspQspIsorder(Bdatatype value) throws BusinessLogicException{
	  	 	getQsuQltToQstqspQspIsorder().setValue(value);
    }
     
   public final boolean hasQsuQltToQstqspQspIsprepayment(){
      return hasAttributeInternal("qsuQltToQstqspQspIsprepayment");
   }
   public final StsYN getQsuQltToQstqspQspIsprepayment() throws BusinessLogicException{
      if(!hasQsuQltToQstqspQspIsprepayment()) throwBleHasNoAttributeException("qsuQltToQstqspQspIsprepayment");
      return (StsYN) getAttribute(8, "qsuQltToQstqspQspIsprepayment", StsYN.class);
   }
    public final void setQsuQltToQstqspQspIsprepayment(Bdatatype value) throws BusinessLogicException{
	  	 	getQsuQltToQstqspQspIsprepayment().setValue(value);
    }
     
   public final boolean hasQsuQltToQstqspQspIsproject(){
      return hasAttributeInternal("qsuQltToQstqspQspIsproject");
   }
   public final StsYN getQsuQltToQstqspQspIsproject() throws BusinessLogicException{
      if(!hasQsuQltToQstqspQspIsproject()) throwBleHasNoAttributeException("qsuQltToQstqspQspIsproject");
      return (StsYN) getAttribute(9, "qsuQltToQstqspQspIsproject", StsYN.class);
   }
    public final void setQsuQltToQstqspQspIsproject(Bdatatype value) throws BusinessLogicException{
	  	 	getQsuQltToQstqspQspIsproject().setValue(value);
    }
     
   public final boolean hasQsuQltToQstqspQspIsrequest(){
      return hasAttributeInternal("qsuQltToQstqspQspIsrequest");
   }
   public final StsYN getQsuQltToQstqspQspIsrequest() throws BusinessLogicException{
      if(!hasQsuQltToQstqspQspIsrequest()) throwBleHasNoAttributeException("qsuQltToQstqspQspIsrequest");
      return (StsYN) getAttribute(10, "qsuQltToQstqspQspIsrequest", StsYN.class);
   }
    public final void setQsuQltToQstqspQspIsrequest(Bdatatype value) throws BusinessLogicException{
	  	 	getQsuQltToQstqspQspIsrequest().setValue(value);
    }
     
   public final boolean hasQsuQltToQstqspQspIssetuporder(){
      return hasAttributeInternal("qsuQltToQstqspQspIssetuporder");
   }
   public final StsYN getQsuQltToQstqspQspIssetuporder() throws BusinessLogicException{
      if(!hasQsuQltToQstqspQspIssetuporder()) throwBleHasNoAttributeException("qsuQltToQstqspQspIssetuporder");
      return (StsYN) getAttribute(11, "qsuQltToQstqspQspIssetuporder", StsYN.class);
   }
    public final void setQsuQltToQstqspQspIssetuporder(Bdatatype value) throws BusinessLogicException{
	  	 	getQsuQltToQstqspQspIssetuporder().setValue(value);
    }
     
   public final boolean hasQsuQltToQstqspQspIssimulation(){
      return hasAttributeInternal("qsuQltToQstqspQspIssimulation");
   }
   public final StsYN getQsuQltToQstqspQspIssimulation() throws BusinessLogicException{
      if(!hasQsuQltToQstqspQspIssimulation()) throwBleHasNoAttributeException("qsuQltToQstqspQspIssimulation");
      return (StsYN) getAttribute(12, "qsuQltToQstqspQspIssimulation", StsYN.class);
   }
    public final void setQsuQltToQstqspQspIssimulation(Bdatatype value) throws BusinessLogicException{
	  	 	getQsuQltToQstqspQspIssimulation().setValue(value);
    }
     
   public final boolean hasQsuQltToQstqspQspType(){
      return hasAttributeInternal("qsuQltToQstqspQspType");
   }
   public final DddBaseType getQsuQltToQstqspQspType() throws BusinessLogicException{
      if(!hasQsuQltToQstqspQspType()) throwBleHasNoAttributeException("qsuQltToQstqspQspType");
      // Slot 13 is the only attribute read as DddBaseType; the class literal passed to
      // getAttribute matches the cast, so the two stay consistent.
      return (DddBaseType) getAttribute(13, "qsuQltToQstqspQspType", DddBaseType.class);
   }
    public final void setQsuQltToQstqspQspType(Bdatatype value) throws BusinessLogicException{
	  	 	getQsuQltToQstqspQspType().setValue(value);
    }
     
   public final boolean hasQsiToDimstrId(){
      // This is the same attribute name that getQsiToDimstrView passes to getForeignView and reads
      // its key value under.
      return hasAttributeInternal("qsiToDimstr#");
   }
   public final ObjectId getQsiToDimstrId() throws BusinessLogicException{
      if(!hasQsiToDimstrId()) throwBleHasNoAttributeException("qsiToDimstr#");
      // Slot 14 holds the key as an ObjectId; a present attribute whose value is not an ObjectId
      // would fail at this cast.
      return (ObjectId) getAttribute(14, "qsiToDimstr#", ObjectId.class);
   }
    public final void setQsiToDimstrId(Bdatatype value) throws BusinessLogicException{
	  	 	getQsiToDimstrId().setValue(value);
    }
     
   public final boolean hasQsiToQsbQty0101(){
      return hasAttributeInternal("qsiToQsbQty0101");
   }
   public final ValQuantity getQsiToQsbQty0101() throws BusinessLogicException{
      if(!hasQsiToQsbQty0101()) throwBleHasNoAttributeException("qsiToQsbQty0101");
      // Slot 15 is the only attribute read as ValQuantity.
      return (ValQuantity) getAttribute(15, "qsiToQsbQty0101", ValQuantity.class);
   }
    public final void setQsiToQsbQty0101(Bdatatype value) throws BusinessLogicException{
	  	 	getQsiToQsbQty0101().setValue(value);
    }
     
   public final boolean hasId(){
      // The bare name "#", with no prefix, is the attribute that getId reads from slot 16; like
      // the qsiToDimstr# key at slot 14, it is typed ObjectId.
      return hasAttributeInternal("#");
   }
   public final ObjectId getId() throws BusinessLogicException{
      if(!hasId()) throwBleHasNoAttributeException("#");
      return (ObjectId) getAttribute(16, "#", ObjectId.class);
   }
    public final void setId(Bdatatype value) throws BusinessLogicException{
	  	 	getId().setValue(value);
    }
     
   public final boolean hasChgcnt(){
      return hasAttributeInternal("Chgcnt");
   }
   public final NumChangeCounter getChgcnt() throws BusinessLogicException{
      if(!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");
      // Chgcnt takes the last slot, 17, and is read as a NumChangeCounter.
      return (NumChangeCounter) getAttribute(17, "Chgcnt", NumChangeCounter.class);
   }
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException{
	  	 	// Like every other setter, this writes through the counter object the getter returns,
	  	 	// so it also requires the Chgcnt attribute to be present.
	  	 	getChgcnt().setValue(value);
    }
 
}
