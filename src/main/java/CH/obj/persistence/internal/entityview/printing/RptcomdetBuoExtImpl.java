/*
 * Exposes one printing record as a typed entity view with fourteen named attributes, each
 * reachable through a has/get/set trio, plus six getters that open a linked view from an id
 * attribute. All attribute access goes through the inherited generic view, which holds the values;
 * this class only maps each typed method to an attribute name and a fixed slot index. A query
 * adapter, created on first use and then kept, drives row iteration for the view. Setters change
 * values in place on the object that the matching getter returns, so every write depends on the
 * presence check that getter makes.
 */
package CH.obj.persistence.internal.entityview.printing;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddDettype;
import CH.obj.Libraries.Datatypes.DddReceiverType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.RPTCOMDETDEVTYPE;
import CH.obj.Libraries.Datatypes.RPTCOMDETFLAGNOCOMNBR;
import CH.obj.Libraries.Datatypes.RPTCOMDETVALIDATEMASTERDATA;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.printing.IRptcomdetBuoExt;
import CH.obj.entityview.printing.IRptcomdetBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Unused-warning suppression covers the whole class, including the private adapter field that only
 * getQueryAdapter touches.
 */
@SuppressWarnings("unused")
public final class RptcomdetBuoExtImpl extends GeneratedEntityView<IRptcomdetBuoExt> implements IRptcomdetBuoExt {

  /**
   * Holds the adapter built by getQueryAdapter; it stays null until the first call and is then
   * reused for every later call on this view instance.
   */
  private IRptcomdetBuoExtQueryAdapter _queryAdapter;

  /**
   * Delegates with a null buffer manager, which takes the skip branch in the two-argument
   * constructor.
   */
  public RptcomdetBuoExtImpl(final SessionContext session) {
    this(session, null);
  }

  /**
   * Passes the view interface's class object up so the generic base can bind this instance to
   * IRptcomdetBuoExt before any attribute is read.
   */
  public RptcomdetBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
    super(IRptcomdetBuoExt.class, session);
    
