/*
 * Gives typed access to the attributes of one entity row through has/get/set method trios. Each
 * getter checks that the attribute is present with hasAttributeInternal, calls
 * throwBleHasNoAttributeException when it is absent, and otherwise fetches the attribute by a
 * fixed index, name and type. Each setter calls its getter and then setValue on the result, so it
 * goes through the same check. Cursor movement goes through a query adapter that is created on
 * first request and reused afterwards.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.base.IRolBuoExt;
import CH.obj.entityview.base.IRolBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Has no foreign-view helpers; the only ObjectId it exposes is the row's own '#'.
 */
public final class RolBuoExtImpl extends GeneratedEntityView<IRolBuoExt> implements IRolBuoExt {

    /**
     * Null until the first getQueryAdapter call, then reused by that method and by next().
     */
    private IRolBuoExtQueryAdapter _queryAdapter;

    public RolBuoExtImpl(final SessionContext session) {
        // Delegates with a null manager, which leaves the superclass buffer manager unchanged.
        this(session, null);
    }

    public RolBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
        super(IRolBuoExt.class, session);
        // Only a non-null manager replaces the one the superclass set up.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    /**
     * Returns this object, since the class implements the view interface itself.
     */
    protected final IRolBuoExt getView() {
        return this;
    }

    /**
     * @deprecated use getQueryAdapter().next()
     */
    @Deprecated
    public boolean next() {
        // Kept only as a shortcut; it advances the same cached adapter that getQueryAdapter
        // returns.
        return getQueryAdapter().next();
    }

    @Override
    public final IRolBuoExtQueryAdapter getQueryAdapter() {
        // Built once from this view; later calls skip creation and return the stored instance.
        if (_queryAdapter == null) {
            _queryAdapter = new RolBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /**
     * Enthaelt das Attribut 'Name'.
     */
    public final boolean hasName() {
        return hasAttributeInternal("Name");
    }

    /**
     * Gibt das Attribut 'Name' zurueck.
     */
    public final ChrText getName() throws BusinessLogicException {
        // For example, if 'Name' is absent, the exception names 'Name' and getAttribute is reached
        // only when the check passes.
        if (!hasName()) {
            throwBleHasNoAttributeException("Name");
        }
        // Indexes run 0 to 6 in declaration order, and each is passed together with its name and
        // expected type.
        return (ChrText) getAttribute(0, "Name", ChrText.class);
    }

    /**
     * Aendert das Attribut 'Name'.
     */
    public final void setName(final Bdatatype value) throws BusinessLogicException {
        // Sets the value on the attribute object the getter returns, so the presence check also
        // applies when writing.
        getName().setValue(value);
    }

    /**
     * Enthaelt das Attribut 'Flagexportrelease'.
     */
    public final boolean hasFlagexportrelease() {
        return hasAttributeInternal("Flagexportrelease");
    }

    /**
     * Gibt das Attribut 'Flagexportrelease' zurueck.
     */
    public final StsYN getFlagexportrelease() throws BusinessLogicException {
        if (!hasFlagexportrelease()) {
            throwBleHasNoAttributeException("Flagexportrelease");
        }
        // Index 1; this and the three flag attributes that follow are all typed as StsYN.
        return (StsYN) getAttribute(1, "Flagexportrelease", StsYN.class);
    }

    /**
     * Aendert das Attribut 'Flagexportrelease'.
     */
    public final void setFlagexportrelease(final Bdatatype value) throws BusinessLogicException {
        getFlagexportrelease().setValue(value);
    }

    /**
     * Enthaelt das Attribut 'Flagsecurity'.
     */
    public final boolean hasFlagsecurity() {
        return hasAttributeInternal("Flagsecurity");
    }

    /**
     * Gibt das Attribut 'Flagsecurity' zurueck.
     */
    public final StsYN getFlagsecurity() throws BusinessLogicException {
        if (!hasFlagsecurity()) {
            throwBleHasNoAttributeException("Flagsecurity");
        }
        // Index 2 is paired with 'Flagsecurity'.
        return (StsYN) getAttribute(2, "Flagsecurity", StsYN.class);
    }

    /**
     * Aendert das Attribut 'Flagsecurity'.
     */
    public final void setFlagsecurity(final Bdatatype value) throws BusinessLogicException {
        getFlagsecurity().setValue(value);
    }

    /**
     * Enthaelt das Attribut 'Flagadministrator'.
     */
    public final boolean hasFlagadministrator() {
        return hasAttributeInternal("Flagadministrator");
    }

    /**
     * Gibt das Attribut 'Flagadministrator' zurueck.
     */
    public final StsYN getFlagadministrator() throws BusinessLogicException {
        if (!hasFlagadministrator()) {
            throwBleHasNoAttributeException("Flagadministrator");
        }
        // Index 3 is paired with 'Flagadministrator'.
        return (StsYN) getAttribute(3, "Flagadministrator", StsYN.class);
    }

    /**
     * Aendert das Attribut 'Flagadministrator'.
     */
    public final void setFlagadministrator(final Bdatatype value) throws BusinessLogicException {
        getFlagadministrator().setValue(value);
    }

    /**
     * Enthaelt das Attribut 'Flagmandantuserrole'.
     */
    public final boolean hasFlagmandantuserrole() {
        return hasAttributeInternal("Flagmandantuserrole");
    }

    /**
     * Gibt das Attribut 'Flagmandantuserrole' zurueck.
     */
    public final StsYN getFlagmandantuserrole() throws BusinessLogicException {
        if (!hasFlagmandantuserrole()) {
            throwBleHasNoAttributeException("Flagmandantuserrole");
        }
        // Index 4 is paired with 'Flagmandantuserrole'.
        return (StsYN) getAttribute(4, "Flagmandantuserrole", StsYN.class);
    }

    /**
     * Aendert das Attribut 'Flagmandantuserrole'.
     */
    public final void setFlagmandantuserrole(final Bdatatype value) throws BusinessLogicException {
        getFlagmandantuserrole().setValue(value);
    }

    /**
     * Enthaelt das Attribut '#'.
     */
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }

    /**
     * Gibt das Attribut '#' zurueck.
     */
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        // Index 5 holds the row's own ObjectId under the key '#'.
        return (ObjectId) getAttribute(5, "#", ObjectId.class);
    }

    /**
     * Aendert das Attribut '#'.
     */
    public final void setId(final Bdatatype value) throws BusinessLogicException {
        getId().setValue(value);
    }

    /**
     * Enthaelt das Attribut 'Chgcnt'.
     */
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    /**
     * Gibt das Attribut 'Chgcnt' zurueck.
     */
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        // Index 6 is the last index used in this view.
        return (NumChangeCounter) getAttribute(6, "Chgcnt", NumChangeCounter.class);
    }

    /**
     * Aendert das Attribut 'Chgcnt'.
     */
    public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
        // Goes through getChgcnt, so an absent change counter throws before any value is set.
        getChgcnt().setValue(value);
    }
}
