/*
 * Presents one row of a generated entity view through typed attribute accessors and lazily opened
 * linked views. Each attribute has a has/get/set trio keyed by a fixed string. The has method asks
 * the superclass whether that key is present. The get method runs that check first, then reads the
 * value by position and key. The set method writes into the object that get returns, so it goes
 * through the same check. The foreign-view getters hand a key, a code string and the key's current
 * value from the value-change support to the superclass, and row stepping runs through one query
 * adapter kept in a field.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CNDASSENTRY;
import CH.obj.Libraries.Datatypes.CNDASSFLAGCNDNEGATE;
import CH.obj.Libraries.Datatypes.CNDASSFLAGPARAMTYPE;
import CH.obj.Libraries.Datatypes.CNDASSFLAGSYNC;
import CH.obj.Libraries.Datatypes.CNDASSSCHEMARULECONDITION;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddStsDebitCredit;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.ICndassBuoExt;
import CH.obj.entityview.code.ICndassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The class is final and typed over its own interface, so the superclass's generic methods work
 * with ICndassBuoExt, which getView satisfies by returning this object.
 */
public final class CndassBuoExtImpl 
    extends GeneratedEntityView<ICndassBuoExt>
    implements ICndassBuoExt {

    /**
     * No constructor sets this field, so it stays null until the first getQueryAdapter call
     * creates the adapter. After that the same adapter is returned for the life of the view.
     */
    private ICndassBuoExtQueryAdapter _queryAdapter;

    /**
     * Constructor
     * 
     * @param session 
     */
    public CndassBuoExtImpl(final CH.obj.Libraries.Session.SessionContext session) {
        // Delegates with a null manager, which the two-argument constructor does not forward, so
        // the view keeps whatever buffer manager the superclass constructor left in place.
        this(session, null);
    }

    /**
     * Constructor
     * 
     * @param session
     * @param databufferManager 
     */
    public CndassBuoExtImpl(final CH.obj.Libraries.Session.SessionContext session, final CH.obj.Services.Data.DataBufferManager databufferManager) {
        // The interface class goes to the superclass together with the session, matching the type
        // parameter in the extends clause.
        super(ICndassBuoExt.class, session);
        // Only a non-null manager is passed on, so callers without one never overwrite the
        // superclass's setting with null.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
	protected final ICndassBuoExt getView() {
    	// The view is its own typed interface, so no wrapper or copy is built when the superclass
    	// asks for it.
    	return this;
    }
    
	@Deprecated
    public boolean next() {
        // Goes through getQueryAdapter rather than the field, so calling next before anything else
        // still creates the adapter first. The result is whatever the adapter's next reports; any
        // cursor position lives in the adapter, not in this class.
        return getQueryAdapter().next();
    }

    /**
     * {@inheritDoc}
     */
    @Override	
    public final ICndassBuoExtQueryAdapter getQueryAdapter() {
        // Lazy creation means a view that is never iterated never builds an adapter.
        if (_queryAdapter == null) {
            // The adapter is given this view, so it works on the same row object whose accessors
            // are defined below.
            _queryAdapter = new CndassBuoExtQueryAdapterImpl(this);
        }
        // Because the field is set once and never cleared, every caller shares this one adapter
        // and its position.
        return _queryAdapter;
    }
    
    // Access functions for some attributes////////////////////////////////////

    /**
	 * {@inheritDoc}
	 */
    @Override	
    @SuppressWarnings("unchecked")
    public <TView extends IEntityView<TView>> TView getMdtView(Class<TView> viewDefinition) 
    throws BusinessLogicException {
        // The raw Mdt# value is read with false as the second flag and passed on with the key and
        // a fixed code string. There is no hasMdtId check here, unlike in getMdtId. The unchecked
        // cast compiles because TView erases to IEntityView, so a viewDefinition that doesn't
        // match surfaces where the caller uses the result, not on this line.
        return (TView) getForeignView(viewDefinition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
    }	
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#getCndgrpView(java.lang.Class)
     */
    @Override
    @SuppressWarnings("unchecked")
    public <TView extends IEntityView<TView>> TView getCndgrpView(Class<TView> viewDefinition)
    throws BusinessLogicException {
        // Cndgrp# and Cndgrp#sub pass the same code string, 91949. These two getters differ only
        // in the key and the value read for it.
        return (TView) getForeignView(viewDefinition, "Cndgrp#", "91949", getValueChangeSupport().getValue("Cndgrp#", false));
    }
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#getCndgrpSubView(java.lang.Class)
     */
    @Override
    @SuppressWarnings("unchecked")
    public <TView extends IEntityView<TView>> TView getCndgrpSubView(Class<TView> viewDefinition)
    throws BusinessLogicException {
        // Same code string as getCndgrpView. The value comes from Cndgrp#sub, the key that
        // getCndgrpSubId reads at position 3.
        return (TView) getForeignView(viewDefinition, "Cndgrp#sub", "91949", getValueChangeSupport().getValue("Cndgrp#sub", false));
    }
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#getCndView(java.lang.Class)
     */
    @Override
    @SuppressWarnings("unchecked")
    public <TView extends IEntityView<TView>> TView getCndView(Class<TView> viewDefinition)
    throws BusinessLogicException {
        // Cnd# shares its code string 919d0 with Cnd#rul in getCndRulView. The referenced row is
        // chosen by the current value under Cnd#, read at position 4 by getCndId.
        return (TView) getForeignView(viewDefinition, "Cnd#", "919d0", getValueChangeSupport().getValue("Cnd#", false));
    }
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#getCndtypView(java.lang.Class)
     */
    @Override
    @SuppressWarnings("unchecked")
    public <TView extends IEntityView<TView>> TView getCndtypView(Class<TView> viewDefinition)
    throws BusinessLogicException {
        // Cndtyp# shares code 8is5t with cndtypCndtyp# in getCndtypCndtypView. The keys are passed
        // exactly as spelled, one starting upper-case and the other lower-case.
        return (TView) getForeignView(viewDefinition, "Cndtyp#", "8is5t", getValueChangeSupport().getValue("Cndtyp#", false));
    }
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#getCndassNextfailureView(java.lang.Class)
     */
    @Override
    @SuppressWarnings("unchecked")
    public <TView extends IEntityView<TView>> TView getCndassNextfailureView(Class<TView> viewDefinition)
    throws BusinessLogicException {
        // Five keys share code 919ou: Cndass#nextfailure, Cndass#nextsuccess, Cndass#nextnull,
        // Cndass#rulereference and Cndass#param. Each getter picks its row only through its own
        // key's current value.
        return (TView) getForeignView(viewDefinition, "Cndass#nextfailure", "919ou", getValueChangeSupport().getValue("Cndass#nextfailure", false));
    }
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#getCndassNextsuccessView(java.lang.Class)
     */
    @Override
    @SuppressWarnings("unchecked")
    public <TView extends IEntityView<TView>> TView getCndassNextsuccessView(Class<TView> viewDefinition)
    throws BusinessLogicException {
        // Same code 919ou as getCndassNextfailureView. The value comes from Cndass#nextsuccess,
        // which getCndassNextsuccessId reads at position 9.
        return (TView) getForeignView(viewDefinition, "Cndass#nextsuccess", "919ou", getValueChangeSupport().getValue("Cndass#nextsuccess", false));
    }
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#getCndassNextnullView(java.lang.Class)
     */
    @Override
    @SuppressWarnings("unchecked")
    public <TView extends IEntityView<TView>> TView getCndassNextnullView(Class<TView> viewDefinition)
    throws BusinessLogicException {
        // Reads Cndass#nextnull, the key getCndassNextnullId reads at position 10. The code string
        // is again 919ou.
        return (TView) getForeignView(viewDefinition, "Cndass#nextnull", "919ou", getValueChangeSupport().getValue("Cndass#nextnull", false));
    }
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#getCndassRulereferenceView(java.lang.Class)
     */
    @Override
    @SuppressWarnings("unchecked")
    public <TView extends IEntityView<TView>> TView getCndassRulereferenceView(Class<TView> viewDefinition)
    throws BusinessLogicException {
        // Reads Cndass#rulereference, the key getCndassRulereferenceId reads at position 14, with
        // the shared code 919ou.
        return (TView) getForeignView(viewDefinition, "Cndass#rulereference", "919ou", getValueChangeSupport().getValue("Cndass#rulereference", false));
    }
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#getCndRulView(java.lang.Class)
     */
    @Override
    @SuppressWarnings("unchecked")
    public <TView extends IEntityView<TView>> TView getCndRulView(Class<TView> viewDefinition)
    throws BusinessLogicException {
        // Pairs the key Cnd#rul with the code used for Cnd#. The value is the one getCndRulId
        // reads at position 16.
        return (TView) getForeignView(viewDefinition, "Cnd#rul", "919d0", getValueChangeSupport().getValue("Cnd#rul", false));
    }
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#getCndtypRulclaView(java.lang.Class)
     */
    @Override
    @SuppressWarnings("unchecked")
    public <TView extends IEntityView<TView>> TView getCndtypRulclaView(Class<TView> viewDefinition)
    throws BusinessLogicException {
        // The key cndtypRulcla# begins in lower case, as it does in hasCndtypRulclaId and
        // getCndtypRulclaId at position 18. No other getter here passes code 8zc3k.
        return (TView) getForeignView(viewDefinition, "cndtypRulcla#", "8zc3k", getValueChangeSupport().getValue("cndtypRulcla#", false));
    }
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#getCndtypCndtypView(java.lang.Class)
     */
    @Override
    @SuppressWarnings("unchecked")
    public <TView extends IEntityView<TView>> TView getCndtypCndtypView(Class<TView> viewDefinition)
    throws BusinessLogicException {
        // The key cndtypCndtyp# is lower-case at the start and shares code 8is5t with Cndtyp# in
        // getCndtypView.
        return (TView) getForeignView(viewDefinition, "cndtypCndtyp#", "8is5t", getValueChangeSupport().getValue("cndtypCndtyp#", false));
    }
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#getCndtypacsView(java.lang.Class)
     */
    @Override
    @SuppressWarnings("unchecked")
    public <TView extends IEntityView<TView>> TView getCndtypacsView(Class<TView> viewDefinition)
    throws BusinessLogicException {
        // Cndtypacs# is the only key passed with code dwpg4v. Its value is the one getCndtypacsId
        // reads at position 25.
        return (TView) getForeignView(viewDefinition, "Cndtypacs#", "dwpg4v", getValueChangeSupport().getValue("Cndtypacs#", false));
    }
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#getCndassParamView(java.lang.Class)
     */
    @Override
    @SuppressWarnings("unchecked")
    public <TView extends IEntityView<TView>> TView getCndassParamView(Class<TView> viewDefinition)
    throws BusinessLogicException {
        // Last foreign-view getter. Its key Cndass#param is separate from the plain Param
        // attribute, which is read at position 7 as a ChrURI.
        return (TView) getForeignView(viewDefinition, "Cndass#param", "919ou", getValueChangeSupport().getValue("Cndass#param", false));
    }
    
    // Access functions for all attributes//////////////////////////////////////////////

    // Attribute: MdtId
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#hasMdtId()
     */
    @Override
    public final boolean hasMdtId() {
        // Checks presence by key alone. getMdtId and, through it, setMdtId both call this before
        // touching the value.
        return hasAttributeInternal("Mdt#");
    }
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#getMdtId()
     */
    @Override
    public final ObjectId getMdtId()
    throws BusinessLogicException {
        if (!hasMdtId()) {
            // An absent attribute goes to the superclass helper with the same key before
            // getAttribute is reached.
            throwBleHasNoAttributeException("Mdt#");
        }
        // Position 0 and key Mdt# name the same attribute. Positions in this class run from 0 here
        // to 30 at Chgcnt, in the order the attribute blocks appear. The class argument names the
        // datatype that the same line casts to.
        return (ObjectId) getAttribute(0, "Mdt#", ObjectId.class);
    }
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#setMdtId(CH.obj.Libraries.Datatypes.Bdatatype)
     */
    @Override
    public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
       // Writes into the object getMdtId returns instead of storing a new one, so it inherits the
       // presence check. When hasMdtId is false, the helper call in getMdtId happens before
       // setValue would run.
       getMdtId().setValue(value);
    }
    
    // Attribute: CndgrpId
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#hasCndgrpId()
     */
    @Override
    public final boolean hasCndgrpId() {
        // Key Cndgrp#, the same key that getCndgrpView reads its value from.
        return hasAttributeInternal("Cndgrp#");
    }
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#getCndgrpId()
     */
    @Override
    public final ObjectId getCndgrpId()
    throws BusinessLogicException {
        if (!hasCndgrpId()) {
            throwBleHasNoAttributeException("Cndgrp#");
        }
        // Position 1, read as an ObjectId, like every key in this class that ends in #.
        return (ObjectId) getAttribute(1, "Cndgrp#", ObjectId.class);
    }
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#setCndgrpId(CH.obj.Libraries.Datatypes.Bdatatype)
     */
    @Override
    public final void setCndgrpId(final Bdatatype value) throws BusinessLogicException {
       // Updates the returned ObjectId in place. The next getCndgrpView call therefore reads
       // whatever value the value-change support then holds for Cndgrp#.
       getCndgrpId().setValue(value);
    }
    
    // Attribute: Priority
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#hasPriority()
     */
    @Override
    public final boolean hasPriority() {
        // Key Priority has no # suffix and is read as a number type rather than an ObjectId.
        return hasAttributeInternal("Priority");
    }
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#getPriority()
     */
    @Override
    public final NumLineNumberPositive getPriority()
    throws BusinessLogicException {
        if (!hasPriority()) {
            throwBleHasNoAttributeException("Priority");
        }
        // Position 2 with NumLineNumberPositive. A trace of setPriority(v): hasPriority is true,
        // getAttribute(2, "Priority", NumLineNumberPositive.class) returns the value object, and
        // then setValue(v) is called on it.
        return (NumLineNumberPositive) getAttribute(2, "Priority", NumLineNumberPositive.class);
    }
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#setPriority(CH.obj.Libraries.Datatypes.Bdatatype)
     */
    @Override
    public final void setPriority(final Bdatatype value) throws BusinessLogicException {
       // Any range rule for the value belongs to the returned datatype's setValue; this method
       // adds no check of its own beyond getPriority's presence test.
       getPriority().setValue(value);
    }
    
    // Attribute: CndgrpSubId
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#hasCndgrpSubId()
     */
    @Override
    public final boolean hasCndgrpSubId() {
        // Key Cndgrp#sub, shared with getCndgrpSubView.
        return hasAttributeInternal("Cndgrp#sub");
    }
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#getCndgrpSubId()
     */
    @Override
    public final ObjectId getCndgrpSubId()
    throws BusinessLogicException {
        if (!hasCndgrpSubId()) {
            throwBleHasNoAttributeException("Cndgrp#sub");
        }
        // Position 3, an ObjectId like Cndgrp# at position 1.
        return (ObjectId) getAttribute(3, "Cndgrp#sub", ObjectId.class);
    }
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#setCndgrpSubId(CH.obj.Libraries.Datatypes.Bdatatype)
     */
    @Override
    public final void setCndgrpSubId(final Bdatatype value) throws BusinessLogicException {
       // Writes into the returned ObjectId, the same value getCndgrpSubView reads through the
       // value-change support.
       getCndgrpSubId().setValue(value);
    }
    
    // Attribute: CndId
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#hasCndId()
     */
    @Override
    public final boolean hasCndId() {
        // Key Cnd#, the one getCndView reads.
        return hasAttributeInternal("Cnd#");
    }
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#getCndId()
     */
    @Override
    public final ObjectId getCndId()
    throws BusinessLogicException {
        if (!hasCndId()) {
            throwBleHasNoAttributeException("Cnd#");
        }
        // Position 4, read as an ObjectId.
        return (ObjectId) getAttribute(4, "Cnd#", ObjectId.class);
    }
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#setCndId(CH.obj.Libraries.Datatypes.Bdatatype)
     */
    @Override
    public final void setCndId(final Bdatatype value) throws BusinessLogicException {
       // Sets the value on the ObjectId that getCndId returns, so an absent Cnd# stops at hasCndId
       // first.
       getCndId().setValue(value);
    }
    
    // Attribute: CndtypId
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#hasCndtypId()
     */
    @Override
    public final boolean hasCndtypId() {
        // Key Cndtyp#, upper-case, unlike cndtypCndtyp# further down.
        return hasAttributeInternal("Cndtyp#");
    }
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#getCndtypId()
     */
    @Override
    public final ObjectId getCndtypId()
    throws BusinessLogicException {
        if (!hasCndtypId()) {
            throwBleHasNoAttributeException("Cndtyp#");
        }
        // Position 5, read as an ObjectId.
        return (ObjectId) getAttribute(5, "Cndtyp#", ObjectId.class);
    }
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#setCndtypId(CH.obj.Libraries.Datatypes.Bdatatype)
     */
    @Override
    public final void setCndtypId(final Bdatatype value) throws BusinessLogicException {
       // Updates the ObjectId in place through getCndtypId's checked read.
       getCndtypId().setValue(value);
    }
    
    // Attribute: Flagactive
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#hasFlagactive()
     */
    @Override
    public final boolean hasFlagactive() {
        // Key Flagactive, read as a DddFlagactive rather than an ObjectId.
        return hasAttributeInternal("Flagactive");
    }
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#getFlagactive()
     */
    @Override
    public final DddFlagactive getFlagactive()
    throws BusinessLogicException {
        if (!hasFlagactive()) {
            throwBleHasNoAttributeException("Flagactive");
        }
        // Position 6; getAttribute is given DddFlagactive.class and the result is cast to the same
        // type.
        return (DddFlagactive) getAttribute(6, "Flagactive", DddFlagactive.class);
    }
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#setFlagactive(CH.obj.Libraries.Datatypes.Bdatatype)
     */
    @Override
    public final void setFlagactive(final Bdatatype value) throws BusinessLogicException {
       // Sets the flag through the object getFlagactive returns, after the same presence check.
       getFlagactive().setValue(value);
    }
    
    // Attribute: Param
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#hasParam()
     */
    @Override
    public final boolean hasParam() {
        // Key Param, a plain attribute separate from the Cndass#param reference at position 28.
        return hasAttributeInternal("Param");
    }
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#getParam()
     */
    @Override
    public final ChrURI getParam()
    throws BusinessLogicException {
        if (!hasParam()) {
            throwBleHasNoAttributeException("Param");
        }
        // Position 7, read as a ChrURI.
        return (ChrURI) getAttribute(7, "Param", ChrURI.class);
    }
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#setParam(CH.obj.Libraries.Datatypes.Bdatatype)
     */
    @Override
    public final void setParam(final Bdatatype value) throws BusinessLogicException {
       // Writes into the returned ChrURI in place.
       getParam().setValue(value);
    }
    
    // Attribute: CndassNextfailureId
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#hasCndassNextfailureId()
     */
    @Override
    public final boolean hasCndassNextfailureId() {
        // Key Cndass#nextfailure, one of the five keys that share code 919ou in the foreign-view
        // getters.
        return hasAttributeInternal("Cndass#nextfailure");
    }
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#getCndassNextfailureId()
     */
    @Override
    public final ObjectId getCndassNextfailureId()
    throws BusinessLogicException {
        if (!hasCndassNextfailureId()) {
            throwBleHasNoAttributeException("Cndass#nextfailure");
        }
        // Position 8, an ObjectId.
        return (ObjectId) getAttribute(8, "Cndass#nextfailure", ObjectId.class);
    }
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#setCndassNextfailureId(CH.obj.Libraries.Datatypes.Bdatatype)
     */
    @Override
    public final void setCndassNextfailureId(final Bdatatype value) throws BusinessLogicException {
       // Updates the value that getCndassNextfailureView later reads for the same key.
       getCndassNextfailureId().setValue(value);
    }
    
    // Attribute: CndassNextsuccessId
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#hasCndassNextsuccessId()
     */
    @Override
    public final boolean hasCndassNextsuccessId() {
        // Key Cndass#nextsuccess.
        return hasAttributeInternal("Cndass#nextsuccess");
    }
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#getCndassNextsuccessId()
     */
    @Override
    public final ObjectId getCndassNextsuccessId()
    throws BusinessLogicException {
        if (!hasCndassNextsuccessId()) {
            throwBleHasNoAttributeException("Cndass#nextsuccess");
        }
        // Position 9, an ObjectId.
        return (ObjectId) getAttribute(9, "Cndass#nextsuccess", ObjectId.class);
    }
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#setCndassNextsuccessId(CH.obj.Libraries.Datatypes.Bdatatype)
     */
    @Override
    public final void setCndassNextsuccessId(final Bdatatype value) throws BusinessLogicException {
       // Sets the value through the checked getter, as every setter in this class does.
       getCndassNextsuccessId().setValue(value);
    }
    
    // Attribute: CndassNextnullId
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#hasCndassNextnullId()
     */
    @Override
    public final boolean hasCndassNextnullId() {
        // Key Cndass#nextnull.
        return hasAttributeInternal("Cndass#nextnull");
    }
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#getCndassNextnullId()
     */
    @Override
    public final ObjectId getCndassNextnullId()
    throws BusinessLogicException {
        if (!hasCndassNextnullId()) {
            throwBleHasNoAttributeException("Cndass#nextnull");
        }
        // Position 10, an ObjectId.
        return (ObjectId) getAttribute(10, "Cndass#nextnull", ObjectId.class);
    }
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#setCndassNextnullId(CH.obj.Libraries.Datatypes.Bdatatype)
     */
    @Override
    public final void setCndassNextnullId(final Bdatatype value) throws BusinessLogicException {
       // Writes into the ObjectId that getCndassNextnullId returns.
       getCndassNextnullId().setValue(value);
    }
    
    // Attribute: Lft
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#hasLft()
     */
    @Override
    public final boolean hasLft() {
        // Key Lft. Lft, Rgt and Scheme are all read as NumCounterPositive.
        return hasAttributeInternal("Lft");
    }
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#getLft()
     */
    @Override
    public final NumCounterPositive getLft()
    throws BusinessLogicException {
        if (!hasLft()) {
            throwBleHasNoAttributeException("Lft");
        }
        // Position 11, a NumCounterPositive.
        return (NumCounterPositive) getAttribute(11, "Lft", NumCounterPositive.class);
    }
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#setLft(CH.obj.Libraries.Datatypes.Bdatatype)
     */
    @Override
    public final void setLft(final Bdatatype value) throws BusinessLogicException {
       // Sets the value in place; Rgt at position 12 is a separate attribute, and this method does
       // not touch it.
       getLft().setValue(value);
    }
    
    // Attribute: Rgt
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#hasRgt()
     */
    @Override
    public final boolean hasRgt() {
        // Key Rgt.
        return hasAttributeInternal("Rgt");
    }
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#getRgt()
     */
    @Override
    public final NumCounterPositive getRgt()
    throws BusinessLogicException {
        if (!hasRgt()) {
            throwBleHasNoAttributeException("Rgt");
        }
        // Position 12, the same datatype as Lft at position 11.
        return (NumCounterPositive) getAttribute(12, "Rgt", NumCounterPositive.class);
    }
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#setRgt(CH.obj.Libraries.Datatypes.Bdatatype)
     */
    @Override
    public final void setRgt(final Bdatatype value) throws BusinessLogicException {
       // Updates only Rgt; there is no cross-check against Lft here.
       getRgt().setValue(value);
    }
    
    // Attribute: Scheme
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#hasScheme()
     */
    @Override
    public final boolean hasScheme() {
        // Key Scheme, a counter rather than an id even though it sits among the reference keys.
        return hasAttributeInternal("Scheme");
    }
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#getScheme()
     */
    @Override
    public final NumCounterPositive getScheme()
    throws BusinessLogicException {
        if (!hasScheme()) {
            throwBleHasNoAttributeException("Scheme");
        }
        // Position 13, a NumCounterPositive.
        return (NumCounterPositive) getAttribute(13, "Scheme", NumCounterPositive.class);
    }
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#setScheme(CH.obj.Libraries.Datatypes.Bdatatype)
     */
    @Override
    public final void setScheme(final Bdatatype value) throws BusinessLogicException {
       // Writes into the returned counter after getScheme's presence check.
       getScheme().setValue(value);
    }
    
    // Attribute: CndassRulereferenceId
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#hasCndassRulereferenceId()
     */
    @Override
    public final boolean hasCndassRulereferenceId() {
        // Key Cndass#rulereference.
        return hasAttributeInternal("Cndass#rulereference");
    }
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#getCndassRulereferenceId()
     */
    @Override
    public final ObjectId getCndassRulereferenceId()
    throws BusinessLogicException {
        if (!hasCndassRulereferenceId()) {
            throwBleHasNoAttributeException("Cndass#rulereference");
        }
        // Position 14, an ObjectId.
        return (ObjectId) getAttribute(14, "Cndass#rulereference", ObjectId.class);
    }
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#setCndassRulereferenceId(CH.obj.Libraries.Datatypes.Bdatatype)
     */
    @Override
    public final void setCndassRulereferenceId(final Bdatatype value) throws BusinessLogicException {
       // Sets the value that getCndassRulereferenceView reads for the same key.
       getCndassRulereferenceId().setValue(value);
    }
    
    // Attribute: Schemarulecondition
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#hasSchemarulecondition()
     */
    @Override
    public final boolean hasSchemarulecondition() {
        // Key Schemarulecondition, read as its own datatype, CNDASSSCHEMARULECONDITION.
        return hasAttributeInternal("Schemarulecondition");
    }
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#getSchemarulecondition()
     */
    @Override
    public final CNDASSSCHEMARULECONDITION getSchemarulecondition()
    throws BusinessLogicException {
        if (!hasSchemarulecondition()) {
            throwBleHasNoAttributeException("Schemarulecondition");
        }
        // Position 15.
        return (CNDASSSCHEMARULECONDITION) getAttribute(15, "Schemarulecondition", CNDASSSCHEMARULECONDITION.class);
    }
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#setSchemarulecondition(CH.obj.Libraries.Datatypes.Bdatatype)
     */
    @Override
    public final void setSchemarulecondition(final Bdatatype value) throws BusinessLogicException {
       // Writes into the returned CNDASSSCHEMARULECONDITION in place.
       getSchemarulecondition().setValue(value);
    }
    
    // Attribute: CndRulId
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#hasCndRulId()
     */
    @Override
    public final boolean hasCndRulId() {
        // Key Cnd#rul, which shares code 919d0 with Cnd# in the foreign-view getters.
        return hasAttributeInternal("Cnd#rul");
    }
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#getCndRulId()
     */
    @Override
    public final ObjectId getCndRulId()
    throws BusinessLogicException {
        if (!hasCndRulId()) {
            throwBleHasNoAttributeException("Cnd#rul");
        }
        // Position 16, an ObjectId.
        return (ObjectId) getAttribute(16, "Cnd#rul", ObjectId.class);
    }
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#setCndRulId(CH.obj.Libraries.Datatypes.Bdatatype)
     */
    @Override
    public final void setCndRulId(final Bdatatype value) throws BusinessLogicException {
       // Updates the value getCndRulView reads through the value-change support.
       getCndRulId().setValue(value);
    }
    
    // Attribute: Entry
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#hasEntry()
     */
    @Override
    public final boolean hasEntry() {
        // Key Entry, read as a CNDASSENTRY.
        return hasAttributeInternal("Entry");
    }
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#getEntry()
     */
    @Override
    public final CNDASSENTRY getEntry()
    throws BusinessLogicException {
        if (!hasEntry()) {
            throwBleHasNoAttributeException("Entry");
        }
        // Position 17.
        return (CNDASSENTRY) getAttribute(17, "Entry", CNDASSENTRY.class);
    }
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#setEntry(CH.obj.Libraries.Datatypes.Bdatatype)
     */
    @Override
    public final void setEntry(final Bdatatype value) throws BusinessLogicException {
       // Sets the value through getEntry's checked read.
       getEntry().setValue(value);
    }
    
    // Attribute: CndtypRulclaId
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#hasCndtypRulclaId()
     */
    @Override
    public final boolean hasCndtypRulclaId() {
        // Key cndtypRulcla#, lower-case at the start, exactly as passed in getCndtypRulclaView.
        return hasAttributeInternal("cndtypRulcla#");
    }
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#getCndtypRulclaId()
     */
    @Override
    public final ObjectId getCndtypRulclaId()
    throws BusinessLogicException {
        if (!hasCndtypRulclaId()) {
            throwBleHasNoAttributeException("cndtypRulcla#");
        }
        // Position 18, an ObjectId.
        return (ObjectId) getAttribute(18, "cndtypRulcla#", ObjectId.class);
    }
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#setCndtypRulclaId(CH.obj.Libraries.Datatypes.Bdatatype)
     */
    @Override
    public final void setCndtypRulclaId(final Bdatatype value) throws BusinessLogicException {
       // Writes into the ObjectId that getCndtypRulclaId returns.
       getCndtypRulclaId().setValue(value);
    }
    
    // Attribute: CndtypEvaluateall
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#hasCndtypEvaluateall()
     */
    @Override
    public final boolean hasCndtypEvaluateall() {
        // Key cndtypEvaluateall, lower-case at the start, read as StsYN.
        return hasAttributeInternal("cndtypEvaluateall");
    }
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#getCndtypEvaluateall()
     */
    @Override
    public final StsYN getCndtypEvaluateall()
    throws BusinessLogicException {
        if (!hasCndtypEvaluateall()) {
            throwBleHasNoAttributeException("cndtypEvaluateall");
        }
        // Position 19. getCndtypIgnorerule at position 20 uses the same StsYN type.
        return (StsYN) getAttribute(19, "cndtypEvaluateall", StsYN.class);
    }
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#setCndtypEvaluateall(CH.obj.Libraries.Datatypes.Bdatatype)
     */
    @Override
    public final void setCndtypEvaluateall(final Bdatatype value) throws BusinessLogicException {
       // Sets the StsYN value in place after the presence check.
       getCndtypEvaluateall().setValue(value);
    }
    
    // Attribute: CndtypIgnorerule
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#hasCndtypIgnorerule()
     */
    @Override
    public final boolean hasCndtypIgnorerule() {
        // Key cndtypIgnorerule.
        return hasAttributeInternal("cndtypIgnorerule");
    }
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#getCndtypIgnorerule()
     */
    @Override
    public final StsYN getCndtypIgnorerule()
    throws BusinessLogicException {
        if (!hasCndtypIgnorerule()) {
            throwBleHasNoAttributeException("cndtypIgnorerule");
        }
        // Position 20, a StsYN.
        return (StsYN) getAttribute(20, "cndtypIgnorerule", StsYN.class);
    }
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#setCndtypIgnorerule(CH.obj.Libraries.Datatypes.Bdatatype)
     */
    @Override
    public final void setCndtypIgnorerule(final Bdatatype value) throws BusinessLogicException {
       // Writes into the returned StsYN; cndtypEvaluateall is not affected.
       getCndtypIgnorerule().setValue(value);
    }
    
    // Attribute: CndtypName
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#hasCndtypName()
     */
    @Override
    public final boolean hasCndtypName() {
        // Key cndtypName, read as a CdeLong20.
        return hasAttributeInternal("cndtypName");
    }
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#getCndtypName()
     */
    @Override
    public final CdeLong20 getCndtypName()
    throws BusinessLogicException {
        if (!hasCndtypName()) {
            throwBleHasNoAttributeException("cndtypName");
        }
        // Position 21.
        return (CdeLong20) getAttribute(21, "cndtypName", CdeLong20.class);
    }
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#setCndtypName(CH.obj.Libraries.Datatypes.Bdatatype)
     */
    @Override
    public final void setCndtypName(final Bdatatype value) throws BusinessLogicException {
       // Sets the value through the object getCndtypName returns.
       getCndtypName().setValue(value);
    }
    
    // Attribute: CndtypCndtypId
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#hasCndtypCndtypId()
     */
    @Override
    public final boolean hasCndtypCndtypId() {
        // Key cndtypCndtyp#, shared with getCndtypCndtypView.
        return hasAttributeInternal("cndtypCndtyp#");
    }
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#getCndtypCndtypId()
     */
    @Override
    public final ObjectId getCndtypCndtypId()
    throws BusinessLogicException {
        if (!hasCndtypCndtypId()) {
            throwBleHasNoAttributeException("cndtypCndtyp#");
        }
        // Position 22, an ObjectId.
        return (ObjectId) getAttribute(22, "cndtypCndtyp#", ObjectId.class);
    }
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#setCndtypCndtypId(CH.obj.Libraries.Datatypes.Bdatatype)
     */
    @Override
    public final void setCndtypCndtypId(final Bdatatype value) throws BusinessLogicException {
       // Updates the value getCndtypCndtypView reads for this key.
       getCndtypCndtypId().setValue(value);
    }
    
    // Attribute: Debitcredit
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#hasDebitcredit()
     */
    @Override
    public final boolean hasDebitcredit() {
        // Key Debitcredit, read as a DddStsDebitCredit.
        return hasAttributeInternal("Debitcredit");
    }
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#getDebitcredit()
     */
    @Override
    public final DddStsDebitCredit getDebitcredit()
    throws BusinessLogicException {
        if (!hasDebitcredit()) {
            throwBleHasNoAttributeException("Debitcredit");
        }
        // Position 23.
        return (DddStsDebitCredit) getAttribute(23, "Debitcredit", DddStsDebitCredit.class);
    }
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#setDebitcredit(CH.obj.Libraries.Datatypes.Bdatatype)
     */
    @Override
    public final void setDebitcredit(final Bdatatype value) throws BusinessLogicException {
       // Writes into the returned DddStsDebitCredit in place.
       getDebitcredit().setValue(value);
    }
    
    // Attribute: Flagcndnegate
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#hasFlagcndnegate()
     */
    @Override
    public final boolean hasFlagcndnegate() {
        // Key Flagcndnegate, read as CNDASSFLAGCNDNEGATE.
        return hasAttributeInternal("Flagcndnegate");
    }
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#getFlagcndnegate()
     */
    @Override
    public final CNDASSFLAGCNDNEGATE getFlagcndnegate()
    throws BusinessLogicException {
        if (!hasFlagcndnegate()) {
            throwBleHasNoAttributeException("Flagcndnegate");
        }
        // Position 24.
        return (CNDASSFLAGCNDNEGATE) getAttribute(24, "Flagcndnegate", CNDASSFLAGCNDNEGATE.class);
    }
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#setFlagcndnegate(CH.obj.Libraries.Datatypes.Bdatatype)
     */
    @Override
    public final void setFlagcndnegate(final Bdatatype value) throws BusinessLogicException {
       // Sets the flag through getFlagcndnegate's checked read.
       getFlagcndnegate().setValue(value);
    }
    
    // Attribute: CndtypacsId
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#hasCndtypacsId()
     */
    @Override
    public final boolean hasCndtypacsId() {
        // Key Cndtypacs#, the one getCndtypacsView reads.
        return hasAttributeInternal("Cndtypacs#");
    }
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#getCndtypacsId()
     */
    @Override
    public final ObjectId getCndtypacsId()
    throws BusinessLogicException {
        if (!hasCndtypacsId()) {
            throwBleHasNoAttributeException("Cndtypacs#");
        }
        // Position 25, an ObjectId.
        return (ObjectId) getAttribute(25, "Cndtypacs#", ObjectId.class);
    }
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#setCndtypacsId(CH.obj.Libraries.Datatypes.Bdatatype)
     */
    @Override
    public final void setCndtypacsId(final Bdatatype value) throws BusinessLogicException {
       // Updates the value getCndtypacsView passes on with code dwpg4v.
       getCndtypacsId().setValue(value);
    }
    
    // Attribute: Flagparamtype
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#hasFlagparamtype()
     */
    @Override
    public final boolean hasFlagparamtype() {
        // Key Flagparamtype, read as CNDASSFLAGPARAMTYPE.
        return hasAttributeInternal("Flagparamtype");
    }
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#getFlagparamtype()
     */
    @Override
    public final CNDASSFLAGPARAMTYPE getFlagparamtype()
    throws BusinessLogicException {
        if (!hasFlagparamtype()) {
            throwBleHasNoAttributeException("Flagparamtype");
        }
        // Position 26.
        return (CNDASSFLAGPARAMTYPE) getAttribute(26, "Flagparamtype", CNDASSFLAGPARAMTYPE.class);
    }
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#setFlagparamtype(CH.obj.Libraries.Datatypes.Bdatatype)
     */
    @Override
    public final void setFlagparamtype(final Bdatatype value) throws BusinessLogicException {
       // Writes into the returned CNDASSFLAGPARAMTYPE in place.
       getFlagparamtype().setValue(value);
    }
    
    // Attribute: Flagsync
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#hasFlagsync()
     */
    @Override
    public final boolean hasFlagsync() {
        // Key Flagsync, read as CNDASSFLAGSYNC.
        return hasAttributeInternal("Flagsync");
    }
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#getFlagsync()
     */
    @Override
    public final CNDASSFLAGSYNC getFlagsync()
    throws BusinessLogicException {
        if (!hasFlagsync()) {
            throwBleHasNoAttributeException("Flagsync");
        }
        // Position 27.
        return (CNDASSFLAGSYNC) getAttribute(27, "Flagsync", CNDASSFLAGSYNC.class);
    }
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#setFlagsync(CH.obj.Libraries.Datatypes.Bdatatype)
     */
    @Override
    public final void setFlagsync(final Bdatatype value) throws BusinessLogicException {
       // Sets the flag through getFlagsync's checked read.
       getFlagsync().setValue(value);
    }
    
    // Attribute: CndassParamId
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#hasCndassParamId()
     */
    @Override
    public final boolean hasCndassParamId() {
        // Key Cndass#param, the reference counterpart of the plain Param at position 7.
        return hasAttributeInternal("Cndass#param");
    }
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#getCndassParamId()
     */
    @Override
    public final ObjectId getCndassParamId()
    throws BusinessLogicException {
        if (!hasCndassParamId()) {
            throwBleHasNoAttributeException("Cndass#param");
        }
        // Position 28, an ObjectId.
        return (ObjectId) getAttribute(28, "Cndass#param", ObjectId.class);
    }
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#setCndassParamId(CH.obj.Libraries.Datatypes.Bdatatype)
     */
    @Override
    public final void setCndassParamId(final Bdatatype value) throws BusinessLogicException {
       // Updates the value getCndassParamView reads for the same key.
       getCndassParamId().setValue(value);
    }
    
    // Attribute: Id
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#hasId()
     */
    @Override
    public final boolean hasId() {
        // The key is the bare #, without the prefix that every other id key here carries before
        // the #.
        return hasAttributeInternal("#");
    }
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#getId()
     */
    @Override
    public final ObjectId getId()
    throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        // Position 29, an ObjectId; this is the only getter whose key is just #.
        return (ObjectId) getAttribute(29, "#", ObjectId.class);
    }
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#setId(CH.obj.Libraries.Datatypes.Bdatatype)
     */
    @Override
    public final void setId(final Bdatatype value) throws BusinessLogicException {
       // Writes into the ObjectId that getId returns, after the hasId check.
       getId().setValue(value);
    }
    
    // Attribute: Chgcnt
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#hasChgcnt()
     */
    @Override
    public final boolean hasChgcnt() {
        // Key Chgcnt, read as a NumChangeCounter.
        return hasAttributeInternal("Chgcnt");
    }
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#getChgcnt()
     */
    @Override
    public final NumChangeCounter getChgcnt()
    throws BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        // Position 30, the highest position used in this class.
        return (NumChangeCounter) getAttribute(30, "Chgcnt", NumChangeCounter.class);
    }
    
    /* (non-Javadoc)
     * @see CH.obj.entityview.code.ICndassBuoExt#setChgcnt(CH.obj.Libraries.Datatypes.Bdatatype)
     */
    @Override
    public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
       // Sets the counter through the object getChgcnt returns. Nothing here increments it;
       // whatever value is passed is handed to setValue as given.
       getChgcnt().setValue(value);
    }
    
}