    // A null manager skips the call, so whatever the superclass constructor arranged for data
    // buffering stays unchanged.
    if (databufferManager != null) {
      setDataBufferManager(databufferManager);
    }
  }

  /**
   * The generic base asks for its typed view through this hook; the class itself implements the
   * interface, so it returns itself rather than a wrapper.
   */
  @Override
  protected final IRptcomdetBuoExt getView() {
    return this;
  }

  /**
   * Advances by delegating to the adapter, which getQueryAdapter creates first if this is the
   * first call.
   */
  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }

  /**
   * On the first call this builds the adapter with a back reference to this view, and every later
   * call returns that same adapter.
   */
  @Override
  public final IRptcomdetBuoExtQueryAdapter getQueryAdapter() {
    if (_queryAdapter == null)
    	_queryAdapter = new RptcomdetBuoExtQueryAdapterImpl(this);
    return _queryAdapter;
  }

  /**
   * Reads the current value of the key attribute, with false as the second argument, and hands it
   * to getForeignView together with the key name and a short code; the result is cast unchecked to
   * the caller's class.
   */
  @Override
  public <V extends IEntityView<V>>  V getMdtView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
  }

  @Override
  public <V extends IEntityView<V>>  V getRptView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Rpt#", "fyzh", getValueChangeSupport().getValue("Rpt#", false));
  }

  @Override
  public <V extends IEntityView<V>>  V getComStandardView(Class<V> definition) throws BusinessLogicException {
    // The standard and special getters pass the same code but read different key attributes:
    // getComSpecialView reads the value of Com#special and passes it with the code used here, so
    // each can open a different record.
    return (V) getForeignView(definition, "Com#standard", "fyra", getValueChangeSupport().getValue("Com#standard", false));
  }

  @Override
  public <V extends IEntityView<V>>  V getComSpecialView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Com#special", "fyra", getValueChangeSupport().getValue("Com#special", false));
  }

  @Override
  public <V extends IEntityView<V>>  V getComnbrView(Class<V> definition) throws BusinessLogicException {
    return (V) getForeignView(definition, "Comnbr#", "fyse", getValueChangeSupport().getValue("Comnbr#", false));
  }

  @Override
  public <V extends IEntityView<V>>  V getRptcomdetView(Class<V> definition) throws BusinessLogicException {
    // Follows the same pattern as the other five linked-view getters, with Rptcomdet# as the key
    // attribute and its own code.
    return (V) getForeignView(definition, "Rptcomdet#", "ta593", getValueChangeSupport().getValue("Rptcomdet#", false));
  }

	@Override
	public final boolean hasMdtId() {
	    	return hasAttributeInternal("Mdt#");
	}
	
	/**
	 * Every getter checks presence before reading, so an absent attribute goes to
	 * throwBleHasNoAttributeException by name before getAttribute is reached; here slot 0 is read
	 * for Mdt#.
	 */
	@Override
	public final ObjectId getMdtId() throws BusinessLogicException{
	    if (!hasMdtId()) throwBleHasNoAttributeException("Mdt#");
	    return (ObjectId)getAttribute(0, "Mdt#", ObjectId.class);
	}
	
	/**
	 * Every setter writes through the object its getter returns, so a setter on an absent
	 * attribute reaches the same presence check and never calls setValue.
	 */
	@Override
	public final void setMdtId(Bdatatype value) throws BusinessLogicException{
	    getMdtId().setValue(value);
	}

	@Override
	public final boolean hasRptId() {
	    	return hasAttributeInternal("Rpt#");
	}
	
	@Override
	public final ObjectId getRptId() throws BusinessLogicException{
	    if (!hasRptId()) throwBleHasNoAttributeException("Rpt#");
	    // Slot indexes run from 0 to 13 in the order the attributes appear here; each index is
	    // paired with its attribute name, so adding or reordering attributes means renumbering the
	    // later getters to match.
	    return (ObjectId)getAttribute(1, "Rpt#", ObjectId.class);
	}
	
	@Override
	public final void setRptId(Bdatatype value) throws BusinessLogicException{
	    getRptId().setValue(value);
	}

	@Override
	public final boolean hasDevtype() {
	    	return hasAttributeInternal("Devtype");
	}
	
	@Override
	public final RPTCOMDETDEVTYPE getDevtype() throws BusinessLogicException{
	    if (!hasDevtype()) throwBleHasNoAttributeException("Devtype");
	    return (RPTCOMDETDEVTYPE)getAttribute(2, "Devtype", RPTCOMDETDEVTYPE.class);
	}
	
	@Override
	public final void setDevtype(Bdatatype value) throws BusinessLogicException{
	    getDevtype().setValue(value);
	}

	@Override
	public final boolean hasDettype() {
	    	return hasAttributeInternal("Dettype");
	}
	
	@Override
	public final DddDettype getDettype() throws BusinessLogicException{
	    if (!hasDettype()) throwBleHasNoAttributeException("Dettype");
	    return (DddDettype)getAttribute(3, "Dettype", DddDettype.class);
	}
	
	@Override
	public final void setDettype(Bdatatype value) throws BusinessLogicException{
	    getDettype().setValue(value);
	}

	@Override
	public final boolean hasComStandardId() {
	    	return hasAttributeInternal("Com#standard");
	}
	
	@Override
	public final ObjectId getComStandardId() throws BusinessLogicException{
	    if (!hasComStandardId()) throwBleHasNoAttributeException("Com#standard");
	    return (ObjectId)getAttribute(4, "Com#standard", ObjectId.class);
	}
	
	@Override
	public final void setComStandardId(Bdatatype value) throws BusinessLogicException{
	    getComStandardId().setValue(value);
	}

	@Override
	public final boolean hasComSpecialId() {
	    	return hasAttributeInternal("Com#special");
	}
	
	@Override
	public final ObjectId getComSpecialId() throws BusinessLogicException{
	    if (!hasComSpecialId()) throwBleHasNoAttributeException("Com#special");
	    return (ObjectId)getAttribute(5, "Com#special", ObjectId.class);
	}
	
	@Override
	public final void setComSpecialId(Bdatatype value) throws BusinessLogicException{
	    getComSpecialId().setValue(value);
	}

	@Override
	public final boolean hasFixnumber() {
	    	return hasAttributeInternal("Fixnumber");
	}
	
	/**
	 * Fixnumber is read as a narrative type, unlike the ObjectId slots around it, so its setter
	 * passes the Bdatatype to ChrNarrative.setValue.
	 */
	@Override
	public final ChrNarrative getFixnumber() throws BusinessLogicException{
	    if (!hasFixnumber()) throwBleHasNoAttributeException("Fixnumber");
	    return (ChrNarrative)getAttribute(6, "Fixnumber", ChrNarrative.class);
	}
	
	@Override
	public final void setFixnumber(Bdatatype value) throws BusinessLogicException{
	    getFixnumber().setValue(value);
	}

	@Override
	public final boolean hasComnbrId() {
	    	return hasAttributeInternal("Comnbr#");
	}
	
	@Override
	public final ObjectId getComnbrId() throws BusinessLogicException{
	    if (!hasComnbrId()) throwBleHasNoAttributeException("Comnbr#");
	    return (ObjectId)getAttribute(7, "Comnbr#", ObjectId.class);
	}
	
	@Override
	public final void setComnbrId(Bdatatype value) throws BusinessLogicException{
	    getComnbrId().setValue(value);
	}

	@Override
	public final boolean hasFlagnocomnbr() {
	    	return hasAttributeInternal("Flagnocomnbr");
	}
	
	@Override
	public final RPTCOMDETFLAGNOCOMNBR getFlagnocomnbr() throws BusinessLogicException{
	    if (!hasFlagnocomnbr()) throwBleHasNoAttributeException("Flagnocomnbr");
	    return (RPTCOMDETFLAGNOCOMNBR)getAttribute(8, "Flagnocomnbr", RPTCOMDETFLAGNOCOMNBR.class);
	}
	
	@Override
	public final void setFlagnocomnbr(Bdatatype value) throws BusinessLogicException{
	    getFlagnocomnbr().setValue(value);
	}

	@Override
	public final boolean hasValidatemasterdata() {
	    	return hasAttributeInternal("Validatemasterdata");
	}
	
	@Override
	public final RPTCOMDETVALIDATEMASTERDATA getValidatemasterdata() throws BusinessLogicException{
	    if (!hasValidatemasterdata()) throwBleHasNoAttributeException("Validatemasterdata");
	    return (RPTCOMDETVALIDATEMASTERDATA)getAttribute(9, "Validatemasterdata", RPTCOMDETVALIDATEMASTERDATA.class);
	}
	
	@Override
	public final void setValidatemasterdata(Bdatatype value) throws BusinessLogicException{
	    getValidatemasterdata().setValue(value);
	}

	@Override
	public final boolean hasRptcomdetId() {
	    	return hasAttributeInternal("Rptcomdet#");
	}
	
	/**
	 * Slot 10 doubles as the key for getRptcomdetView, which reads the same Rptcomdet# value
	 * through the value-change support rather than through this getter.
	 */
	@Override
	public final ObjectId getRptcomdetId() throws BusinessLogicException{
	    if (!hasRptcomdetId()) throwBleHasNoAttributeException("Rptcomdet#");
	    return (ObjectId)getAttribute(10, "Rptcomdet#", ObjectId.class);
	}
	
	@Override
	public final void setRptcomdetId(Bdatatype value) throws BusinessLogicException{
	    getRptcomdetId().setValue(value);
	}

	@Override
	public final boolean hasReceivertype() {
	    	return hasAttributeInternal("Receivertype");
	}
	
	@Override
	public final DddReceiverType getReceivertype() throws BusinessLogicException{
	    if (!hasReceivertype()) throwBleHasNoAttributeException("Receivertype");
	    return (DddReceiverType)getAttribute(11, "Receivertype", DddReceiverType.class);
	}
	
	@Override
	public final void setReceivertype(Bdatatype value) throws BusinessLogicException{
	    getReceivertype().setValue(value);
	}

	@Override
	public final boolean hasId() {
	    	return hasAttributeInternal("#");
	}
	
	/**
	 * The attribute name here is the bare "#", separate from every prefixed id name such as
	 * "Rpt#", and it is read from slot 12.
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException{
	    if (!hasId()) throwBleHasNoAttributeException("#");
	    return (ObjectId)getAttribute(12, "#", ObjectId.class);
	}
	
	@Override
	public final void setId(Bdatatype value) throws BusinessLogicException{
	    getId().setValue(value);
	}

	@Override
	public final boolean hasChgcnt() {
	    	return hasAttributeInternal("Chgcnt");
	}
	
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException{
	    if (!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");
	    // Chgcnt is the last slot, index 13, and comes back typed as NumChangeCounter.
	    return (NumChangeCounter)getAttribute(13, "Chgcnt", NumChangeCounter.class);
	}
	
	/**
	 * Like every setter, this passes the value to setValue on the returned counter, so a view
	 * without Chgcnt takes the absent-attribute path in getChgcnt.
	 */
	@Override
	public final void setChgcnt(Bdatatype value) throws BusinessLogicException{
	    getChgcnt().setValue(value);
	}
}
