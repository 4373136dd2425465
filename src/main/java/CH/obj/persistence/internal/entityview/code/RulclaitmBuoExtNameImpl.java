/*
 * Exposes one record type as a typed entity view on top of GeneratedEntityView, with a has/get/set
 * trio for each of its 18 attributes; each attribute is addressed both by a fixed slot index from
 * 0 to 17 and by its name string. Each getter first checks presence with hasAttributeInternal and
 * calls throwBleHasNoAttributeException when the attribute is absent, and only then fetches the
 * typed value through getAttribute. Each setter writes into the object its getter returns, so it
 * runs the same presence check. Navigation methods read a stored id by attribute name and pass it
 * to getForeignView to open a view of the referenced record. Row iteration is handed to a query
 * adapter that is built on first use and then reused.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrImplName;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.ChrShortText;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.IRulclaitmBuoExtName;
import CH.obj.entityview.code.IRulclaitmBuoExtNameQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final
class    RulclaitmBuoExtNameImpl
extends GeneratedEntityView<IRulclaitmBuoExtName> 
implements IRulclaitmBuoExtName
{
    /**
     * Holds the query adapter for this view; it stays null until getQueryAdapter is first called,
     * and after that the same instance is returned on every call.
     */
    private IRulclaitmBuoExtNameQueryAdapter _queryAdapter;

