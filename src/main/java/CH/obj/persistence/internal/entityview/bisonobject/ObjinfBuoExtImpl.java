/*
 * Presents one entity-view record as typed attribute accessors over storage that
 * GeneratedEntityView supplies. Each of the 23 attributes has a has/get/set triple. The has method
 * asks the base class whether the attribute is present. The getter first runs that check and then
 * fetches the value by a fixed position and name, cast to its datatype. The setter writes through
 * the object the getter returns. Five foreign-view methods open the views that id attributes point
 * to, and row stepping goes through a query adapter that is created on first use and kept in a
 * field.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.OBJINFLOCATION;
import CH.obj.Libraries.Datatypes.OBJINFMERGEWITH;
import CH.obj.Libraries.Datatypes.OBJINFPROMPTPRIORITY;
import CH.obj.Libraries.Datatypes.OBJINFPROMPTRESTRICTION;
import CH.obj.Libraries.Datatypes.OBJINFSOURCE;
import CH.obj.Libraries.Datatypes.OBJINFTYPE;
import CH.obj.Libraries.Datatypes.OBJINFUSAGE;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.bisonobject.IObjinfBuoExt;
import CH.obj.entityview.bisonobject.IObjinfBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The view hands itself to the base class as its own interface type, so the generated base works
 * with this object directly and needs no wrapper.
 */
public final class ObjinfBuoExtImpl extends GeneratedEntityView<IObjinfBuoExt> implements IObjinfBuoExt {
    /**
     * Stays null until getQueryAdapter is first called, and from then on holds the same adapter
     * for the life of this view.
     */
    private IObjinfBuoExtQueryAdapter _queryAdapter;

    public ObjinfBuoExtImpl(final SessionContext session) {
        // Passing null for the buffer manager leaves the base class's own setting in place,
        // because the two-argument constructor only overrides it for a non-null argument.
        this(session, null);
    }

    public ObjinfBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
        super(IObjinfBuoExt.class, session);

