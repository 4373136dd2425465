/*
 * Exposes one row of a generated query as typed attributes and as links to related views. Each
 * getter checks presence with hasAttributeInternal and calls throwBleHasNoAttributeException when
 * the attribute is missing. It then reads the value from the base class by a fixed position and
 * name. Each setter fetches through its getter and changes the returned object in place. The
 * foreign-view methods read a raw id from the value change support and pass it to getForeignView
 * with the requested view class, while next and getQueryAdapter share one query adapter created on
 * demand.
 */
package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PLGTYPE;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.datadic.IPlgBuoExt;
import CH.obj.entityview.datadic.IPlgBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Instances of EntityView <code>PlgBuoExt</code> represent a row obtained from the query of the generated QueryAdapter.
 */
public final class PlgBuoExtImpl extends GeneratedEntityView<IPlgBuoExt> implements IPlgBuoExt {

    /**
     * Lazily created QueryAdapter bound to this entity view.
     */
    private IPlgBuoExtQueryAdapter _queryAdapter;

    /**
     * Creates an EntityView without a DataBufferManager.
     * @param session Logged Session reference
     */
    public PlgBuoExtImpl(final SessionContext session) {
        // Passing null goes through the two-argument constructor, whose null check then leaves the
        // buffer manager unassigned.
        this(session, null);
    }

