/*
 * Exposes one record of a generated entity view as typed attributes, each reached through a
 * has/get/set triple and addressed by a fixed position and a string name. The getters check
 * presence with hasAttributeInternal, then read through getAttribute. The setters write into the
 * object that getter returns, so they inherit its presence check. Each foreign-view getter
 * resolves a related view from the current value of one id attribute. Row navigation goes through
 * a query adapter that is created on first use and kept for the life of this view.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSDTXTOUTPUTCODE;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.its.IQsdtxtBuoExt;
import CH.obj.entityview.its.IQsdtxtBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Concrete view class. Storage, value-change tracking and foreign-view lookup all come from
 * GeneratedEntityView, while this class only maps each attribute to its position, name and
 * datatype class.
 */
public final class QsdtxtBuoExtImpl extends GeneratedEntityView<IQsdtxtBuoExt> implements IQsdtxtBuoExt {
    /**
     * Lazily filled by getQueryAdapter. It stays null until the first call and then holds the same
     * adapter for every later call.
     */
    private IQsdtxtBuoExtQueryAdapter _queryAdapter;

    public QsdtxtBuoExtImpl(SessionContext session) {
        // Passing null here makes the two-argument constructor skip setDataBufferManager, so the
        // base class keeps whatever buffer manager it sets up by default.
        this(session, null);
    }

