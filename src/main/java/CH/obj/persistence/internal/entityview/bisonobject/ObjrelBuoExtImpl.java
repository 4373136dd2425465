/*
 * Gives typed access to sixteen attributes of one entity view row and to the views that its id
 * attributes point at. Every attribute follows the same pattern. hasX asks hasAttributeInternal by
 * name. getX checks hasX first and then reads the value by a fixed position and name as a datatype
 * object. setX writes by calling setValue on whatever getX returns. The seven getXView methods
 * pass an attribute name, a fixed code and that attribute's current ObjectId to the inherited
 * getForeignView. Queries go through a query adapter that is created on first use and kept for the
 * life of the view.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.bisonobject.IObjrelBuoExt;
import CH.obj.entityview.bisonobject.IObjrelBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

@SuppressWarnings("deprecation")
public final class ObjrelBuoExtImpl extends GeneratedEntityView<IObjrelBuoExt>
        implements IObjrelBuoExt {

    /**
     * Null until getQueryAdapter first runs; after that the same adapter is returned each time, so
     * next() always advances the same adapter instance.
     */
    private IObjrelBuoExtQueryAdapter _queryAdapter;

    /**
     * Session-only constructor; it passes null, so setDataBufferManager is skipped.
     */
    public ObjrelBuoExtImpl(SessionContext session) {
    	this(session, null);
	}
    
    public ObjrelBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IObjrelBuoExt.class, session);
        
        // A null manager is ignored rather than set, so both constructors reach the same state
        // when no manager is supplied.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }
    
    @Override
    protected final IObjrelBuoExt getView() {
        // Returning this makes the instance serve as the view for the base class's generic code.
        return this;
    }

    @Deprecated
    public boolean next() {
        // Advances through getQueryAdapter, so calling it before any query still builds the
        // adapter first.
        return getQueryAdapter().next();
    }
    
    @Override
    public final IObjrelBuoExtQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) {
            _queryAdapter = new ObjrelBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }
    
    @Override
    @SuppressWarnings("RedundantTypeArguments")
    public <V extends IEntityView<V>> V getRelView(Class<V> definition) throws BusinessLogicException {
    	// Reads the current Rel# value from value change support with an explicit ObjectId type
    	// argument, which is what the RedundantTypeArguments suppression covers. It hands that
    	// value, the attribute name and a fixed code to getForeignView, which returns a view of
    	// the requested class.
    	return getForeignView(definition, "Rel#", "fyt0", getValueChangeSupport().<ObjectId>getValue("Rel#", false));
    }
    @Override
    @SuppressWarnings("RedundantTypeArguments")
    public <V extends IEntityView<V>> V getObjFromView(Class<V> definition) throws BusinessLogicException {
    	// Obj#from and Obj#to pass the same code string and differ only in the attribute whose id
    	// is handed over; the Bet#from and Bet#to pair follows the same rule.
    	return getForeignView(definition, "Obj#from", "fysh", getValueChangeSupport().<ObjectId>getValue("Obj#from", false));
    }
    @Override
    @SuppressWarnings("RedundantTypeArguments")
    public <V extends IEntityView<V>> V getObjToView(Class<V> definition) throws BusinessLogicException {
    	return getForeignView(definition, "Obj#to", "fysh", getValueChangeSupport().<ObjectId>getValue("Obj#to", false));
    }
    @Override
    @SuppressWarnings("RedundantTypeArguments")
    public <V extends IEntityView<V>> V getBetFromView(Class<V> definition) throws BusinessLogicException {
    	return getForeignView(definition, "Bet#from", "fyqk", getValueChangeSupport().<ObjectId>getValue("Bet#from", false));
    }
    @Override
    @SuppressWarnings("RedundantTypeArguments")
    public <V extends IEntityView<V>> V getMsgView(Class<V> definition) throws BusinessLogicException {
    	return getForeignView(definition, "Msg#", "fypu", getValueChangeSupport().<ObjectId>getValue("Msg#", false));
    }
    @Override
    @SuppressWarnings("RedundantTypeArguments")
    public <V extends IEntityView<V>> V getBetToView(Class<V> definition) throws BusinessLogicException {
    	return getForeignView(definition, "Bet#to", "fyqk", getValueChangeSupport().<ObjectId>getValue("Bet#to", false));
    }
    @Override
    @SuppressWarnings("RedundantTypeArguments")
    public <V extends IEntityView<V>> V getEtsView(Class<V> definition) throws BusinessLogicException {
    	return getForeignView(definition, "Ets#", "s7gr", getValueChangeSupport().<ObjectId>getValue("Ets#", false));
    }
    
    @Override
    public final boolean hasRelId()  {
        // Presence is checked by attribute name only; the position that getRelId uses plays no
        // part here.
        return hasAttributeInternal("Rel#");
    }

    @Override
    public final ObjectId getRelId() throws BusinessLogicException {
        // The presence check comes before getAttribute, so an absent attribute is reported by name
        // through throwBleHasNoAttributeException instead of reaching the positional read.
        if (!hasRelId()) throwBleHasNoAttributeException("Rel#");
        // Position 0 pairs with Rel#. The positions run from 0 to 15 in the order the getters
        // appear, ending at Chgcnt, and each position is paired with exactly one name across the
        // getters.
        return getAttribute(0, "Rel#", ObjectId.class);
    }
    @Override
    public final void setRelId(Bdatatype value) throws BusinessLogicException {
    	// Writes through the getter, so setting an absent attribute fails the same way as reading
    	// it; the incoming Bdatatype is applied with setValue on the object the getter returns.
    	getRelId().setValue(value);
    }

    @Override
    public final boolean hasPriority()  {
        return hasAttributeInternal("Priority");
    }

    @Override
    public final NumNumberPositive getPriority() throws BusinessLogicException {
        if (!hasPriority()) throwBleHasNoAttributeException("Priority");
        // Same pattern at position 1; the datatype class passed here, NumNumberPositive, sets the
        // type that getAttribute returns.
        return getAttribute(1, "Priority", NumNumberPositive.class);
    }
    @Override
    public final void setPriority(Bdatatype value) throws BusinessLogicException {
    	getPriority().setValue(value);
    }

    @Override
    public final boolean hasValid_from()  {
        return hasAttributeInternal("Valid_from");
    }

    @Override
    public final DatDate getValid_from() throws BusinessLogicException {
        if (!hasValid_from()) throwBleHasNoAttributeException("Valid_from");
        // Valid_from and Valid_until, at positions 2 and 3, are both DatDate and are stored as
        // separate attributes, with no ordering check between them in this class.
        return getAttribute(2, "Valid_from", DatDate.class);
    }
    @Override
    public final void setValid_from(Bdatatype value) throws BusinessLogicException {
    	getValid_from().setValue(value);
    }

    @Override
    public final boolean hasValid_until()  {
        return hasAttributeInternal("Valid_until");
    }

    @Override
    public final DatDate getValid_until() throws BusinessLogicException {
        if (!hasValid_until()) throwBleHasNoAttributeException("Valid_until");
        return getAttribute(3, "Valid_until", DatDate.class);
    }
    @Override
    public final void setValid_until(Bdatatype value) throws BusinessLogicException {
    	getValid_until().setValue(value);
    }

    @Override
    public final boolean hasObjFromId()  {
        return hasAttributeInternal("Obj#from");
    }

    @Override
    public final ObjectId getObjFromId() throws BusinessLogicException {
        if (!hasObjFromId()) throwBleHasNoAttributeException("Obj#from");
        // Obj#from and Obj#to sit at positions 4 and 5; both are ObjectId values that the matching
        // getXView methods also read, but through value change support.
        return getAttribute(4, "Obj#from", ObjectId.class);
    }
    @Override
    public final void setObjFromId(Bdatatype value) throws BusinessLogicException {
    	getObjFromId().setValue(value);
    }

    @Override
    public final boolean hasObjToId()  {
        return hasAttributeInternal("Obj#to");
    }

    @Override
    public final ObjectId getObjToId() throws BusinessLogicException {
        if (!hasObjToId()) throwBleHasNoAttributeException("Obj#to");
        return getAttribute(5, "Obj#to", ObjectId.class);
    }
    @Override
    public final void setObjToId(Bdatatype value) throws BusinessLogicException {
    	getObjToId().setValue(value);
    }

    @Override
    public final boolean hasBetFromId()  {
        return hasAttributeInternal("Bet#from");
    }

    @Override
    public final ObjectId getBetFromId() throws BusinessLogicException {
        if (!hasBetFromId()) throwBleHasNoAttributeException("Bet#from");
        return getAttribute(6, "Bet#from", ObjectId.class);
    }
    @Override
    public final void setBetFromId(Bdatatype value) throws BusinessLogicException {
    	getBetFromId().setValue(value);
    }

    @Override
    public final boolean hasMsgId()  {
        return hasAttributeInternal("Msg#");
    }

    @Override
    public final ObjectId getMsgId() throws BusinessLogicException {
        if (!hasMsgId()) throwBleHasNoAttributeException("Msg#");
        return getAttribute(7, "Msg#", ObjectId.class);
    }
    @Override
    public final void setMsgId(Bdatatype value) throws BusinessLogicException {
    	getMsgId().setValue(value);
    }

    @Override
    public final boolean hasBetToId()  {
        return hasAttributeInternal("Bet#to");
    }

    @Override
    public final ObjectId getBetToId() throws BusinessLogicException {
        if (!hasBetToId()) throwBleHasNoAttributeException("Bet#to");
        return getAttribute(8, "Bet#to", ObjectId.class);
    }
    @Override
    public final void setBetToId(Bdatatype value) throws BusinessLogicException {
    	getBetToId().setValue(value);
    }

    @Override
    public final boolean hasMsgdetails()  {
        return hasAttributeInternal("Msgdetails");
    }

    @Override
    public final TxtRichText getMsgdetails() throws BusinessLogicException {
        if (!hasMsgdetails()) throwBleHasNoAttributeException("Msgdetails");
        // Msgdetails at position 9 is a TxtRichText, the only rich-text attribute of the view.
        return getAttribute(9, "Msgdetails", TxtRichText.class);
    }
    @Override
    public final void setMsgdetails(Bdatatype value) throws BusinessLogicException {
    	getMsgdetails().setValue(value);
    }

    @Override
    public final boolean hasEtsId()  {
        return hasAttributeInternal("Ets#");
    }

    @Override
    public final ObjectId getEtsId() throws BusinessLogicException {
        if (!hasEtsId()) throwBleHasNoAttributeException("Ets#");
        return getAttribute(10, "Ets#", ObjectId.class);
    }
    @Override
    public final void setEtsId(Bdatatype value) throws BusinessLogicException {
    	getEtsId().setValue(value);
    }

    @Override
    public final boolean hasInfotext()  {
        return hasAttributeInternal("Infotext");
    }

    @Override
    public final ChrNarrative getInfotext() throws BusinessLogicException {
        if (!hasInfotext()) throwBleHasNoAttributeException("Infotext");
        // Infotext, Infodate and Infocode sit at positions 11 to 13, each with a different
        // datatype.
        return getAttribute(11, "Infotext", ChrNarrative.class);
    }
    @Override
    public final void setInfotext(Bdatatype value) throws BusinessLogicException {
    	getInfotext().setValue(value);
    }

    @Override
    public final boolean hasInfodate()  {
        return hasAttributeInternal("Infodate");
    }

    @Override
    public final DatDate getInfodate() throws BusinessLogicException {
        if (!hasInfodate()) throwBleHasNoAttributeException("Infodate");
        return getAttribute(12, "Infodate", DatDate.class);
    }
    @Override
    public final void setInfodate(Bdatatype value) throws BusinessLogicException {
    	getInfodate().setValue(value);
    }

    @Override
    public final boolean hasInfocode()  {
        return hasAttributeInternal("Infocode");
    }

    @Override
    public final CdeLong30 getInfocode() throws BusinessLogicException {
        if (!hasInfocode()) throwBleHasNoAttributeException("Infocode");
        return getAttribute(13, "Infocode", CdeLong30.class);
    }
    @Override
    public final void setInfocode(Bdatatype value) throws BusinessLogicException {
    	getInfocode().setValue(value);
    }

    @Override
    public final boolean hasId()  {
        return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) throwBleHasNoAttributeException("#");
        // The row id "#" sits at position 14, after the other attributes, not first.
        return getAttribute(14, "#", ObjectId.class);
    }
    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException {
    	// setId writes the id in place through getId, so an absent "#" is reported before any
    	// value is applied.
    	getId().setValue(value);
    }

    @Override
    public final boolean hasChgcnt()  {
        return hasAttributeInternal("Chgcnt");
    }

    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) throwBleHasNoAttributeException("Chgcnt");
        // Chgcnt at position 15 is the last attribute and is typed NumChangeCounter.
        return getAttribute(15, "Chgcnt", NumChangeCounter.class);
    }
    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
    	getChgcnt().setValue(value);
    }
}