    /**
     * Creates an EntityView, assigning the given DataBufferManager when one is passed.
     * @param session Logged Session reference
     * @param databufferManager Reference to the buffer manager, may be null
     */
    public PlgBuoExtImpl(final SessionContext session, final DataBufferManager databufferManager) {
        // The interface class tells the generic base which view type it serves, and the buffer
        // manager can only be assigned after super returns.
        super(IPlgBuoExt.class, session);
        // Null is skipped rather than forwarded, so setDataBufferManager is only called with an
        // actual manager.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    @Override
    protected final IPlgBuoExt getView() {
        // The base class is typed on IPlgBuoExt and this instance implements it, so it hands back
        // itself rather than a separate object.
        return this;
    }

    /**
     * @deprecated Use <code>getQueryAdapter().next()</code> instead.
     */
    @Deprecated
    public boolean next() {
        // Goes through getQueryAdapter, so calling next before anything else still creates the
        // adapter.
        return getQueryAdapter().next();
    }

    @Override
    public final IPlgBuoExtQueryAdapter getQueryAdapter() {
        // The adapter is built on the first request and kept in the field, so later calls on this
        // instance return the same adapter, which was constructed with this view.
        if (_queryAdapter == null) {
            _queryAdapter = new PlgBuoExtQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

	@Override
	public <V extends IEntityView<V>> V getBuotrgsrcView(Class<V> definition)
		throws BusinessLogicException {
		// The five view getters share this shape: the attribute key, a second fixed string passed
		// unchanged, and the key's current value read with the false flag. They do not call the
		// matching hasX check, so no presence guard runs before the read.
		return getForeignView(
			definition,
			"Buotrgsrc#",
			"iphd",
			getValueChangeSupport().getValue("Buotrgsrc#", false)
		);
	}

	@Override
	public <V extends IEntityView<V>> V getClsView(Class<V> definition)
		throws BusinessLogicException {
		// Reads the same key "Cls#" that getClsId reads at position 2, so the view and the id come
		// from one stored value.
		return getForeignView(
			definition,
			"Cls#",
			"1ar3j",
			getValueChangeSupport().getValue("Cls#", false)
		);
	}

	@Override
	public <V extends IEntityView<V>> V getBasviwView(Class<V> definition)
		throws BusinessLogicException {
		// Same key as getBasviwId at position 3.
		return getForeignView(
			definition,
			"Basviw#",
			"fyvr",
			getValueChangeSupport().getValue("Basviw#", false)
		);
	}

	@Override
	public <V extends IEntityView<V>> V getBetView(Class<V> definition)
		throws BusinessLogicException {
		// Same key as getBetId at position 4.
		return getForeignView(
			definition,
			"Bet#",
			"fyqk",
			getValueChangeSupport().getValue("Bet#", false)
		);
	}

	@Override
	public <V extends IEntityView<V>> V getRefView(Class<V> definition)
		throws BusinessLogicException {
		// Same key as getRefId at position 10.
		return getForeignView(
			definition,
			"Ref#",
			"fyz0",
			getValueChangeSupport().getValue("Ref#", false)
		);
	}

	@Override
	public final boolean hasName() {
		return hasAttributeInternal("Name");
	}

	@Override
	public final ChrIdentify getName()
		throws BusinessLogicException {
		// Every getter below follows this guard-then-read order, so a missing attribute is
		// reported by name before any read is attempted.
		if (!hasName()) {
			throwBleHasNoAttributeException("Name");
		}
		// Position and name must stay paired; positions run from 0 to 13 in declaration order. For
		// example, getRefId passes 10 with "Ref#" and getChgcnt passes 13 with "Chgcnt".
		return getAttribute(0, "Name", ChrIdentify.class);
	}

	@Override
	public final void setName(Bdatatype value)
		throws BusinessLogicException {
		// The value is written into the object that getName returns, so setting goes through the
		// same presence check and cannot add a missing attribute.
		getName().setValue(value);
	}

	@Override
	public final boolean hasBuotrgsrcId() {
		return hasAttributeInternal("Buotrgsrc#");
	}

	@Override
	public final ObjectId getBuotrgsrcId()
		throws BusinessLogicException {
		if (!hasBuotrgsrcId()) {
			throwBleHasNoAttributeException("Buotrgsrc#");
		}
		// Position 1 holds the first of the ObjectId attributes; the class argument decides the
		// type the stored value is read as.
		return getAttribute(1, "Buotrgsrc#", ObjectId.class);
	}

	@Override
	public final void setBuotrgsrcId(Bdatatype value)
		throws BusinessLogicException {
		getBuotrgsrcId().setValue(value);
	}

	@Override
	public final boolean hasClsId() {
		return hasAttributeInternal("Cls#");
	}

	@Override
	public final ObjectId getClsId()
		throws BusinessLogicException {
		if (!hasClsId()) {
			throwBleHasNoAttributeException("Cls#");
		}
		return getAttribute(2, "Cls#", ObjectId.class);
	}

	@Override
	public final void setClsId(Bdatatype value)
		throws BusinessLogicException {
		getClsId().setValue(value);
	}

	@Override
	public final boolean hasBasviwId() {
		return hasAttributeInternal("Basviw#");
	}

	@Override
	public final ObjectId getBasviwId()
		throws BusinessLogicException {
		if (!hasBasviwId()) {
			throwBleHasNoAttributeException("Basviw#");
		}
		return getAttribute(3, "Basviw#", ObjectId.class);
	}

	@Override
	public final void setBasviwId(Bdatatype value)
		throws BusinessLogicException {
		getBasviwId().setValue(value);
	}

	@Override
	public final boolean hasBetId() {
		return hasAttributeInternal("Bet#");
	}

	@Override
	public final ObjectId getBetId()
		throws BusinessLogicException {
		if (!hasBetId()) {
			throwBleHasNoAttributeException("Bet#");
		}
		return getAttribute(4, "Bet#", ObjectId.class);
	}

	@Override
	public final void setBetId(Bdatatype value)
		throws BusinessLogicException {
		getBetId().setValue(value);
	}

	@Override
	public final boolean hasFlagproperty() {
		return hasAttributeInternal("Flagproperty");
	}

	@Override
	public final StsYN getFlagproperty()
		throws BusinessLogicException {
		if (!hasFlagproperty()) {
			throwBleHasNoAttributeException("Flagproperty");
		}
		// Read as StsYN, so the flag keeps that datatype's rules when set through setFlagproperty.
		return getAttribute(5, "Flagproperty", StsYN.class);
	}

	@Override
	public final void setFlagproperty(Bdatatype value)
		throws BusinessLogicException {
		getFlagproperty().setValue(value);
	}

	@Override
	public final boolean hasObjtranslation() {
		return hasAttributeInternal("Objtranslation");
	}

	@Override
	public final ChrNarrative getObjtranslation()
		throws BusinessLogicException {
		if (!hasObjtranslation()) {
			throwBleHasNoAttributeException("Objtranslation");
		}
		// The narrative text sits at position 6, between the flag and the sequence.
		return getAttribute(6, "Objtranslation", ChrNarrative.class);
	}

	@Override
	public final void setObjtranslation(Bdatatype value)
		throws BusinessLogicException {
		getObjtranslation().setValue(value);
	}

	@Override
	public final boolean hasSequence() {
		return hasAttributeInternal("Sequence");
	}

	@Override
	public final NumLineNumberPositive getSequence()
		throws BusinessLogicException {
		if (!hasSequence()) {
			throwBleHasNoAttributeException("Sequence");
		}
		// Read as NumLineNumberPositive, so values written through setSequence go through that
		// datatype's setValue.
		return getAttribute(7, "Sequence", NumLineNumberPositive.class);
	}

	@Override
	public final void setSequence(Bdatatype value)
		throws BusinessLogicException {
		getSequence().setValue(value);
	}

	@Override
	public final boolean hasObjtext() {
		return hasAttributeInternal("Objtext");
	}

	@Override
	public final TxtRichText getObjtext()
		throws BusinessLogicException {
		if (!hasObjtext()) {
			throwBleHasNoAttributeException("Objtext");
		}
		// Rich text at position 8, read as TxtRichText.
		return getAttribute(8, "Objtext", TxtRichText.class);
	}

	@Override
	public final void setObjtext(Bdatatype value)
		throws BusinessLogicException {
		getObjtext().setValue(value);
	}

	@Override
	public final boolean hasType() {
		return hasAttributeInternal("Type");
	}

	@Override
	public final PLGTYPE getType()
		throws BusinessLogicException {
		if (!hasType()) {
			throwBleHasNoAttributeException("Type");
		}
		// Read as PLGTYPE at position 9, and that object's setValue takes any Bdatatype passed to
		// setType.
		return getAttribute(9, "Type", PLGTYPE.class);
	}

	@Override
	public final void setType(Bdatatype value)
		throws BusinessLogicException {
		getType().setValue(value);
	}

	@Override
	public final boolean hasRefId() {
		return hasAttributeInternal("Ref#");
	}

	@Override
	public final ObjectId getRefId()
		throws BusinessLogicException {
		if (!hasRefId()) {
			throwBleHasNoAttributeException("Ref#");
		}
		return getAttribute(10, "Ref#", ObjectId.class);
	}

	@Override
	public final void setRefId(Bdatatype value)
		throws BusinessLogicException {
		getRefId().setValue(value);
	}

	@Override
	public final boolean hasFlagactive() {
		return hasAttributeInternal("Flagactive");
	}

	@Override
	public final DddFlagactive getFlagactive()
		throws BusinessLogicException {
		if (!hasFlagactive()) {
			throwBleHasNoAttributeException("Flagactive");
		}
		// Read as DddFlagactive at position 11; this is a different datatype from the StsYN used
		// for Flagproperty.
		return getAttribute(11, "Flagactive", DddFlagactive.class);
	}

	@Override
	public final void setFlagactive(Bdatatype value)
		throws BusinessLogicException {
		getFlagactive().setValue(value);
	}

	@Override
	public final boolean hasId() {
		// The bare key "#" backs getId, while the keys with a prefix before "#" back the other
		// ObjectId attributes and the foreign views.
		return hasAttributeInternal("#");
	}

	@Override
	public final ObjectId getId()
		throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		return getAttribute(12, "#", ObjectId.class);
	}

	@Override
	public final void setId(Bdatatype value)
		throws BusinessLogicException {
		getId().setValue(value);
	}

	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}

	@Override
	public final NumChangeCounter getChgcnt()
		throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Last position, 13, read as NumChangeCounter.
		return getAttribute(13, "Chgcnt", NumChangeCounter.class);
	}

	@Override
	public final void setChgcnt(Bdatatype value)
		throws BusinessLogicException {
		// Like every setter here, it changes the existing counter object rather than replacing the
		// attribute.
		getChgcnt().setValue(value);
	}
}