    public QsdtxtBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IQsdtxtBuoExt.class, session);
        // Only a non-null manager is installed. A null argument leaves the base class state
        // untouched rather than overwriting it with null.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IQsdtxtBuoExt getView() {
        // The base class is generic over the view interface, and this class implements that
        // interface itself, so it hands back itself as the typed view.
        return this;
    }

    @Deprecated
    public boolean next() {
        // Delegates to the query adapter, so calling next() before getQueryAdapter() still works,
        // because the adapter is created on demand.
        return getQueryAdapter().next();
    }

    @Override
    public final IQsdtxtBuoExtQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) {
            // Built around this view, so the adapter and the view share the same record state.
            // Replacing the field afterwards would detach earlier callers from it.
            _queryAdapter = new QsdtxtBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getMdtView(Class<V> definition) throws BusinessLogicException {
        // Every foreign-view getter follows this shape: attribute name, a fixed second code
        // string, and the attribute's current value read with getValue(name, false). The related
        // view therefore follows whatever id is held at the moment of the call, and a later
        // setMdtId changes the result of the next call.
        return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Qsb#", "ta5j", getValueChangeSupport().getValue("Qsb#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getFrmtypView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Frmtyp#", "fyrv", getValueChangeSupport().getValue("Frmtyp#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getFrmView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Frm#", "fyrs", getValueChangeSupport().getValue("Frm#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getTxtblkView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Txtblk#", "fysc", getValueChangeSupport().getValue("Txtblk#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbQshView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "qsbQsh#", "t9sr", getValueChangeSupport().getValue("qsbQsh#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbQsiView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "qsbQsi#", "ta2c", getValueChangeSupport().getValue("qsbQsi#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQstqspgrpView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Qstqspgrp#", "73h792", getValueChangeSupport().getValue("Qstqspgrp#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQltgrpView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Qltgrp#", "pbtxe0", getValueChangeSupport().getValue("Qltgrp#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQsbHlpView(Class<V> definition) throws BusinessLogicException {
        // Unlike the other foreign-view getters, this one passes an empty second argument. Its
        // attribute name also puts the suffix after the marker, which matches the name its
        // has/get/set methods use.
        return getForeignView(definition, "Qsb#hlp", "", getValueChangeSupport().getValue("Qsb#hlp", false));
    }

    @Override
    public <V extends IEntityView<V>> V getCndassView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Cndass#", "919ou", getValueChangeSupport().getValue("Cndass#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getQstqspsubView(Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Qstqspsub#", "o4ad0e", getValueChangeSupport().getValue("Qstqspsub#", false));
    }

    @Override
    public final boolean hasMdtId() {
        // Answers purely from the base class's attribute table by name. No value is read, so it
        // can be called to guard any getter below without triggering its exception path.
        return hasAttributeInternal("Mdt#");
    }

    @Override
    public final ObjectId getMdtId() throws BusinessLogicException {
        // Presence is checked before the read, so an absent attribute is reported through
        // throwBleHasNoAttributeException naming "Mdt#" rather than through whatever getAttribute
        // would do with it.
        if (!hasMdtId()) {
            throwBleHasNoAttributeException("Mdt#");
        }
        // The position argument rises by one per attribute in declaration order, from 0 here to 17
        // for Chgcnt, and is always passed together with the name and the expected datatype class.
        return getAttribute(0, "Mdt#", ObjectId.class);
    }

    @Override
    public final void setMdtId(Bdatatype value) throws BusinessLogicException {
        // The setter does not write a field directly. It fetches the attribute object through
        // getMdtId and calls setValue on it, so setting an absent attribute hits the same presence
        // check as reading it.
        getMdtId().setValue(value);
    }

    @Override
    public final boolean hasQsbId() {
        return hasAttributeInternal("Qsb#");
    }

    @Override
    public final ObjectId getQsbId() throws BusinessLogicException {
        if (!hasQsbId()) {
            throwBleHasNoAttributeException("Qsb#");
        }
        return getAttribute(1, "Qsb#", ObjectId.class);
    }

    @Override
    public final void setQsbId(Bdatatype value) throws BusinessLogicException {
        getQsbId().setValue(value);
    }

    @Override
    public final boolean hasFrmtypId() {
        return hasAttributeInternal("Frmtyp#");
    }

    @Override
    public final ObjectId getFrmtypId() throws BusinessLogicException {
        if (!hasFrmtypId()) {
            throwBleHasNoAttributeException("Frmtyp#");
        }
        return getAttribute(2, "Frmtyp#", ObjectId.class);
    }

    @Override
    public final void setFrmtypId(Bdatatype value) throws BusinessLogicException {
        getFrmtypId().setValue(value);
    }

    @Override
    public final boolean hasFrmId() {
        return hasAttributeInternal("Frm#");
    }

    @Override
    public final ObjectId getFrmId() throws BusinessLogicException {
        if (!hasFrmId()) {
            throwBleHasNoAttributeException("Frm#");
        }
        return getAttribute(3, "Frm#", ObjectId.class);
    }

    @Override
    public final void setFrmId(Bdatatype value) throws BusinessLogicException {
        getFrmId().setValue(value);
    }

    @Override
    public final boolean hasOutputcode() {
        return hasAttributeInternal("Outputcode");
    }

    @Override
    public final QSDTXTOUTPUTCODE getOutputcode() throws BusinessLogicException {
        if (!hasOutputcode()) {
            throwBleHasNoAttributeException("Outputcode");
        }
        // Read with its own datatype class rather than ObjectId. The caller receives the typed
        // value object that setOutputcode later writes into.
        return getAttribute(4, "Outputcode", QSDTXTOUTPUTCODE.class);
    }

    @Override
    public final void setOutputcode(Bdatatype value) throws BusinessLogicException {
        getOutputcode().setValue(value);
    }

    @Override
    public final boolean hasValidfrom() {
        return hasAttributeInternal("Validfrom");
    }

    @Override
    public final DatDate getValidfrom() throws BusinessLogicException {
        if (!hasValidfrom()) {
            throwBleHasNoAttributeException("Validfrom");
        }
        // Validfrom and Validuntil share the DatDate class but sit at positions 5 and 6, so each
        // is read only by its own name and position.
        return getAttribute(5, "Validfrom", DatDate.class);
    }

    @Override
    public final void setValidfrom(Bdatatype value) throws BusinessLogicException {
        getValidfrom().setValue(value);
    }

    @Override
    public final boolean hasValiduntil() {
        return hasAttributeInternal("Validuntil");
    }

    @Override
    public final DatDate getValiduntil() throws BusinessLogicException {
        if (!hasValiduntil()) {
            throwBleHasNoAttributeException("Validuntil");
        }
        return getAttribute(6, "Validuntil", DatDate.class);
    }

    @Override
    public final void setValiduntil(Bdatatype value) throws BusinessLogicException {
        getValiduntil().setValue(value);
    }

    @Override
    public final boolean hasTxtblkId() {
        return hasAttributeInternal("Txtblk#");
    }

    @Override
    public final ObjectId getTxtblkId() throws BusinessLogicException {
        if (!hasTxtblkId()) {
            throwBleHasNoAttributeException("Txtblk#");
        }
        return getAttribute(7, "Txtblk#", ObjectId.class);
    }

    @Override
    public final void setTxtblkId(Bdatatype value) throws BusinessLogicException {
        getTxtblkId().setValue(value);
    }

    @Override
    public final boolean hasObjtext() {
        return hasAttributeInternal("Objtext");
    }

    @Override
    public final TxtRichText getObjtext() throws BusinessLogicException {
        if (!hasObjtext()) {
            throwBleHasNoAttributeException("Objtext");
        }
        // Position 8 holds rich text. setObjtext passes the incoming Bdatatype to this object's
        // setValue, and the code here does no conversion.
        return getAttribute(8, "Objtext", TxtRichText.class);
    }

    @Override
    public final void setObjtext(Bdatatype value) throws BusinessLogicException {
        getObjtext().setValue(value);
    }

    @Override
    public final boolean hasQsbQshId() {
        return hasAttributeInternal("qsbQsh#");
    }

    @Override
    public final ObjectId getQsbQshId() throws BusinessLogicException {
        if (!hasQsbQshId()) {
            throwBleHasNoAttributeException("qsbQsh#");
        }
        return getAttribute(9, "qsbQsh#", ObjectId.class);
    }

    @Override
    public final void setQsbQshId(Bdatatype value) throws BusinessLogicException {
        getQsbQshId().setValue(value);
    }

    @Override
    public final boolean hasQsbQsiId() {
        return hasAttributeInternal("qsbQsi#");
    }

    @Override
    public final ObjectId getQsbQsiId() throws BusinessLogicException {
        if (!hasQsbQsiId()) {
            throwBleHasNoAttributeException("qsbQsi#");
        }
        return getAttribute(10, "qsbQsi#", ObjectId.class);
    }

    @Override
    public final void setQsbQsiId(Bdatatype value) throws BusinessLogicException {
        getQsbQsiId().setValue(value);
    }

    @Override
    public final boolean hasQstqspgrpId() {
        return hasAttributeInternal("Qstqspgrp#");
    }

    @Override
    public final ObjectId getQstqspgrpId() throws BusinessLogicException {
        if (!hasQstqspgrpId()) {
            throwBleHasNoAttributeException("Qstqspgrp#");
        }
        return getAttribute(11, "Qstqspgrp#", ObjectId.class);
    }

    @Override
    public final void setQstqspgrpId(Bdatatype value) throws BusinessLogicException {
        getQstqspgrpId().setValue(value);
    }

    @Override
    public final boolean hasQltgrpId() {
        return hasAttributeInternal("Qltgrp#");
    }

    @Override
    public final ObjectId getQltgrpId() throws BusinessLogicException {
        if (!hasQltgrpId()) {
            throwBleHasNoAttributeException("Qltgrp#");
        }
        return getAttribute(12, "Qltgrp#", ObjectId.class);
    }

    @Override
    public final void setQltgrpId(Bdatatype value) throws BusinessLogicException {
        getQltgrpId().setValue(value);
    }

    @Override
    public final boolean hasQsbHlpId() {
        return hasAttributeInternal("Qsb#hlp");
    }

    @Override
    public final ObjectId getQsbHlpId() throws BusinessLogicException {
        if (!hasQsbHlpId()) {
            throwBleHasNoAttributeException("Qsb#hlp");
        }
        // The name here differs from "Qsb#" at position 1, so the two are separate attributes with
        // separate presence checks.
        return getAttribute(13, "Qsb#hlp", ObjectId.class);
    }

    @Override
    public final void setQsbHlpId(Bdatatype value) throws BusinessLogicException {
        getQsbHlpId().setValue(value);
    }

    @Override
    public final boolean hasCndassId() {
        return hasAttributeInternal("Cndass#");
    }

    @Override
    public final ObjectId getCndassId() throws BusinessLogicException {
        if (!hasCndassId()) {
            throwBleHasNoAttributeException("Cndass#");
        }
        return getAttribute(14, "Cndass#", ObjectId.class);
    }

    @Override
    public final void setCndassId(Bdatatype value) throws BusinessLogicException {
        getCndassId().setValue(value);
    }

    @Override
    public final boolean hasQstqspsubId() {
        return hasAttributeInternal("Qstqspsub#");
    }

    @Override
    public final ObjectId getQstqspsubId() throws BusinessLogicException {
        if (!hasQstqspsubId()) {
            throwBleHasNoAttributeException("Qstqspsub#");
        }
        return getAttribute(15, "Qstqspsub#", ObjectId.class);
    }

    @Override
    public final void setQstqspsubId(Bdatatype value) throws BusinessLogicException {
        getQstqspsubId().setValue(value);
    }

    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        // The record's own id comes at position 16, after all the reference ids. Its name is just
        // the marker with no prefix.
        return getAttribute(16, "#", ObjectId.class);
    }

    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException {
        getId().setValue(value);
    }

    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        // The last position, 17, holds the change counter as a NumChangeCounter. It is read and
        // written through the same presence-checked path as every other attribute.
        return getAttribute(17, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        getChgcnt().setValue(value);
    }
}
