/*
 * Gives typed access to the six ObjectId attributes of the QprBuoExtByCndtypAndObjKeys query view:
 * a condition-type id and five object key ids. Each attribute has a has-check, a getter that
 * raises the has-no-attribute exception when the attribute is absent, and a setter that writes
 * through the getter's result. Slot indexes run 0 to 5 in declaration order, and each is paired
 * with its attribute name.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQprBuoExtByCndtypAndObjKeys;
import CH.obj.persistence.view.GeneratedQueryView;

/**
 * Internal implementation of the generated model node QueryView <i>QprBuoExtByCndtypAndObjKeys</i>.
 */
public final class QprBuoExtByCndtypAndObjKeysImpl extends GeneratedQueryView<IQprBuoExtByCndtypAndObjKeys> implements IQprBuoExtByCndtypAndObjKeys {

    /**
     * Creates a new instance of this View
     *
     * @param session  The {@link SessionContext} for this instance.
     */
    public QprBuoExtByCndtypAndObjKeysImpl(SessionContext session) {
        // The one-argument form delegates with a null buffer manager, which keeps the superclass's
        // default.
        this(session, null);
    }

    /**
     * Creates a new instance of this View
     *
     * @param session         The {@link SessionContext} for this instance.
     * @param databufferManager The buffer instance to use; may be {@code null}.
     */
    public QprBuoExtByCndtypAndObjKeysImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IQprBuoExtByCndtypAndObjKeys.class, session);
        // The buffer manager is set only when one is supplied, so a null argument never overwrites
        // the existing one.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    /**
     * The superclass gets the typed view through this hook; the instance serves as its own view.
     */
    @Override
    protected final IQprBuoExtByCndtypAndObjKeys getView() {
        return this;
    }

    @Override
    public final boolean hasCndCndtypId() {
        return this.hasAttributeInternal("cndCndtyp#");
    }

    @Override
    public final ObjectId getCndCndtypId() throws BusinessLogicException {
        // Checking presence first means a missing condition-type attribute raises the
        // has-no-attribute exception. The five key getters below repeat this with their own names.
        if (!this.hasCndCndtypId()) {
            this.throwBleHasNoAttributeException("cndCndtyp#");
        }
        // Slot 0 pairs with the "cndCndtyp#" name; the key attributes take slots 1 through 5 in
        // order, for example "cndObj#key3" at slot 3.
        return this.getAttribute(0, "cndCndtyp#", ObjectId.class);
    }

    @Override
    public final void setCndCndtypId(Bdatatype value) throws BusinessLogicException {
        // The setter sets the value on the object the getter returns, so it fails just as the
        // getter does when the attribute is absent.
        this.getCndCndtypId().setValue(value);
    }

    @Override
    public final boolean hasCndObjKey1Id() {
        return this.hasAttributeInternal("cndObj#key1");
    }

    @Override
    public final ObjectId getCndObjKey1Id() throws BusinessLogicException {
        if (!this.hasCndObjKey1Id()) {
            this.throwBleHasNoAttributeException("cndObj#key1");
        }
        return this.getAttribute(1, "cndObj#key1", ObjectId.class);
    }

    @Override
    public final void setCndObjKey1Id(Bdatatype value) throws BusinessLogicException {
        this.getCndObjKey1Id().setValue(value);
    }

    @Override
    public final boolean hasCndObjKey2Id() {
        return this.hasAttributeInternal("cndObj#key2");
    }

    @Override
    public final ObjectId getCndObjKey2Id() throws BusinessLogicException {
        if (!this.hasCndObjKey2Id()) {
            this.throwBleHasNoAttributeException("cndObj#key2");
        }
        return this.getAttribute(2, "cndObj#key2", ObjectId.class);
    }

    @Override
    public final void setCndObjKey2Id(Bdatatype value) throws BusinessLogicException {
        this.getCndObjKey2Id().setValue(value);
    }

    @Override
    public final boolean hasCndObjKey3Id() {
        return this.hasAttributeInternal("cndObj#key3");
    }

    @Override
    public final ObjectId getCndObjKey3Id() throws BusinessLogicException {
        if (!this.hasCndObjKey3Id()) {
            this.throwBleHasNoAttributeException("cndObj#key3");
        }
        return this.getAttribute(3, "cndObj#key3", ObjectId.class);
    }

    @Override
    public final void setCndObjKey3Id(Bdatatype value) throws BusinessLogicException {
        this.getCndObjKey3Id().setValue(value);
    }

    @Override
    public final boolean hasCndObjKey4Id() {
        return this.hasAttributeInternal("cndObj#key4");
    }

    @Override
    public final ObjectId getCndObjKey4Id() throws BusinessLogicException {
        if (!this.hasCndObjKey4Id()) {
            this.throwBleHasNoAttributeException("cndObj#key4");
        }
        return this.getAttribute(4, "cndObj#key4", ObjectId.class);
    }

    @Override
    public final void setCndObjKey4Id(Bdatatype value) throws BusinessLogicException {
        this.getCndObjKey4Id().setValue(value);
    }

    @Override
    public final boolean hasCndObjKey5Id() {
        return this.hasAttributeInternal("cndObj#key5");
    }

    @Override
    public final ObjectId getCndObjKey5Id() throws BusinessLogicException {
        if (!this.hasCndObjKey5Id()) {
            this.throwBleHasNoAttributeException("cndObj#key5");
        }
        return this.getAttribute(5, "cndObj#key5", ObjectId.class);
    }

    @Override
    public final void setCndObjKey5Id(Bdatatype value) throws BusinessLogicException {
        // Same write-through rule as the other setters, applied to the slot-5 key.
        this.getCndObjKey5Id().setValue(value);
    }
}
