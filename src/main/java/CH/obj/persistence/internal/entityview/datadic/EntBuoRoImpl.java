/*
 * Gives typed access to one record of an entity view through fifteen named attributes, each read
 * via the inherited attribute store at a fixed position from 0 to 14. Each attribute has a
 * has-check, a getter that runs the check before it reads, and a setter that goes through the
 * getter and writes into the returned value object. Row iteration goes to a query adapter that is
 * built lazily and bound to this view. The two ids "Bet#" and "Pkg#" also lead to related views
 * through the inherited foreign-view lookup.
 */
package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.BETDATATYPE;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrImplName;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.ENTRELEASEUPDATE;
import CH.obj.Libraries.Datatypes.ENTTYPE;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.datadic.IEntBuoRo;
import CH.obj.entityview.datadic.IEntBuoRoQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * EntityView Object EntBuoRo
 * ReadOnly
 *
 */
public final class EntBuoRoImpl
       extends GeneratedEntityView<IEntBuoRo>
       implements IEntBuoRo {

    /**
     * Created on first use by getQueryAdapter and reused afterwards, so every caller on this
     * instance shares the same adapter and its iteration position.
     */
    private IEntBuoRoQueryAdapter _queryAdapter;

    /**
     * Passing null leaves the data buffer manager as the superclass sets it up, because the
     * two-argument constructor ignores null.
     */
    public EntBuoRoImpl(SessionContext session) {
        this(session, null);
    }

    public EntBuoRoImpl(SessionContext session, final DataBufferManager databufferManager) {
        super(IEntBuoRo.class, session);

        // The manager is only replaced when one is supplied, so a null argument cannot overwrite
        // the superclass setup with null.
        if (databufferManager!=null) {
            setDataBufferManager(databufferManager);
        }
    }

    /**
     * The view is its own typed interface, so the generic base gets this instance back rather than
     * a separate wrapper.
     */
    @Override
    protected final IEntBuoRo getView() {
        return this;
    }

    /**
     * Iteriere über die Buffered-Liste (über den Query-Adapter).
     */
    @Deprecated
    public boolean next() {
        // Steps the shared lazily created adapter, so this call and getQueryAdapter().next() move
        // the same cursor.
        return getQueryAdapter().next();
    }

    @Override
    public final IEntBuoRoQueryAdapter getQueryAdapter() {
        // The check-then-assign is unsynchronized; concurrent first calls on one instance could
        // each build an adapter, and only the last one assigned stays in the field.
        if (_queryAdapter==null) {
            _queryAdapter = new EntBuoRoQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    @Override
    public <V extends IEntityView<V>> V getBetView(final Class<V> definition) throws BusinessLogicException {
        // Reads the current "Bet#" value, with the false flag as it stands, and hands it to the
        // inherited foreign-view lookup along with the attribute name and a fixed code string. The
        // unchecked cast trusts the caller's class to match what the lookup returns.
        return (V) getForeignView(definition, "Bet#", "fyqk", getValueChangeSupport().getValue("Bet#", false));
    }

    @Override
    public <V extends IEntityView<V>> V getPkgView(final Class<V> definition) throws BusinessLogicException {
        // Same pattern as getBetView, but keyed by "Pkg#" with its own fixed code string, so the
        // two related views differ only in the attribute and code passed.
        return (V) getForeignView(definition, "Pkg#", "fyz4", getValueChangeSupport().getValue("Pkg#", false));
    }

    @Override
    public final boolean hasMaintainobject() {
        // The names passed to hasAttributeInternal must match exactly, including case and symbols,
        // such as "Bet#", "#" or the lower-case "betName", or the check looks up a different
        // attribute.
        return hasAttributeInternal("Maintainobject");
    }

    @Override
    public final StsYN getMaintainobject() throws BusinessLogicException {
        // The has-check comes before the read so that an attribute absent from this view reports a
        // named missing-attribute error instead of reaching getAttribute.
        if (!hasMaintainobject()) {
            throwBleHasNoAttributeException("Maintainobject");
        }
        
        // Position 0 and the name "Maintainobject" are passed together; every getter pairs a
        // distinct position from 0 to 14 with its attribute name, so renumbering one pair without
        // the other would mismatch them.
        return (StsYN)getAttribute(0, "Maintainobject", StsYN.class);
    }

    @Override
    public final void setMaintainobject(final Bdatatype value) throws BusinessLogicException {
        // The setter returns nothing itself; it fetches the attribute object through the getter,
        // runs the same has-check, and mutates that object's value in place.
        getMaintainobject().setValue(value);
    
    }

    @Override
    public final boolean hasName() {
        return hasAttributeInternal("Name");
    }

    @Override
    public final ChrObjectName getName() throws BusinessLogicException {
        if (!hasName()) {
            throwBleHasNoAttributeException("Name");
        }
        
        // Name and the betName and betLongname attributes at positions 9 and 10 all share the
        // ChrObjectName type, and only the position and name tell them apart.
        return (ChrObjectName)getAttribute(1, "Name", ChrObjectName.class);
    }

    @Override
    public final void setName(final Bdatatype value) throws BusinessLogicException {
        getName().setValue(value);
    
    }

    @Override
    public final boolean hasImplname() {
        return hasAttributeInternal("Implname");
    }

    @Override
    public final ChrImplName getImplname() throws BusinessLogicException {
        if (!hasImplname()) {
            throwBleHasNoAttributeException("Implname");
        }
        
        return (ChrImplName)getAttribute(2, "Implname", ChrImplName.class);
    }

    @Override
    public final void setImplname(final Bdatatype value) throws BusinessLogicException {
        getImplname().setValue(value);
    
    }

    @Override
    public final boolean hasType() {
        return hasAttributeInternal("Type");
    }

    @Override
    public final ENTTYPE getType() throws BusinessLogicException {
        if (!hasType()) {
            throwBleHasNoAttributeException("Type");
        }
        
        // The class passed to getAttribute matches the cast on the same line; changing one without
        // the other would break the cast at runtime.
        return (ENTTYPE)getAttribute(3, "Type", ENTTYPE.class);
    }

    @Override
    public final void setType(final Bdatatype value) throws BusinessLogicException {
        getType().setValue(value);
    
    }

    @Override
    public final boolean hasExclusivenumerator() {
        return hasAttributeInternal("Exclusivenumerator");
    }

    @Override
    public final StsYN getExclusivenumerator() throws BusinessLogicException {
        if (!hasExclusivenumerator()) {
            throwBleHasNoAttributeException("Exclusivenumerator");
        }
        
        return (StsYN)getAttribute(4, "Exclusivenumerator", StsYN.class);
    }

    @Override
    public final void setExclusivenumerator(final Bdatatype value) throws BusinessLogicException {
        getExclusivenumerator().setValue(value);
    
    }

    @Override
    public final boolean hasBetId() {
        // The id of the related Bet row, which getBetView reads separately through the value
        // change support instead of through this getter.
        return hasAttributeInternal("Bet#");
    }

    @Override
    public final ObjectId getBetId() throws BusinessLogicException {
        if (!hasBetId()) {
            throwBleHasNoAttributeException("Bet#");
        }
        
        return (ObjectId)getAttribute(5, "Bet#", ObjectId.class);
    }

    @Override
    public final void setBetId(final Bdatatype value) throws BusinessLogicException {
        getBetId().setValue(value);
    
    }

    @Override
    public final boolean hasPkgId() {
        // The id of the related Pkg row, read the same way by getPkgView.
        return hasAttributeInternal("Pkg#");
    }

    @Override
    public final ObjectId getPkgId() throws BusinessLogicException {
        if (!hasPkgId()) {
            throwBleHasNoAttributeException("Pkg#");
        }
        
        return (ObjectId)getAttribute(6, "Pkg#", ObjectId.class);
    }

    @Override
    public final void setPkgId(final Bdatatype value) throws BusinessLogicException {
        getPkgId().setValue(value);
    
    }

    @Override
    public final boolean hasIspooled() {
        return hasAttributeInternal("Ispooled");
    }

    @Override
    public final StsYN getIspooled() throws BusinessLogicException {
        if (!hasIspooled()) {
            throwBleHasNoAttributeException("Ispooled");
        }
        
        return (StsYN)getAttribute(7, "Ispooled", StsYN.class);
    }

    @Override
    public final void setIspooled(final Bdatatype value) throws BusinessLogicException {
        getIspooled().setValue(value);
    
    }

    @Override
    public final boolean hasReleaseupdate() {
        return hasAttributeInternal("Releaseupdate");
    }

    @Override
    public final ENTRELEASEUPDATE getReleaseupdate() throws BusinessLogicException {
        if (!hasReleaseupdate()) {
            throwBleHasNoAttributeException("Releaseupdate");
        }
        
        return (ENTRELEASEUPDATE)getAttribute(8, "Releaseupdate", ENTRELEASEUPDATE.class);
    }

    @Override
    public final void setReleaseupdate(final Bdatatype value) throws BusinessLogicException {
        getReleaseupdate().setValue(value);
    
    }

    @Override
    public final boolean hasBetName() {
        // betName, betLongname and betDatatype use the lower-case prefix "bet" and pkgJavapackage
        // uses "pkg", unlike the capitalized names above.
        return hasAttributeInternal("betName");
    }

    @Override
    public final ChrObjectName getBetName() throws BusinessLogicException {
        if (!hasBetName()) {
            throwBleHasNoAttributeException("betName");
        }
        
        return (ChrObjectName)getAttribute(9, "betName", ChrObjectName.class);
    }

    @Override
    public final void setBetName(final Bdatatype value) throws BusinessLogicException {
        getBetName().setValue(value);
    
    }

    @Override
    public final boolean hasBetLongname() {
        return hasAttributeInternal("betLongname");
    }

    @Override
    public final ChrObjectName getBetLongname() throws BusinessLogicException {
        if (!hasBetLongname()) {
            throwBleHasNoAttributeException("betLongname");
        }
        
        return (ChrObjectName)getAttribute(10, "betLongname", ChrObjectName.class);
    }

    @Override
    public final void setBetLongname(final Bdatatype value) throws BusinessLogicException {
        getBetLongname().setValue(value);
    
    }

    @Override
    public final boolean hasBetDatatype() {
        return hasAttributeInternal("betDatatype");
    }

    @Override
    public final BETDATATYPE getBetDatatype() throws BusinessLogicException {
        if (!hasBetDatatype()) {
            throwBleHasNoAttributeException("betDatatype");
        }
        
        return (BETDATATYPE)getAttribute(11, "betDatatype", BETDATATYPE.class);
    }

    @Override
    public final void setBetDatatype(final Bdatatype value) throws BusinessLogicException {
        getBetDatatype().setValue(value);
    
    }

    @Override
    public final boolean hasPkgJavapackage() {
        return hasAttributeInternal("pkgJavapackage");
    }

    @Override
    public final ChrJavaClass getPkgJavapackage() throws BusinessLogicException {
        if (!hasPkgJavapackage()) {
            throwBleHasNoAttributeException("pkgJavapackage");
        }
        
        return (ChrJavaClass)getAttribute(12, "pkgJavapackage", ChrJavaClass.class);
    }

    @Override
    public final void setPkgJavapackage(final Bdatatype value) throws BusinessLogicException {
        getPkgJavapackage().setValue(value);
    
    }

    @Override
    public final boolean hasId() {
        // The row's own id is stored under the bare name "#", while "Bet#" and "Pkg#" hold the
        // related ids.
        return hasAttributeInternal("#");
    }

    @Override
    public final ObjectId getId() throws BusinessLogicException {
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        
        // Position 13 belongs to the row's own id, after the joined bet and pkg attributes at
        // positions 9 to 12.
        return (ObjectId)getAttribute(13, "#", ObjectId.class);
    }

    @Override
    public final void setId(final Bdatatype value) throws BusinessLogicException {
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
        
        // Chgcnt is the last position, 14; a new attribute would need the next free position to
        // keep the pairs distinct.
        return (NumChangeCounter)getAttribute(14, "Chgcnt", NumChangeCounter.class);
    }

    @Override
    public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
        // A value written here is held by the NumChangeCounter the getter returns; nothing in this
        // class saves it.
        getChgcnt().setValue(value);
    
    }

}
