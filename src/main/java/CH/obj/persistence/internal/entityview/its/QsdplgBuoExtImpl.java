/*
 * Gives typed access to one record's attributes, each stored in the inherited GeneratedEntityView
 * under a fixed slot index and a name string. Each attribute has three methods: a presence check,
 * a getter that checks presence before reading the slot, and a setter that writes into the object
 * the getter returns. Attributes whose names contain '#' can also be followed to another entity
 * view through getForeignView, which is given the attribute's current value. Stepping through rows
 * goes through one query adapter per view, created on first use and kept in _queryAdapter.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSDPLGFLAGSTATE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsdplgBuoExt;
import CH.obj.entityview.its.IQsdplgBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * View zu qsdplgBuo.<br><br>
 */
public final class QsdplgBuoExtImpl extends GeneratedEntityView<IQsdplgBuoExt> implements IQsdplgBuoExt {

    
    /**
     * Stays null until the first getQueryAdapter call, which creates it and holds on to it. Every
     * later call, including next(), then works on that same adapter and its position.
     */
    private IQsdplgBuoExtQueryAdapter _queryAdapter;
    
    
    /**
     * Passes null for the buffer manager, so the second constructor skips setDataBufferManager.
     * Whatever the superclass set up during construction stays in place.
     */
    public QsdplgBuoExtImpl(SessionContext session) {
        this(session, null);
    }