        // The null check makes the manager optional: without one, the view keeps whatever the base
        // constructor set up.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IObjinfBuoExt getView() {
        // Returns this object itself, because the view and the interface are the same object here.
        return this;
    }

    @Deprecated
    public boolean next() {
        // Stepping to the next row is delegated to the query adapter. The adapter is created here
        // if no earlier call has made it.
        return getQueryAdapter().next();
    }

    @Override
    public final IObjinfBuoExtQueryAdapter getQueryAdapter() {
        // The adapter is built on first use and bound to this view. Every later call, including
        // next(), reuses the same instance.
        if (_queryAdapter==null) {
            _queryAdapter = new ObjinfBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    @Override
    public<V extends IEntityView<V>> V getObjView(final Class<V> definition) throws BusinessLogicException {
        // The current Obj# value is read straight from the value-change support rather than
        // through getObjId, so there is no has-check here. That value, the attribute name and a
        // second key are handed to the base class, which resolves the foreign view of the
        // requested class.
        return getForeignView(definition, "Obj#", "fysh", getValueChangeSupport().getValue("Obj#", false));
    }

    @Override
    public<V extends IEntityView<V>> V getCtpView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Ctp#", "fyyf", getValueChangeSupport().getValue("Ctp#", false));
    }

    @Override
    public<V extends IEntityView<V>> V getNotgrpView(final Class<V> definition) throws BusinessLogicException {
        return getForeignView(definition, "Notgrp#", "2nywwb", getValueChangeSupport().getValue("Notgrp#", false));
    }

    @Override
    public<V extends IEntityView<V>> V getObjParentView(final Class<V> definition) throws BusinessLogicException {
        // This passes the same second key as getObjView and differs only in the attribute whose
        // value is read, so the parent link and the own Obj# resolve the same kind of target.
        return getForeignView(definition, "Obj#parent", "fysh", getValueChangeSupport().getValue("Obj#parent", false));
    }

    @Override
    public<V extends IEntityView<V>> V getLclView(final Class<V> definition) throws BusinessLogicException {
        // Same pattern as the other foreign-view methods: the current value of Lcl# decides which
        // record the returned view refers to.
        return getForeignView(definition, "Lcl#", "fyqn", getValueChangeSupport().getValue("Lcl#", false));
    }

    @Override
    public final boolean hasObjId() {
        // Presence is decided by the base class from the attribute name alone. Getters and setters
        // depend on this answer before they touch the value.
        return hasAttributeInternal("Obj#");
    }

    @Override
    public final ObjectId getObjId() throws BusinessLogicException {
        // Checking presence before reading routes a missing attribute into the base class's
        // dedicated exception helper instead of a plain read.
        if (!(hasObjId())) { throwBleHasNoAttributeException("Obj#"); }
        // Position 0 and the name Obj# are passed together. The positions run 0 to 22 in the order
        // the getters appear, so a new or moved attribute needs both its name and its position
        // kept in step.
        return (ObjectId) getAttribute(0, "Obj#", ObjectId.class);
    }

    @Override
    public final void setObjId(final Bdatatype value) throws BusinessLogicException {
        // The setter stores nothing itself. It fetches the current attribute object and calls
        // setValue on it, so the getter's presence check also guards every write.
        getObjId().setValue(value);
    }

    @Override
    public final boolean hasObjname() {
        return hasAttributeInternal("Objname");
    }

    @Override
    public final ChrObjectName getObjname() throws BusinessLogicException {
        if (!(hasObjname())) { throwBleHasNoAttributeException("Objname"); }
        return (ChrObjectName) getAttribute(1, "Objname", ChrObjectName.class);
    }

    @Override
    public final void setObjname(final Bdatatype value) throws BusinessLogicException {
        getObjname().setValue(value);
    }

    @Override
    public final boolean hasCtpId() {
        return hasAttributeInternal("Ctp#");
    }

    @Override
    public final ObjectId getCtpId() throws BusinessLogicException {
        if (!(hasCtpId())) { throwBleHasNoAttributeException("Ctp#"); }
        return (ObjectId) getAttribute(2, "Ctp#", ObjectId.class);
    }

    @Override
    public final void setCtpId(final Bdatatype value) throws BusinessLogicException {
        getCtpId().setValue(value);
    }

    @Override
    public final boolean hasLocation() {
        return hasAttributeInternal("Location");
    }

    @Override
    public final OBJINFLOCATION getLocation() throws BusinessLogicException {
        if (!(hasLocation())) { throwBleHasNoAttributeException("Location"); }
        // The cast matches the class passed to getAttribute. If the two ever differ, the cast
        // fails at run time rather than at compile time.
        return (OBJINFLOCATION) getAttribute(3, "Location", OBJINFLOCATION.class);
    }

    @Override
    public final void setLocation(final Bdatatype value) throws BusinessLogicException {
        getLocation().setValue(value);
    }

    @Override
    public final boolean hasFlagarchiving() {
        return hasAttributeInternal("Flagarchiving");
    }

    @Override
    public final StsYN getFlagarchiving() throws BusinessLogicException {
        if (!(hasFlagarchiving())) { throwBleHasNoAttributeException("Flagarchiving"); }
        return (StsYN) getAttribute(4, "Flagarchiving", StsYN.class);
    }

    @Override
    public final void setFlagarchiving(final Bdatatype value) throws BusinessLogicException {
        getFlagarchiving().setValue(value);
    }

    @Override
    public final boolean hasUri() {
        return hasAttributeInternal("Uri");
    }

    @Override
    public final ChrURI getUri() throws BusinessLogicException {
        if (!(hasUri())) { throwBleHasNoAttributeException("Uri"); }
        return (ChrURI) getAttribute(5, "Uri", ChrURI.class);
    }

    @Override
    public final void setUri(final Bdatatype value) throws BusinessLogicException {
        getUri().setValue(value);
    }

    @Override
    public final boolean hasNotgrpId() {
        return hasAttributeInternal("Notgrp#");
    }

    @Override
    public final ObjectId getNotgrpId() throws BusinessLogicException {
        if (!(hasNotgrpId())) { throwBleHasNoAttributeException("Notgrp#"); }
        return (ObjectId) getAttribute(6, "Notgrp#", ObjectId.class);
    }

    @Override
    public final void setNotgrpId(final Bdatatype value) throws BusinessLogicException {
        getNotgrpId().setValue(value);
    }

    @Override
    public final boolean hasPrompt() {
        return hasAttributeInternal("Prompt");
    }

    @Override
    public final StsYN getPrompt() throws BusinessLogicException {
        if (!(hasPrompt())) { throwBleHasNoAttributeException("Prompt"); }
        return (StsYN) getAttribute(7, "Prompt", StsYN.class);
    }

    @Override
    public final void setPrompt(final Bdatatype value) throws BusinessLogicException {
        getPrompt().setValue(value);
    }

    @Override
    public final boolean hasHyperlink() {
        return hasAttributeInternal("Hyperlink");
    }

    @Override
    public final ChrURI getHyperlink() throws BusinessLogicException {
        if (!(hasHyperlink())) { throwBleHasNoAttributeException("Hyperlink"); }
        return (ChrURI) getAttribute(8, "Hyperlink", ChrURI.class);
    }

    @Override
    public final void setHyperlink(final Bdatatype value) throws BusinessLogicException {
        getHyperlink().setValue(value);
    }

    @Override
    public final boolean hasObjParentId() {
        return hasAttributeInternal("Obj#parent");
    }

    @Override
    public final ObjectId getObjParentId() throws BusinessLogicException {
        if (!(hasObjParentId())) { throwBleHasNoAttributeException("Obj#parent"); }
        // Position 9 holds the parent link, whose value getObjParentView reads directly by the
        // same name.
        return (ObjectId) getAttribute(9, "Obj#parent", ObjectId.class);
    }

    @Override
    public final void setObjParentId(final Bdatatype value) throws BusinessLogicException {
        getObjParentId().setValue(value);
    }

    @Override
    public final boolean hasType() {
        return hasAttributeInternal("Type");
    }

    @Override
    public final OBJINFTYPE getType() throws BusinessLogicException {
        if (!(hasType())) { throwBleHasNoAttributeException("Type"); }
        return (OBJINFTYPE) getAttribute(10, "Type", OBJINFTYPE.class);
    }

    @Override
    public final void setType(final Bdatatype value) throws BusinessLogicException {
        getType().setValue(value);
    }

    @Override
    public final boolean hasSource() {
        return hasAttributeInternal("Source");
    }

    @Override
    public final OBJINFSOURCE getSource() throws BusinessLogicException {
        if (!(hasSource())) { throwBleHasNoAttributeException("Source"); }
        return (OBJINFSOURCE) getAttribute(11, "Source", OBJINFSOURCE.class);
    }

    @Override
    public final void setSource(final Bdatatype value) throws BusinessLogicException {
        getSource().setValue(value);
    }

    @Override
    public final boolean hasPromptpriority() {
        return hasAttributeInternal("Promptpriority");
    }

    @Override
    public final OBJINFPROMPTPRIORITY getPromptpriority() throws BusinessLogicException {
        if (!(hasPromptpriority())) { throwBleHasNoAttributeException("Promptpriority"); }
        return (OBJINFPROMPTPRIORITY) getAttribute(12, "Promptpriority", OBJINFPROMPTPRIORITY.class);
    }

    @Override
    public final void setPromptpriority(final Bdatatype value) throws BusinessLogicException {
        getPromptpriority().setValue(value);
    }

    @Override
    public final boolean hasPromptrestriction() {
        return hasAttributeInternal("Promptrestriction");
    }

    @Override
    public final OBJINFPROMPTRESTRICTION getPromptrestriction() throws BusinessLogicException {
        if (!(hasPromptrestriction())) { throwBleHasNoAttributeException("Promptrestriction"); }
        return (OBJINFPROMPTRESTRICTION) getAttribute(13, "Promptrestriction", OBJINFPROMPTRESTRICTION.class);
    }

    @Override
    public final void setPromptrestriction(final Bdatatype value) throws BusinessLogicException {
        getPromptrestriction().setValue(value);
    }

    @Override
    public final boolean hasValfrom() {
        return hasAttributeInternal("Valfrom");
    }

    @Override
    public final DatDate getValfrom() throws BusinessLogicException {
        if (!(hasValfrom())) { throwBleHasNoAttributeException("Valfrom"); }
        // Valfrom, Valuntil and Delafter at positions 14 to 16 all share the date datatype. No
        // rule between them is enforced here; each setter writes its own field only.
        return (DatDate) getAttribute(14, "Valfrom", DatDate.class);
    }

    @Override
    public final void setValfrom(final Bdatatype value) throws BusinessLogicException {
        getValfrom().setValue(value);
    }

    @Override
    public final boolean hasValuntil() {
        return hasAttributeInternal("Valuntil");
    }

    @Override
    public final DatDate getValuntil() throws BusinessLogicException {
        if (!(hasValuntil())) { throwBleHasNoAttributeException("Valuntil"); }
        return (DatDate) getAttribute(15, "Valuntil", DatDate.class);
    }

    @Override
    public final void setValuntil(final Bdatatype value) throws BusinessLogicException {
        getValuntil().setValue(value);
    }

    @Override
    public final boolean hasDelafter() {
        return hasAttributeInternal("Delafter");
    }

    @Override
    public final DatDate getDelafter() throws BusinessLogicException {
        if (!(hasDelafter())) { throwBleHasNoAttributeException("Delafter"); }
        return (DatDate) getAttribute(16, "Delafter", DatDate.class);
    }

    @Override
    public final void setDelafter(final Bdatatype value) throws BusinessLogicException {
        getDelafter().setValue(value);
    }

    @Override
    public final boolean hasObjtext() {
        return hasAttributeInternal("Objtext");
    }

    @Override
    public final TxtRichText getObjtext() throws BusinessLogicException {
        if (!(hasObjtext())) { throwBleHasNoAttributeException("Objtext"); }
        // The rich-text attribute goes through the same position-and-name lookup as the simple
        // ones. Its content handling lies in the datatype class, not in this view.
        return (TxtRichText) getAttribute(17, "Objtext", TxtRichText.class);
    }

    @Override
    public final void setObjtext(final Bdatatype value) throws BusinessLogicException {
        getObjtext().setValue(value);
    }

    @Override
    public final boolean hasLclId() {
        return hasAttributeInternal("Lcl#");
    }

    @Override
    public final ObjectId getLclId() throws BusinessLogicException {
        if (!(hasLclId())) { throwBleHasNoAttributeException("Lcl#"); }
        return (ObjectId) getAttribute(18, "Lcl#", ObjectId.class);
    }

    @Override
    public final void setLclId(final Bdatatype value) throws BusinessLogicException {
        getLclId().setValue(value);
    }

    @Override
    public final boolean hasUsage() {
        return hasAttributeInternal("Usage");
    }

    @Override
    public final OBJINFUSAGE getUsage() throws BusinessLogicException {
        if (!(hasUsage())) { throwBleHasNoAttributeException("Usage"); }
        return (OBJINFUSAGE) getAttribute(19, "Usage", OBJINFUSAGE.class);
    }

    @Override
    public final void setUsage(final Bdatatype value) throws BusinessLogicException {
        getUsage().setValue(value);
    }

    @Override
    public final boolean hasMergewith() {
        return hasAttributeInternal("Mergewith");
    }

    @Override
    public final OBJINFMERGEWITH getMergewith() throws BusinessLogicException {
        if (!(hasMergewith())) { throwBleHasNoAttributeException("Mergewith"); }
        return (OBJINFMERGEWITH) getAttribute(20, "Mergewith", OBJINFMERGEWITH.class);
    }

    @Override
    public final void setMergewith(final Bdatatype value) throws BusinessLogicException {
        getMergewith().setValue(value);
    }

    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!(hasId())) { throwBleHasNoAttributeException("#"); }
        // The attribute named "#" sits at position 21 and, like the others, can be read only when
        // the base class reports it present.
        return (ObjectId) getAttribute(21, "#", ObjectId.class);
    }

    @Override
    public final void setId(final Bdatatype value) throws BusinessLogicException {
        // Writing the id also goes through setValue on the existing attribute object, so the view
        // never replaces the object it holds.
        getId().setValue(value);
    }

    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!(hasChgcnt())) { throwBleHasNoAttributeException("Chgcnt"); }
        // The change counter is the last attribute, at position 22. Its type is a counter
        // datatype, and this view adds no increment logic of its own.
        return (NumChangeCounter) getAttribute(22, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
        // As with every setter here, a missing Chgcnt makes the write go through the
        // has-no-attribute path before any value is set.
        getChgcnt().setValue(value);
    }
}