// Constructors
//<editor-fold defaultstate="collapsed">    
    public RulclaitmBuoExtNameImpl(final SessionContext session) {
        // Passing null means the second constructor skips setDataBufferManager, so the buffer
        // manager stays as the base constructor left it.
        this(session, null);
    }
    
    public RulclaitmBuoExtNameImpl(final SessionContext session,
                                   final DataBufferManager databufferManager) {
        // The interface class passed here is the typed view the base class works with, matching
        // what getView returns.
        super(IRulclaitmBuoExtName.class, session);
        
        // Only a supplied manager replaces the one set up by the base class; a null argument is
        // ignored rather than stored.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }
//</editor-fold>

// IEntityView
//<editor-fold defaultstate="collapsed">    
    @Override
    protected final IRulclaitmBuoExtName getView() {
        // The base class asks for the typed view, and this object is that view.
        return this;
    }
    
    /**
     * Kept for callers that step through rows directly on the view; new code reaches the same
     * cursor through getQueryAdapter.
     */
    @Deprecated
    public boolean next() {
        // Calling getQueryAdapter here builds the adapter if needed, so next also works before the
        // adapter has been requested explicitly.
        return getQueryAdapter().next();
    }
//</editor-fold>

// IRulclaitmBuoExtNameQueryAdapter
//<editor-fold defaultstate="collapsed">    
    @Override
    public final IRulclaitmBuoExtNameQueryAdapter getQueryAdapter() {
        // The adapter is built on first request and receives this view, so the adapter and the
        // view share one object for the whole lifetime of the view.
        if (_queryAdapter == null) {
            _queryAdapter = new RulclaitmBuoExtNameQueryAdapterImpl(this);
        }
        
        return _queryAdapter;
    }
//</editor-fold>

// IRulclaitmBuoExtName Navigation
//<editor-fold defaultstate="collapsed">    

    @Override
    public <V extends IEntityView<V>> V getEntfldView(Class<V> definition)
    throws BusinessLogicException {
        // The referenced id is read by attribute name from the value-change support with false as
        // its second argument, and is then handed to getForeignView together with the attribute
        // name and a second key string.
        return getForeignView(definition, "Entfld#", "fypp", getValueChangeSupport().getValue("Entfld#", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getRulclaView(Class<V> definition)
    throws BusinessLogicException {
        // Works like getEntfldView, but reads the Rulcla# attribute and passes its own key string.
        return getForeignView(definition, "Rulcla#", "8zc3k", getValueChangeSupport().getValue("Rulcla#", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getEntfldUomView(Class<V> definition)
    throws BusinessLogicException {
        // Entfld#, Entfld#uom and Entfld#cur all pass the same second key to getForeignView and
        // differ only in the attribute whose stored id is read.
        return getForeignView(definition, "Entfld#uom", "fypp", getValueChangeSupport().getValue("Entfld#uom", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getEntfldCurView(Class<V> definition)
    throws BusinessLogicException {
        return getForeignView(definition, "Entfld#cur", "fypp", getValueChangeSupport().getValue("Entfld#cur", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getEntfldEntView(Class<V> definition)
    throws BusinessLogicException {
        // Reads entfldEnt# with false, in the same way as the other navigation methods, and passes
        // a key string that no other method here uses.
        return getForeignView(definition, "entfldEnt#", "h0uj", getValueChangeSupport().getValue("entfldEnt#", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getEntfldFldView(Class<V> definition)
    throws BusinessLogicException {
        return getForeignView(definition, "entfldFld#", "fypq", getValueChangeSupport().getValue("entfldFld#", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getEntfldEntBetView(Class<V> definition)
    throws BusinessLogicException {
        // entfldEntBet# and Bet#obj pass the same second key to getForeignView, while each reads
        // its own attribute.
        return getForeignView(definition, "entfldEntBet#", "fyqk", getValueChangeSupport().getValue("entfldEntBet#", false));
    }
    
    @Override
    public <V extends IEntityView<V>> V getBetObjView(Class<V> definition)
    throws BusinessLogicException {
        return getForeignView(definition, "Bet#obj", "fyqk", getValueChangeSupport().getValue("Bet#obj", false));
    }
    

//</editor-fold>
    
// Entfld#
//<editor-fold defaultstate="collapsed">
    @Override
    public final boolean hasEntfldId() {
        // Presence is decided only by the attribute name; slot indexes are used only when the
        // value is read.
        return hasAttributeInternal("Entfld#");
    }
    
    @Override
    public final ObjectId getEntfldId()
    throws BusinessLogicException {
        // If throwBleHasNoAttributeException returns instead of throwing, the read below still
        // runs.
        if (!hasEntfldId()) {
            throwBleHasNoAttributeException("Entfld#");
        }
        // Slot 0 is the first of 18 slots, numbered 0 to 17 in the order the attributes appear
        // here; the index and the name passed to getAttribute must refer to the same attribute.
        return getAttribute(0, "Entfld#", ObjectId.class);
    }
    
    @Override
    public final void setEntfldId(final Bdatatype value)
    throws BusinessLogicException {
        // The value is written into the ObjectId held for Entfld#, so setting an absent attribute
        // goes through the same check as reading it.
        getEntfldId().setValue(value);
    }
//</editor-fold>
    
// Rulcla#
//<editor-fold defaultstate="collapsed">
    @Override
    public final boolean hasRulclaId() {
        return hasAttributeInternal("Rulcla#");
    }
    
    @Override
    public final ObjectId getRulclaId()
    throws BusinessLogicException {
        if (!hasRulclaId()) {
            throwBleHasNoAttributeException("Rulcla#");
        }
        // Slot 1 follows Entfld# in the same slot order.
        return getAttribute(1, "Rulcla#", ObjectId.class);
    }
    
    @Override
    public final void setRulclaId(final Bdatatype value)
    throws BusinessLogicException {
        getRulclaId().setValue(value);
    }
//</editor-fold>
    
// Entfld#uom
//<editor-fold defaultstate="collapsed">
    @Override
    public final boolean hasEntfldUomId() {
        return hasAttributeInternal("Entfld#uom");
    }
    
    @Override
    public final ObjectId getEntfldUomId()
    throws BusinessLogicException {
        if (!hasEntfldUomId()) {
            throwBleHasNoAttributeException("Entfld#uom");
        }
        // Slot 2; getEntfldUomView reads this same attribute by name to find the referenced
        // record.
        return getAttribute(2, "Entfld#uom", ObjectId.class);
    }
    
    @Override
    public final void setEntfldUomId(final Bdatatype value)
    throws BusinessLogicException {
        getEntfldUomId().setValue(value);
    }
//</editor-fold>
    
// Entfld#cur
//<editor-fold defaultstate="collapsed">
    @Override
    public final boolean hasEntfldCurId() {
        return hasAttributeInternal("Entfld#cur");
    }
    
    @Override
    public final ObjectId getEntfldCurId()
    throws BusinessLogicException {
        if (!hasEntfldCurId()) {
            throwBleHasNoAttributeException("Entfld#cur");
        }
        // Slot 3; the value is the id that getEntfldCurView reads.
        return getAttribute(3, "Entfld#cur", ObjectId.class);
    }
    
    @Override
    public final void setEntfldCurId(final Bdatatype value)
    throws BusinessLogicException {
        getEntfldCurId().setValue(value);
    }
//</editor-fold>
    
// entfldEnt#
//<editor-fold defaultstate="collapsed">
    @Override
    public final boolean hasEntfldEntId() {
        return hasAttributeInternal("entfldEnt#");
    }
    
    @Override
    public final ObjectId getEntfldEntId()
    throws BusinessLogicException {
        if (!hasEntfldEntId()) {
            throwBleHasNoAttributeException("entfldEnt#");
        }
        // Slot 4; getEntfldEntView reads this same attribute by name.
        return getAttribute(4, "entfldEnt#", ObjectId.class);
    }
    
    @Override
    public final void setEntfldEntId(final Bdatatype value)
    throws BusinessLogicException {
        getEntfldEntId().setValue(value);
    }
//</editor-fold>
    
// entfldFld#
//<editor-fold defaultstate="collapsed">
    @Override
    public final boolean hasEntfldFldId() {
        return hasAttributeInternal("entfldFld#");
    }
    
    @Override
    public final ObjectId getEntfldFldId()
    throws BusinessLogicException {
        if (!hasEntfldFldId()) {
            throwBleHasNoAttributeException("entfldFld#");
        }
        // Slot 5 is the last of the first six slots, all of which hold ObjectId values.
        return getAttribute(5, "entfldFld#", ObjectId.class);
    }
    
    @Override
    public final void setEntfldFldId(final Bdatatype value)
    throws BusinessLogicException {
        getEntfldFldId().setValue(value);
    }
//</editor-fold>
    
// entfldFldName
//<editor-fold defaultstate="collapsed">
    @Override
    public final boolean hasEntfldFldName() {
        return hasAttributeInternal("entfldFldName");
    }
    
    @Override
    public final ChrObjectName getEntfldFldName()
    throws BusinessLogicException {
        if (!hasEntfldFldName()) {
            throwBleHasNoAttributeException("entfldFldName");
        }
        // Slot 6 is the first slot read as a type other than ObjectId; the class argument must
        // match the type stored in that slot.
        return getAttribute(6, "entfldFldName", ChrObjectName.class);
    }
    
    @Override
    public final void setEntfldFldName(final Bdatatype value)
    throws BusinessLogicException {
        getEntfldFldName().setValue(value);
    }
//</editor-fold>
    
// entfldFldImplname
//<editor-fold defaultstate="collapsed">
    @Override
    public final boolean hasEntfldFldImplname() {
        return hasAttributeInternal("entfldFldImplname");
    }
    
    @Override
    public final ChrImplName getEntfldFldImplname()
    throws BusinessLogicException {
        if (!hasEntfldFldImplname()) {
            throwBleHasNoAttributeException("entfldFldImplname");
        }
        // Slot 7 is read as ChrImplName.
        return getAttribute(7, "entfldFldImplname", ChrImplName.class);
    }
    
    @Override
    public final void setEntfldFldImplname(final Bdatatype value)
    throws BusinessLogicException {
        getEntfldFldImplname().setValue(value);
    }
//</editor-fold>
    
// entfldFldSqlbasictype
//<editor-fold defaultstate="collapsed">
    @Override
    public final boolean hasEntfldFldSqlbasictype() {
        return hasAttributeInternal("entfldFldSqlbasictype");
    }
    
    @Override
    public final ChrShortText getEntfldFldSqlbasictype()
    throws BusinessLogicException {
        if (!hasEntfldFldSqlbasictype()) {
            throwBleHasNoAttributeException("entfldFldSqlbasictype");
        }
        // Slot 8 is read as ChrShortText.
        return getAttribute(8, "entfldFldSqlbasictype", ChrShortText.class);
    }
    
    @Override
    public final void setEntfldFldSqlbasictype(final Bdatatype value)
    throws BusinessLogicException {
        getEntfldFldSqlbasictype().setValue(value);
    }
//</editor-fold>
    
// entfldEntObjtranslation
//<editor-fold defaultstate="collapsed">
    @Override
    public final boolean hasEntfldEntObjtranslation() {
        return hasAttributeInternal("entfldEntObjtranslation");
    }
    
    @Override
    public final ChrNarrative getEntfldEntObjtranslation()
    throws BusinessLogicException {
        if (!hasEntfldEntObjtranslation()) {
            throwBleHasNoAttributeException("entfldEntObjtranslation");
        }
        // Slot 9 is read as ChrNarrative, a different type from the name attributes on either side
        // of it.
        return getAttribute(9, "entfldEntObjtranslation", ChrNarrative.class);
    }
    
    @Override
    public final void setEntfldEntObjtranslation(final Bdatatype value)
    throws BusinessLogicException {
        getEntfldEntObjtranslation().setValue(value);
    }
//</editor-fold>
    
// entfldEntName
//<editor-fold defaultstate="collapsed">
    @Override
    public final boolean hasEntfldEntName() {
        return hasAttributeInternal("entfldEntName");
    }
    
    @Override
    public final ChrObjectName getEntfldEntName()
    throws BusinessLogicException {
        if (!hasEntfldEntName()) {
            throwBleHasNoAttributeException("entfldEntName");
        }
        // Slot 10 is read as ChrObjectName, the same type as slot 6.
        return getAttribute(10, "entfldEntName", ChrObjectName.class);
    }
    
    @Override
    public final void setEntfldEntName(final Bdatatype value)
    throws BusinessLogicException {
        getEntfldEntName().setValue(value);
    }
//</editor-fold>
    
// entfldEntBet#
//<editor-fold defaultstate="collapsed">
    @Override
    public final boolean hasEntfldEntBetId() {
        return hasAttributeInternal("entfldEntBet#");
    }
    
    @Override
    public final ObjectId getEntfldEntBetId()
    throws BusinessLogicException {
        if (!hasEntfldEntBetId()) {
            throwBleHasNoAttributeException("entfldEntBet#");
        }
        // Slot 11 holds an id again; getEntfldEntBetView reads this attribute to navigate.
        return getAttribute(11, "entfldEntBet#", ObjectId.class);
    }
    
    @Override
    public final void setEntfldEntBetId(final Bdatatype value)
    throws BusinessLogicException {
        getEntfldEntBetId().setValue(value);
    }
//</editor-fold>
    
// Priority
//<editor-fold defaultstate="collapsed">
    @Override
    public final boolean hasPriority() {
        return hasAttributeInternal("Priority");
    }
    
    @Override
    public final NumLineNumberPositive getPriority()
    throws BusinessLogicException {
        if (!hasPriority()) {
            throwBleHasNoAttributeException("Priority");
        }
        // Slot 12 is read as NumLineNumberPositive.
        return getAttribute(12, "Priority", NumLineNumberPositive.class);
    }
    
    @Override
    public final void setPriority(final Bdatatype value)
    throws BusinessLogicException {
        getPriority().setValue(value);
    }
//</editor-fold>
    
// Bet#obj
//<editor-fold defaultstate="collapsed">
    @Override
    public final boolean hasBetObjId() {
        return hasAttributeInternal("Bet#obj");
    }
    
    @Override
    public final ObjectId getBetObjId()
    throws BusinessLogicException {
        if (!hasBetObjId()) {
            throwBleHasNoAttributeException("Bet#obj");
        }
        // Slot 13; getBetObjView reads this attribute by name.
        return getAttribute(13, "Bet#obj", ObjectId.class);
    }
    
    @Override
    public final void setBetObjId(final Bdatatype value)
    throws BusinessLogicException {
        getBetObjId().setValue(value);
    }
//</editor-fold>
    
// Flaghia
//<editor-fold defaultstate="collapsed">
    @Override
    public final boolean hasFlaghia() {
        return hasAttributeInternal("Flaghia");
    }
    
    @Override
    public final StsYN getFlaghia()
    throws BusinessLogicException {
        if (!hasFlaghia()) {
            throwBleHasNoAttributeException("Flaghia");
        }
        // Slot 14 is read as StsYN.
        return getAttribute(14, "Flaghia", StsYN.class);
    }
    
    @Override
    public final void setFlaghia(final Bdatatype value)
    throws BusinessLogicException {
        getFlaghia().setValue(value);
    }
//</editor-fold>
    
// Checklevel
//<editor-fold defaultstate="collapsed">
    @Override
    public final boolean hasChecklevel() {
        return hasAttributeInternal("Checklevel");
    }
    
    @Override
    public final NumNumberPositive getChecklevel()
    throws BusinessLogicException {
        if (!hasChecklevel()) {
            throwBleHasNoAttributeException("Checklevel");
        }
        // Slot 15 is read as NumNumberPositive, a different numeric type from Priority in slot 12.
        return getAttribute(15, "Checklevel", NumNumberPositive.class);
    }
    
    @Override
    public final void setChecklevel(final Bdatatype value)
    throws BusinessLogicException {
        getChecklevel().setValue(value);
    }
//</editor-fold>
    
// #
//<editor-fold defaultstate="collapsed">
    @Override
    public final boolean hasId() {
        // The attribute name here is just "#", with no prefix, unlike the other id attributes in
        // this class.
        return hasAttributeInternal("#");
    }
    
    @Override
    public final ObjectId getId()
    throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        // Slot 16 is read as ObjectId.
        return getAttribute(16, "#", ObjectId.class);
    }
    
    @Override
    public final void setId(final Bdatatype value)
    throws BusinessLogicException {
        // Like the other setters, this updates the existing id value object in place rather than
        // replacing it.
        getId().setValue(value);
    }
//</editor-fold>
    
// Chgcnt
//<editor-fold defaultstate="collapsed">
    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }
    
    @Override
    public final NumChangeCounter getChgcnt()
    throws BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        // Slot 17 is the last slot, read as NumChangeCounter.
        return getAttribute(17, "Chgcnt", NumChangeCounter.class);
    }
    
    @Override
    public final void setChgcnt(final Bdatatype value)
    throws BusinessLogicException {
        // Follows the same pattern as the other setters: the presence check runs first, then
        // setValue is called on the existing counter object.
        getChgcnt().setValue(value);
    }
//</editor-fold>
    
    
}
