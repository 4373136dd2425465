/*
 * Presents one row of ICstcntBuoExt data as typed attributes, each read by slot number, name and
 * datatype through the GeneratedEntityView base. Every attribute has a has, get and set method.
 * The getter checks presence and then fetches the typed object, and the setter writes into the
 * object the getter returns. Queries go through a query adapter created on first use and cached in
 * the view. The Mdt# and Cstcnt#consol values can be resolved into related views through
 * getForeignView.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CSTCNTSTATUS;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.ICstcntBuoExt;
import CH.obj.entityview.code.ICstcntBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

public final class CstcntBuoExtImpl
    extends GeneratedEntityView<ICstcntBuoExt>
    implements ICstcntBuoExt{

    /**
     * Set only by getQueryAdapter on its first call and never cleared, so all later query calls
     * through this view share one adapter.
     */
    private ICstcntBuoExtQueryAdapter _queryAdapter;

    /**
     * Passing null means setDataBufferManager is never called, leaving the buffer manager to
     * whatever the superclass constructor set up.
     */
    public CstcntBuoExtImpl(SessionContext session)
    {
        this(session,null);
    }


    public CstcntBuoExtImpl(SessionContext session, DataBufferManager databufferManager)
    {
        super(ICstcntBuoExt.class,session);
        // The null check ensures setDataBufferManager is called only when a manager was actually
        // supplied.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final ICstcntBuoExt getView()
    {
        // The view is itself the typed interface, so base-class code that asks for getView works
        // directly on this object.
        return this;
    }

    @Deprecated
    public boolean next()
    {
        // Calling this builds the query adapter if none exists yet, then delegates to that
        // adapter's next().
        return getQueryAdapter().next();
    }


    @Override
    public final ICstcntBuoExtQueryAdapter getQueryAdapter(){
        // On the first call this builds an adapter bound to this view; later calls return the same
        // instance.
        if(_queryAdapter == null){
            _queryAdapter = new CstcntBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getMdtView(Class<V> definition)
    throws BusinessLogicException {
        // Resolves the related view from the current Mdt# value, read through
        // getValueChangeSupport with false as the second argument, together with the attribute
        // name and a fixed relation ID.
        return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#",false));
    }

    @Override
    public <V extends IEntityView<V>> V getCstcntConsolView(Class<V> definition)
    throws BusinessLogicException {
        // Same pattern as getMdtView, driven by the current Cstcnt#consol value and its own
        // relation ID.
        return getForeignView(definition, "Cstcnt#consol", "fyrc", getValueChangeSupport().getValue("Cstcnt#consol",false));
    }

    @Override
    public final boolean hasMdtId() {
        return hasAttributeInternal("Mdt#");
    }

    @Override
    public final ObjectId getMdtId()
    throws BusinessLogicException{
        // Presence is checked first, so a missing Mdt# is reported through
        // throwBleHasNoAttributeException before any read from the buffer.
        if(!hasMdtId()) {
            throwBleHasNoAttributeException("Mdt#");
        }
        // Slot numbers run from 0 to 9 in the order the attributes appear here, and each getter
        // pairs its slot with the matching name and datatype; changing one without the others
        // would read the wrong attribute.
        return getAttribute(0, "Mdt#",ObjectId.class);
    }

    @Override
    public final void setMdtId(Bdatatype value)
    throws BusinessLogicException{
        // The setter does not replace the attribute; it fetches the current ObjectId through
        // getMdtId and sets the value into it, so it goes through the same presence check.
        getMdtId().setValue(value);
    }

    @Override
    public final boolean hasCode() {
        return hasAttributeInternal("Code");
    }

    @Override
    public final CdeLong10 getCode()
    throws BusinessLogicException{
        if(!hasCode()) {
            throwBleHasNoAttributeException("Code");
        }
        // For example, Code sits at slot 1 and is read as a CdeLong10, the same type the natural
        // key selections fill from a code.
        return getAttribute(1, "Code",CdeLong10.class);
    }

    @Override
    public final void setCode(Bdatatype value)
    throws BusinessLogicException{
        getCode().setValue(value);
    }

    @Override
    public final boolean hasFlagactive() {
        return hasAttributeInternal("Flagactive");
    }

    @Override
    public final DddFlagactive getFlagactive()
    throws BusinessLogicException{
        if(!hasFlagactive()) {
            throwBleHasNoAttributeException("Flagactive");
        }
        return getAttribute(2, "Flagactive",DddFlagactive.class);
    }

    @Override
    public final void setFlagactive(Bdatatype value)
    throws BusinessLogicException{
        getFlagactive().setValue(value);
    }

    @Override
    public final boolean hasStatus() {
        return hasAttributeInternal("Status");
    }

    @Override
    public final CSTCNTSTATUS getStatus()
    throws BusinessLogicException{
        if(!hasStatus()) {
            throwBleHasNoAttributeException("Status");
        }
        // Status at slot 3 is returned as CSTCNTSTATUS, so setStatus passes its Bdatatype into
        // that typed object rather than storing it raw.
        return getAttribute(3, "Status",CSTCNTSTATUS.class);
    }

    @Override
    public final void setStatus(Bdatatype value)
    throws BusinessLogicException{
        getStatus().setValue(value);
    }

    @Override
    public final boolean hasComment() {
        return hasAttributeInternal("Comment");
    }

    @Override
    public final TxtRichText getComment()
    throws BusinessLogicException{
        if(!hasComment()) {
            throwBleHasNoAttributeException("Comment");
        }
        return getAttribute(4, "Comment",TxtRichText.class);
    }

    @Override
    public final void setComment(Bdatatype value)
    throws BusinessLogicException{
        getComment().setValue(value);
    }

    @Override
    public final boolean hasOverheadfactor() {
        return hasAttributeInternal("Overheadfactor");
    }

    @Override
    public final ValFactorPositive getOverheadfactor()
    throws BusinessLogicException{
        if(!hasOverheadfactor()) {
            throwBleHasNoAttributeException("Overheadfactor");
        }
        return getAttribute(5, "Overheadfactor",ValFactorPositive.class);
    }

    @Override
    public final void setOverheadfactor(Bdatatype value)
    throws BusinessLogicException{
        getOverheadfactor().setValue(value);
    }

    @Override
    public final boolean hasCstcntConsolId() {
        return hasAttributeInternal("Cstcnt#consol");
    }

    @Override
    public final ObjectId getCstcntConsolId()
    throws BusinessLogicException{
        if(!hasCstcntConsolId()) {
            throwBleHasNoAttributeException("Cstcnt#consol");
        }
        // This attribute's value also feeds getCstcntConsolView, which resolves the related view
        // from it.
        return getAttribute(6, "Cstcnt#consol",ObjectId.class);
    }

    @Override
    public final void setCstcntConsolId(Bdatatype value)
    throws BusinessLogicException{
        getCstcntConsolId().setValue(value);
    }

    @Override
    public final boolean hasObjtranslation() {
        return hasAttributeInternal("Objtranslation");
    }

    @Override
    public final ChrNarrative getObjtranslation()
    throws BusinessLogicException{
        if(!hasObjtranslation()) {
            throwBleHasNoAttributeException("Objtranslation");
        }
        return getAttribute(7, "Objtranslation",ChrNarrative.class);
    }

    @Override
    public final void setObjtranslation(Bdatatype value)
    throws BusinessLogicException{
        getObjtranslation().setValue(value);
    }

    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId()
    throws BusinessLogicException{
        if(!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        // The "#" attribute and Chgcnt take the last two slots, 8 and 9, after the seven
        // attributes declared above them.
        return getAttribute(8, "#",ObjectId.class);
    }

    @Override
    public final void setId(Bdatatype value)
    throws BusinessLogicException{
        getId().setValue(value);
    }

    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    @Override
    public final NumChangeCounter getChgcnt()
    throws BusinessLogicException{
        if(!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        return getAttribute(9, "Chgcnt",NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(Bdatatype value)
    throws BusinessLogicException{
        // Like every setter here, this writes through the object returned by the getter, so a
        // missing Chgcnt is handled by getChgcnt before any value is set.
        getChgcnt().setValue(value);
    }

}