    /**
     * The superclass gets the interface class IQsdplgBuoExt together with the session. The
     * overriding buffer manager, if any, can only be installed after super() has returned.
     */
    public QsdplgBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IQsdplgBuoExt.class, session);
        
        // A null manager is simply ignored rather than passed on. This lets the one-argument
        // constructor share this path.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    /**
     * This class implements IQsdplgBuoExt itself, so the view the superclass asks for is this same
     * instance and no wrapper is built.
     */
    @Override
    protected final IQsdplgBuoExt getView() {
        return this;
    }

    /**
     * Moves the shared query adapter to its next row and returns its result. The adapter is
     * created first if it does not exist yet, so this works even before getQueryAdapter has been
     * called.
     */
    @Deprecated
    public boolean next() {
        return getQueryAdapter().next();
    }

    /**
     * Creates the adapter lazily with a back-reference to this view, then returns the cached
     * instance on every later call. Code that keeps a reference from an earlier call sees the same
     * cursor state as next().
     */
    @Override
    public final IQsdplgBuoExtQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) {
            _queryAdapter = new QsdplgBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }
    
    
    
    /**
     * Follows the Mdt# attribute to a view of the requested class. getForeignView receives the
     * attribute name, a fixed code string, and the attribute's current value read from the
     * value-change support with false as the second argument. Every navigation method below
     * follows this same three-argument pattern with its own name and code.
     */
    @Override
    public <V extends IEntityView<V>>V getMdtView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
    }
    
    @Override
    public <V extends IEntityView<V>>V getQsuView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Qsu#", "uvat", getValueChangeSupport().getValue("Qsu#", false));
    }
    
    /**
     * Qsh#from and Qsh#to (below) pass the same code string "t9sr". They differ only in which
     * attribute name and value are used, so both resolve to the same kind of target for different
     * ends. The same pairing holds for Qsi# with "ta2c" and Qsb# with "ta5j".
     */
    @Override
    public <V extends IEntityView<V>>V getQshFromView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Qsh#from", "t9sr", getValueChangeSupport().getValue("Qsh#from", false));
    }
    
    @Override
    public <V extends IEntityView<V>>V getQsiFromView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Qsi#from", "ta2c", getValueChangeSupport().getValue("Qsi#from", false));
    }
    
    @Override
    public <V extends IEntityView<V>>V getQshToView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Qsh#to", "t9sr", getValueChangeSupport().getValue("Qsh#to", false));
    }
    
    @Override
    public <V extends IEntityView<V>>V getQsiToView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Qsi#to", "ta2c", getValueChangeSupport().getValue("Qsi#to", false));
    }
    
    /**
     * Uses Uom#quantity, the same name that getUomQuantityId reads from slot 14. The view returned
     * here and that id therefore come from one attribute.
     */
    @Override
    public <V extends IEntityView<V>>V getUomQuantityView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Uom#quantity", "fyx5", getValueChangeSupport().getValue("Uom#quantity", false));
    }
    
    @Override
    public <V extends IEntityView<V>>V getQsbFromView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Qsb#from", "ta5j", getValueChangeSupport().getValue("Qsb#from", false));
    }
    
    @Override
    public <V extends IEntityView<V>>V getQsbToView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Qsb#to", "ta5j", getValueChangeSupport().getValue("Qsb#to", false));
    }
    
    /**
     * The only navigation method with a five-character code string. The call itself is built
     * exactly like the others.
     */
    @Override
    public <V extends IEntityView<V>>V getQspqsmView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Qspqsm#", "57thm", getValueChangeSupport().getValue("Qspqsm#", false));
    }
    
    
    
    /**
     * Presence is decided only by name through hasAttributeInternal. The getter below relies on
     * this check before it reads slot 0.
     */
    @Override
    public final boolean hasMdtId()  {
      return hasAttributeInternal("Mdt#");
    }

    /**
     * Calls throwBleHasNoAttributeException with the name when the attribute is absent; otherwise
     * it reads slot 0 paired with the same name and casts to ObjectId. Slot indices run from 0 to
     * 25 in declaration order. Each getter must pass the index and name that belong together, for
     * example getQsuId uses 1 with "Qsu#".
     */
    @Override
    public final ObjectId getMdtId() throws BusinessLogicException{
        if(!hasMdtId()) {
            throwBleHasNoAttributeException("Mdt#");
        }
        return (ObjectId)getAttribute(0, "Mdt#", ObjectId.class);
    }
    

    /**
     * Writes the value into the existing ObjectId returned by getMdtId instead of replacing the
     * attribute. An absent Mdt# attribute therefore fails here exactly as the getter does. Every
     * setter in this class follows this pattern.
     */
    @Override
    public final void setMdtId(final Bdatatype value)  throws BusinessLogicException {
        getMdtId().setValue(value);
    }

    @Override
    public final boolean hasQsuId()  {
      return hasAttributeInternal("Qsu#");
    }

    @Override
    public final ObjectId getQsuId() throws BusinessLogicException{
        if(!hasQsuId()) {
            throwBleHasNoAttributeException("Qsu#");
        }
        // Slot 1 belongs to "Qsu#". Keeping the index and name in step with getQsuView's attribute
        // name makes the id and the navigated view refer to the same attribute.
        return (ObjectId)getAttribute(1, "Qsu#", ObjectId.class);
    }
    

    @Override
    public final void setQsuId(final Bdatatype value)  throws BusinessLogicException {
        getQsuId().setValue(value);
    }

    @Override
    public final boolean hasQshFromId()  {
      return hasAttributeInternal("Qsh#from");
    }

    @Override
    public final ObjectId getQshFromId() throws BusinessLogicException{
        if(!hasQshFromId()) {
            throwBleHasNoAttributeException("Qsh#from");
        }
        return (ObjectId)getAttribute(2, "Qsh#from", ObjectId.class);
    }
    

    @Override
    public final void setQshFromId(final Bdatatype value)  throws BusinessLogicException {
        getQshFromId().setValue(value);
    }

    @Override
    public final boolean hasCredate()  {
      return hasAttributeInternal("Credate");
    }

    @Override
    public final DatDateTime getCredate() throws BusinessLogicException{
        if(!hasCredate()) {
            throwBleHasNoAttributeException("Credate");
        }
        // Slot 3 holds a DatDateTime, while Resdat in slot 19 holds a DatDate. The cast here must
        // match the class argument passed alongside it.
        return (DatDateTime)getAttribute(3, "Credate", DatDateTime.class);
    }
    

    @Override
    public final void setCredate(final Bdatatype value)  throws BusinessLogicException {
        getCredate().setValue(value);
    }

    @Override
    public final boolean hasQsiFromId()  {
      return hasAttributeInternal("Qsi#from");
    }

    @Override
    public final ObjectId getQsiFromId() throws BusinessLogicException{
        if(!hasQsiFromId()) {
            throwBleHasNoAttributeException("Qsi#from");
        }
        return (ObjectId)getAttribute(4, "Qsi#from", ObjectId.class);
    }
    

    @Override
    public final void setQsiFromId(final Bdatatype value)  throws BusinessLogicException {
        getQsiFromId().setValue(value);
    }

    @Override
    public final boolean hasFlagstate()  {
      return hasAttributeInternal("Flagstate");
    }

    @Override
    public final QSDPLGFLAGSTATE getFlagstate() throws BusinessLogicException{
        if(!hasFlagstate()) {
            throwBleHasNoAttributeException("Flagstate");
        }
        // The slot's value is cast to the QSDPLGFLAGSTATE type, and that same class is passed to
        // getAttribute. setFlagstate writes into that object, so any value given there goes
        // through that type's setValue.
        return (QSDPLGFLAGSTATE)getAttribute(5, "Flagstate", QSDPLGFLAGSTATE.class);
    }
    

    @Override
    public final void setFlagstate(final Bdatatype value)  throws BusinessLogicException {
        getFlagstate().setValue(value);
    }

    @Override
    public final boolean hasIshead()  {
      return hasAttributeInternal("Ishead");
    }

    @Override
    public final StsYN getIshead() throws BusinessLogicException{
        if(!hasIshead()) {
            throwBleHasNoAttributeException("Ishead");
        }
        // Ishead is one of four StsYN attributes, along with Active (10), Manualy (11) and
        // Pluggervalidated (23). Each has its own slot.
        return (StsYN)getAttribute(6, "Ishead", StsYN.class);
    }
    

    @Override
    public final void setIshead(final Bdatatype value)  throws BusinessLogicException {
        getIshead().setValue(value);
    }

    @Override
    public final boolean hasQsuname()  {
      return hasAttributeInternal("Qsuname");
    }

    @Override
    public final ChrNarrative getQsuname() throws BusinessLogicException{
        if(!hasQsuname()) {
            throwBleHasNoAttributeException("Qsuname");
        }
        // A ChrNarrative in slot 7, the only narrative attribute in this view. setQsuname changes
        // this object, not the Qsu# id in slot 1.
        return (ChrNarrative)getAttribute(7, "Qsuname", ChrNarrative.class);
    }
    

    @Override
    public final void setQsuname(final Bdatatype value)  throws BusinessLogicException {
        getQsuname().setValue(value);
    }

    @Override
    public final boolean hasQshToId()  {
      return hasAttributeInternal("Qsh#to");
    }

    @Override
    public final ObjectId getQshToId() throws BusinessLogicException{
        if(!hasQshToId()) {
            throwBleHasNoAttributeException("Qsh#to");
        }
        return (ObjectId)getAttribute(8, "Qsh#to", ObjectId.class);
    }
    

    @Override
    public final void setQshToId(final Bdatatype value)  throws BusinessLogicException {
        getQshToId().setValue(value);
    }

    @Override
    public final boolean hasQsiToId()  {
      return hasAttributeInternal("Qsi#to");
    }

    @Override
    public final ObjectId getQsiToId() throws BusinessLogicException{
        if(!hasQsiToId()) {
            throwBleHasNoAttributeException("Qsi#to");
        }
        return (ObjectId)getAttribute(9, "Qsi#to", ObjectId.class);
    }
    

    @Override
    public final void setQsiToId(final Bdatatype value)  throws BusinessLogicException {
        getQsiToId().setValue(value);
    }

    @Override
    public final boolean hasActive()  {
      return hasAttributeInternal("Active");
    }

    @Override
    public final StsYN getActive() throws BusinessLogicException{
        if(!hasActive()) {
            throwBleHasNoAttributeException("Active");
        }
        // Slot 10 with the name "Active". Like every getter here, it throws BusinessLogicException
        // when presence fails, so callers that may lack the attribute should call hasActive first.
        return (StsYN)getAttribute(10, "Active", StsYN.class);
    }
    

    @Override
    public final void setActive(final Bdatatype value)  throws BusinessLogicException {
        getActive().setValue(value);
    }

    @Override
    public final boolean hasManualy()  {
      return hasAttributeInternal("Manualy");
    }

    @Override
    public final StsYN getManualy() throws BusinessLogicException{
        if(!hasManualy()) {
            throwBleHasNoAttributeException("Manualy");
        }
        return (StsYN)getAttribute(11, "Manualy", StsYN.class);
    }
    

    @Override
    public final void setManualy(final Bdatatype value)  throws BusinessLogicException {
        getManualy().setValue(value);
    }

    @Override
    public final boolean hasAmount()  {
      return hasAttributeInternal("Amount");
    }

    @Override
    public final ValMoneyBase getAmount() throws BusinessLogicException{
        if(!hasAmount()) {
            throwBleHasNoAttributeException("Amount");
        }
        // Amount is read as ValMoneyBase, while Amountfrom and Amountto (slots 17 and 18) are read
        // as ValMoney. Code copying between them has to account for the different declared types.
        return (ValMoneyBase)getAttribute(12, "Amount", ValMoneyBase.class);
    }
    

    @Override
    public final void setAmount(final Bdatatype value)  throws BusinessLogicException {
        getAmount().setValue(value);
    }

    @Override
    public final boolean hasQuantity()  {
      return hasAttributeInternal("Quantity");
    }

    @Override
    public final ValQuantity getQuantity() throws BusinessLogicException{
        if(!hasQuantity()) {
            throwBleHasNoAttributeException("Quantity");
        }
        // Quantity, Quantityfrom and Quantityto (slots 13, 15, 16) are all ValQuantity. The unit
        // attribute Uom#quantity sits between them in slot 14, so the indices are not grouped by
        // type.
        return (ValQuantity)getAttribute(13, "Quantity", ValQuantity.class);
    }
    

    @Override
    public final void setQuantity(final Bdatatype value)  throws BusinessLogicException {
        getQuantity().setValue(value);
    }

    @Override
    public final boolean hasUomQuantityId()  {
      return hasAttributeInternal("Uom#quantity");
    }

    @Override
    public final ObjectId getUomQuantityId() throws BusinessLogicException{
        if(!hasUomQuantityId()) {
            throwBleHasNoAttributeException("Uom#quantity");
        }
        return (ObjectId)getAttribute(14, "Uom#quantity", ObjectId.class);
    }
    

    @Override
    public final void setUomQuantityId(final Bdatatype value)  throws BusinessLogicException {
        getUomQuantityId().setValue(value);
    }

    @Override
    public final boolean hasQuantityfrom()  {
      return hasAttributeInternal("Quantityfrom");
    }

    @Override
    public final ValQuantity getQuantityfrom() throws BusinessLogicException{
        if(!hasQuantityfrom()) {
            throwBleHasNoAttributeException("Quantityfrom");
        }
        return (ValQuantity)getAttribute(15, "Quantityfrom", ValQuantity.class);
    }
    

    @Override
    public final void setQuantityfrom(final Bdatatype value)  throws BusinessLogicException {
        getQuantityfrom().setValue(value);
    }

    @Override
    public final boolean hasQuantityto()  {
      return hasAttributeInternal("Quantityto");
    }

    @Override
    public final ValQuantity getQuantityto() throws BusinessLogicException{
        if(!hasQuantityto()) {
            throwBleHasNoAttributeException("Quantityto");
        }
        return (ValQuantity)getAttribute(16, "Quantityto", ValQuantity.class);
    }
    

    @Override
    public final void setQuantityto(final Bdatatype value)  throws BusinessLogicException {
        getQuantityto().setValue(value);
    }

    @Override
    public final boolean hasAmountfrom()  {
      return hasAttributeInternal("Amountfrom");
    }

    @Override
    public final ValMoney getAmountfrom() throws BusinessLogicException{
        if(!hasAmountfrom()) {
            throwBleHasNoAttributeException("Amountfrom");
        }
        return (ValMoney)getAttribute(17, "Amountfrom", ValMoney.class);
    }
    

    @Override
    public final void setAmountfrom(final Bdatatype value)  throws BusinessLogicException {
        getAmountfrom().setValue(value);
    }

    @Override
    public final boolean hasAmountto()  {
      return hasAttributeInternal("Amountto");
    }

    @Override
    public final ValMoney getAmountto() throws BusinessLogicException{
        if(!hasAmountto()) {
            throwBleHasNoAttributeException("Amountto");
        }
        return (ValMoney)getAttribute(18, "Amountto", ValMoney.class);
    }
    

    @Override
    public final void setAmountto(final Bdatatype value)  throws BusinessLogicException {
        getAmountto().setValue(value);
    }

    @Override
    public final boolean hasResdat()  {
      return hasAttributeInternal("Resdat");
    }

    @Override
    public final DatDate getResdat() throws BusinessLogicException{
        if(!hasResdat()) {
            throwBleHasNoAttributeException("Resdat");
        }
        // Slot 19 is read as DatDate, a date type distinct from the DatDateTime used for Credate.
        return (DatDate)getAttribute(19, "Resdat", DatDate.class);
    }
    

    @Override
    public final void setResdat(final Bdatatype value)  throws BusinessLogicException {
        getResdat().setValue(value);
    }

    @Override
    public final boolean hasQsbFromId()  {
      return hasAttributeInternal("Qsb#from");
    }

    @Override
    public final ObjectId getQsbFromId() throws BusinessLogicException{
        if(!hasQsbFromId()) {
            throwBleHasNoAttributeException("Qsb#from");
        }
        // Slot 20, named "Qsb#from"; its partner "Qsb#to" follows in slot 21. getQsbFromView and
        // getQsbToView resolve through these same names.
        return (ObjectId)getAttribute(20, "Qsb#from", ObjectId.class);
    }
    

    @Override
    public final void setQsbFromId(final Bdatatype value)  throws BusinessLogicException {
        getQsbFromId().setValue(value);
    }

    @Override
    public final boolean hasQsbToId()  {
      return hasAttributeInternal("Qsb#to");
    }

    @Override
    public final ObjectId getQsbToId() throws BusinessLogicException{
        if(!hasQsbToId()) {
            throwBleHasNoAttributeException("Qsb#to");
        }
        return (ObjectId)getAttribute(21, "Qsb#to", ObjectId.class);
    }
    

    @Override
    public final void setQsbToId(final Bdatatype value)  throws BusinessLogicException {
        getQsbToId().setValue(value);
    }

    @Override
    public final boolean hasQspqsmId()  {
      return hasAttributeInternal("Qspqsm#");
    }

    @Override
    public final ObjectId getQspqsmId() throws BusinessLogicException{
        if(!hasQspqsmId()) {
            throwBleHasNoAttributeException("Qspqsm#");
        }
        // Slot 22 is named "Qspqsm#", the same name getQspqsmView uses to look up its target.
        return (ObjectId)getAttribute(22, "Qspqsm#", ObjectId.class);
    }
    

    @Override
    public final void setQspqsmId(final Bdatatype value)  throws BusinessLogicException {
        getQspqsmId().setValue(value);
    }

    @Override
    public final boolean hasPluggervalidated()  {
      return hasAttributeInternal("Pluggervalidated");
    }

    @Override
    public final StsYN getPluggervalidated() throws BusinessLogicException{
        if(!hasPluggervalidated()) {
            throwBleHasNoAttributeException("Pluggervalidated");
        }
        return (StsYN)getAttribute(23, "Pluggervalidated", StsYN.class);
    }
    

    @Override
    public final void setPluggervalidated(final Bdatatype value)  throws BusinessLogicException {
        getPluggervalidated().setValue(value);
    }

    @Override
    public final boolean hasId()  {
      // The identifier attribute has the bare name "#", with no prefix, unlike the reference
      // attributes.
      return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException{
        if(!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        // Slot 24 holds the identifier "#". setId writes into this ObjectId in place, the same way
        // the other id setters do.
        return (ObjectId)getAttribute(24, "#", ObjectId.class);
    }
    

    @Override
    public final void setId(final Bdatatype value)  throws BusinessLogicException {
        getId().setValue(value);
    }

    @Override
    public final boolean hasChgcnt()  {
      return hasAttributeInternal("Chgcnt");
    }

    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException{
        if(!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        // Slot 25 is the last index used. A new attribute would take 26 and needs its own
        // has/get/set trio, with the name passed identically to hasAttributeInternal,
        // throwBleHasNoAttributeException and getAttribute.
        return (NumChangeCounter)getAttribute(25, "Chgcnt", NumChangeCounter.class);
    }
    

    /**
     * Writes into the existing NumChangeCounter from slot 25 through setValue, so whatever range
     * or type rules that class enforces apply here.
     */
    @Override
    public final void setChgcnt(final Bdatatype value)  throws BusinessLogicException {
        getChgcnt().setValue(value);
    }

}
