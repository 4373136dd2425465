/*
 * Presents one entity view row as typed attributes on top of GeneratedEntityView, with a lazily
 * created query adapter and navigation to two referenced views. Every attribute is read by first
 * checking presence by name and then fetching it by a fixed position and name as its datatype.
 * Setters write into the object that the getter returns, so they share the getter's presence
 * check. The foreign-view methods feed the current Mdt# or Buotrgsrc# value to getForeignView.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.UNIAMTAMORTISATIONDATE;
import CH.obj.Libraries.Datatypes.UNIAMTAMORTISATIONRULE;
import CH.obj.Libraries.Datatypes.UNIAMTAMORTISATIONTYPE;
import CH.obj.Libraries.Datatypes.ValMoneyBasePositive;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IUniamtBuoExt;
import CH.obj.entityview.material.IUniamtBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Implementation of interface IUniamtBuoExt.
 *
 */
public final class UniamtBuoExtImpl extends GeneratedEntityView<IUniamtBuoExt> implements IUniamtBuoExt {

    /**
     * Created on the first getQueryAdapter call and reused for the life of this view, so next and
     * every other query call share one adapter.
     */
    private IUniamtBuoExtQueryAdapter _queryAdapter;


    public UniamtBuoExtImpl(final SessionContext session) {
        // A null manager makes the two-argument constructor keep whatever data buffer manager the
        // base class holds.
        this(session, null);
    }

    public UniamtBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
        super(IUniamtBuoExt.class, session);

        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IUniamtBuoExt getView() {
        // The base class gets the typed view through this hook, and the instance itself serves as
        // that view.
        return this;
    }

	@Deprecated
    public boolean next() {
        // Goes through getQueryAdapter, so this call creates the adapter if it does not exist yet.
        return getQueryAdapter().next();
    }

    @Override
    public final IUniamtBuoExtQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) {
            _queryAdapter = new UniamtBuoExtQueryAdapterImpl(this);
        }

        return _queryAdapter;
    }

	@Override
    public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {
        // Reads the raw Mdt# value from value change support and hands it to getForeignView with
        // the view type the caller asks for. No presence check is made here, unlike getMdtId.
        return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
    }

	@Override
    public <V extends IEntityView<V>> V getBuotrgsrcView(final Class<V> definition) throws BusinessLogicException {
        // Same lookup as getMdtView, keyed by the Buotrgsrc# value with its own code string.
        return getForeignView(definition, "Buotrgsrc#", "iphd", getValueChangeSupport().getValue("Buotrgsrc#", false));
    }
	
	@Override
	public final boolean hasMdtId() {
	    return hasAttributeInternal("Mdt#");
	}

	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
	    // Checks presence before the positional read, so a missing attribute is reported by name
	    // through throwBleHasNoAttributeException.
	    if (!hasMdtId()) {
	        throwBleHasNoAttributeException("Mdt#");
	    }
	    // Positions here run from 0 to 8 in the order the attributes appear; each getter must pass
	    // the position and the name that belong together.
	    return getAttribute(0, "Mdt#", ObjectId.class);
	}

	@Override
	public final void setMdtId(final Bdatatype targetValue) throws BusinessLogicException {
	    // Mutates the datatype object from getMdtId in place, so the setter inherits its presence
	    // check and fails the same way when the attribute is absent.
	    getMdtId().setValue(targetValue);
	}

	@Override
	public final boolean hasCode() {
	    return hasAttributeInternal("Code");
	}

	@Override
	public final CdeLong10 getCode() throws BusinessLogicException {
	    if (!hasCode()) {
	        throwBleHasNoAttributeException("Code");
	    }
	    return getAttribute(1, "Code", CdeLong10.class);
	}

	@Override
	public final void setCode(final Bdatatype targetValue) throws BusinessLogicException {
	    getCode().setValue(targetValue);
	}

	@Override
	public final boolean hasAmortisationrule() {
	    return hasAttributeInternal("Amortisationrule");
	}

	@Override
	public final UNIAMTAMORTISATIONRULE getAmortisationrule() throws BusinessLogicException {
	    if (!hasAmortisationrule()) {
	        throwBleHasNoAttributeException("Amortisationrule");
	    }
	    // The rule, the type and the date of amortisation each have a dedicated datatype, so
	    // values written through their setters go into those types rather than a general code.
	    return getAttribute(2, "Amortisationrule", UNIAMTAMORTISATIONRULE.class);
	}

	@Override
	public final void setAmortisationrule(final Bdatatype targetValue) throws BusinessLogicException {
	    getAmortisationrule().setValue(targetValue);
	}

	@Override
	public final boolean hasBuotrgsrcId() {
	    return hasAttributeInternal("Buotrgsrc#");
	}

	@Override
	public final ObjectId getBuotrgsrcId() throws BusinessLogicException {
	    if (!hasBuotrgsrcId()) {
	        throwBleHasNoAttributeException("Buotrgsrc#");
	    }
	    return getAttribute(3, "Buotrgsrc#", ObjectId.class);
	}

	@Override
	public final void setBuotrgsrcId(final Bdatatype targetValue) throws BusinessLogicException {
	    getBuotrgsrcId().setValue(targetValue);
	}

	@Override
	public final boolean hasAmortisationvalue() {
	    return hasAttributeInternal("Amortisationvalue");
	}

	@Override
	public final ValMoneyBasePositive getAmortisationvalue() throws BusinessLogicException {
	    if (!hasAmortisationvalue()) {
	        throwBleHasNoAttributeException("Amortisationvalue");
	    }
	    // The amortisation amount is read as ValMoneyBasePositive, at position 4.
	    return getAttribute(4, "Amortisationvalue", ValMoneyBasePositive.class);
	}

	@Override
	public final void setAmortisationvalue(final Bdatatype targetValue) throws BusinessLogicException {
	    getAmortisationvalue().setValue(targetValue);
	}

	@Override
	public final boolean hasAmortisationtype() {
	    return hasAttributeInternal("Amortisationtype");
	}

	@Override
	public final UNIAMTAMORTISATIONTYPE getAmortisationtype() throws BusinessLogicException {
	    if (!hasAmortisationtype()) {
	        throwBleHasNoAttributeException("Amortisationtype");
	    }
	    return getAttribute(5, "Amortisationtype", UNIAMTAMORTISATIONTYPE.class);
	}

	@Override
	public final void setAmortisationtype(final Bdatatype targetValue) throws BusinessLogicException {
	    getAmortisationtype().setValue(targetValue);
	}

	@Override
	public final boolean hasAmortisationdate() {
	    return hasAttributeInternal("Amortisationdate");
	}

	@Override
	public final UNIAMTAMORTISATIONDATE getAmortisationdate() throws BusinessLogicException {
	    if (!hasAmortisationdate()) {
	        throwBleHasNoAttributeException("Amortisationdate");
	    }
	    return getAttribute(6, "Amortisationdate", UNIAMTAMORTISATIONDATE.class);
	}

	@Override
	public final void setAmortisationdate(final Bdatatype targetValue) throws BusinessLogicException {
	    getAmortisationdate().setValue(targetValue);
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
	    // The object's own key is the bare name #, at position 7, while the foreign keys carry a
	    // prefix.
	    return getAttribute(7, "#", ObjectId.class);
	}

	@Override
	public final void setId(final Bdatatype targetValue) throws BusinessLogicException {
	    getId().setValue(targetValue);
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
	    // The change counter takes the last position, 8, and its setter writes into it like the
	    // others.
	    return getAttribute(8, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(final Bdatatype targetValue) throws BusinessLogicException {
	    getChgcnt().setValue(targetValue);
	}

}
