/*
 * Exposes one query result row as six typed attributes, each reached by name through the inherited
 * GeneratedQueryView support. For each attribute, the has-method asks hasAttributeInternal whether
 * the named column is present. The get-method repeats that check, then fetches the value by
 * position and name and casts it. The set-method passes its argument to setValue on whatever the
 * getter returns, so writing an absent attribute fails the same way as reading it. Each instance
 * is bound to a session at construction and may take a data buffer manager from the caller.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ORGFNCAFFILIATION;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.base.IOrgfncassBuoUsrfncByObjsAndOrgfncAffiliation;
import CH.obj.persistence.view.GeneratedQueryView;

/**
 * The class <code>OrgfncassBuoUsrfncByObjsAndOrgfncAffiliationImpl</code> is an
 * implementation of {@link IOrgfncassBuoUsrfncByObjsAndOrgfncAffiliation}.
 */
public final class OrgfncassBuoUsrfncByObjsAndOrgfncAffiliationImpl
        extends GeneratedQueryView<IOrgfncassBuoUsrfncByObjsAndOrgfncAffiliation>
        implements IOrgfncassBuoUsrfncByObjsAndOrgfncAffiliation {

    /**
     * Hands the base class this object as the typed view; the class is both the generic query view
     * and the interface implementation, so no separate view object exists.
     */
    @Override
    protected final IOrgfncassBuoUsrfncByObjsAndOrgfncAffiliation getView() {
        return this;
    }

    /**
     * Passes a null manager, so the two-argument constructor skips setDataBufferManager and leaves
     * whatever the base constructor set.
     */
    public OrgfncassBuoUsrfncByObjsAndOrgfncAffiliationImpl(SessionContext session) {
        this(session, null);
    }

    public OrgfncassBuoUsrfncByObjsAndOrgfncAffiliationImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IOrgfncassBuoUsrfncByObjsAndOrgfncAffiliation.class, session);
        // Only a non-null manager is installed; null keeps the base class's own setting instead of
        // passing null into setDataBufferManager.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasObjId() {
        return hasAttributeInternal("Obj#");
    }

    /**
     * {@inheritDoc}
     *
     * @throws BusinessLogicException If the attribute is not available.
     */
    @Override
    public final ObjectId getObjId() throws BusinessLogicException {
        // The presence check comes first so that an absent Obj# is reported under its own name
        // through throwBleHasNoAttributeException before getAttribute is reached.
        if ( !hasObjId() ) {
            throwBleHasNoAttributeException("Obj#");
        }
        // Position 0 pairs with the name Obj#. This class uses positions 0 through 5, one per
        // attribute in declaration order, and each position must stay matched to its name and to
        // the class used for the cast.
        return (ObjectId) getAttribute(0, "Obj#", ObjectId.class);
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public final void setObjId(Bdatatype value) throws BusinessLogicException {
            // The setter creates no value object: it calls getObjId and passes the argument to
            // setValue on the returned object. It therefore runs the same presence check and fails
            // the same way when Obj# is absent. The other five setters follow this shape.
            getObjId().setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasOrgfncAffiliation() {
        return hasAttributeInternal("orgfncAffiliation");
    }

    /**
     * {@inheritDoc}
     *
     * @throws BusinessLogicException If the attribute is not available.
     */
    @Override
    public final ORGFNCAFFILIATION getOrgfncAffiliation() throws BusinessLogicException {
        if ( !hasOrgfncAffiliation() ) {
            throwBleHasNoAttributeException("orgfncAffiliation");
        }
        // Position 1; the class argument and the cast both name ORGFNCAFFILIATION, and the two
        // must agree.
        return (ORGFNCAFFILIATION) getAttribute(1, "orgfncAffiliation", ORGFNCAFFILIATION.class);
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public final void setOrgfncAffiliation(Bdatatype value) throws BusinessLogicException {
            getOrgfncAffiliation().setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasObj2ObjId() {
        return hasAttributeInternal("obj2Obj#");
    }

    /**
     * {@inheritDoc}
     *
     * @throws BusinessLogicException If the attribute is not available.
     */
    @Override
    public final ObjectId getObj2ObjId() throws BusinessLogicException {
        if ( !hasObj2ObjId() ) {
            throwBleHasNoAttributeException("obj2Obj#");
        }
        // Positions 2 to 5 cover obj2Obj# through obj5Obj#, all typed ObjectId and all using the
        // same check, fetch and cast.
        return (ObjectId) getAttribute(2, "obj2Obj#", ObjectId.class);
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public final void setObj2ObjId(Bdatatype value) throws BusinessLogicException {
            getObj2ObjId().setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasObj3ObjId() {
        return hasAttributeInternal("obj3Obj#");
    }

    /**
     * {@inheritDoc}
     *
     * @throws BusinessLogicException If the attribute is not available.
     */
    @Override
    public final ObjectId getObj3ObjId() throws BusinessLogicException {
        if ( !hasObj3ObjId() ) {
            throwBleHasNoAttributeException("obj3Obj#");
        }
        return (ObjectId) getAttribute(3, "obj3Obj#", ObjectId.class);
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public final void setObj3ObjId(Bdatatype value) throws BusinessLogicException {
            getObj3ObjId().setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasObj4ObjId() {
        return hasAttributeInternal("obj4Obj#");
    }

    /**
     * {@inheritDoc}
     *
     * @throws BusinessLogicException If the attribute is not available.
     */
    @Override
    public final ObjectId getObj4ObjId() throws BusinessLogicException {
        if ( !hasObj4ObjId() ) {
            throwBleHasNoAttributeException("obj4Obj#");
        }
        return (ObjectId) getAttribute(4, "obj4Obj#", ObjectId.class);
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public final void setObj4ObjId(Bdatatype value) throws BusinessLogicException {
            getObj4ObjId().setValue(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasObj5ObjId() {
        return hasAttributeInternal("obj5Obj#");
    }

    /**
     * {@inheritDoc}
     *
     * @throws BusinessLogicException If the attribute is not available.
     */
    @Override
    public final ObjectId getObj5ObjId() throws BusinessLogicException {
        if ( !hasObj5ObjId() ) {
            throwBleHasNoAttributeException("obj5Obj#");
        }
        return (ObjectId) getAttribute(5, "obj5Obj#", ObjectId.class);
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public final void setObj5ObjId(Bdatatype value) throws BusinessLogicException {
            getObj5ObjId().setValue(value);
    }

} // End of class OrgfncassBuoUsrfncByObjsAndOrgfncAffiliationImpl
